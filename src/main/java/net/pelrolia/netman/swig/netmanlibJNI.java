/*
 * Declares the native functions behind the Status, Credentials, Proxy, Services and StringVector
 * types, and loads the native libraries when the class is first initialized. Native objects cross
 * the boundary as long addresses. Functions that act on an object take its address first and the
 * matching Java object second. new_* functions return a fresh address, delete_* functions release
 * one, *_get and *_set read and write fields, and the rest run operations. No native method here
 * can run until the static block at the end has loaded both libraries.
 */
package net.pelrolia.netman.swig;

public class netmanlibJNI {
  /**
   * Every receiver-style function takes the native address and then the Java object. Passing the
   * object as well keeps it reachable while the call runs, so a finalizer cannot release the
   * address in the middle of the call.
   */
  public final static native void Status_code_set(long jarg1, Status jarg1_, int jarg2);
  public final static native int Status_code_get(long jarg1, Status jarg1_);
  public final static native void Status_statusMessage_set(long jarg1, Status jarg1_, String jarg2);
  public final static native String Status_statusMessage_get(long jarg1, Status jarg1_);
  public final static native boolean Status_good(long jarg1, Status jarg1_);
  public final static native boolean Status_error(long jarg1, Status jarg1_);
  public final static native String Status_toString(long jarg1, Status jarg1_);
  /**
   * Status_OK_get through Status_TESTBEGIN_FAILED_get each read one status code value from the
   * native library, so the Java side never hard-codes the numbers. They stay correct only as long
   * as the loaded library matches these declarations.
   */
  public final static native int Status_OK_get();
  public final static native int Status_NULL_SERVICE_get();
  public final static native int Status_MISSING_PARAMETER_get();
  public final static native int Status_INTERNAL_ERROR_get();
  public final static native int Status_BAD_VERSION_get();
  public final static native int Status_JSON_ERROR_get();
  public final static native int Status_INVALID_CREDENTIALS_get();
  public final static native int Status_INVALID_EMAIL_ADDRESS_get();
  public final static native int Status_USER_NAME_TAKEN_get();
  public final static native int Status_EMAIL_TAKEN_get();
  public final static native int Status_DEVICEINFO_FAILED_get();
  public final static native int Status_NETWORK_ERROR_get();
  public final static native int Status_HANDSHAKE_FAILED_get();
  public final static native int Status_LOGIN_FAILED_get();
  public final static native int Status_LOGOUT_FAILED_get();
  public final static native int Status_DELETEUSER_FAILED_get();
  public final static native int Status_REGISTER_FAILED_get();
  public final static native int Status_GETDATABASE_FAILED_get();
  public final static native int Status_GETDESC_FAILED_get();
  public final static native int Status_TESTSTART_FAILED_get();
  public final static native int Status_TESTEND_FAILED_get();
  public final static native int Status_TESTBEGIN_FAILED_get();
  /**
   * delete_Status releases native memory, so it must get an address made by one of the new_Status
   * functions and be called at most once for that address.
   */
  public final static native void delete_Status(long jarg1);
  /**
   * The three new_Status overloads differ only in the arguments they pass: code and message, code
   * only, or none. Each returns the address of a newly allocated native object.
   */
  public final static native long new_Status__SWIG_0(int jarg1, String jarg2);
  public final static native long new_Status__SWIG_1(int jarg1);
  public final static native long new_Status__SWIG_2();
  public final static native void delete_Credentials(long jarg1);
  public final static native void Credentials_login_set(long jarg1, Credentials jarg1_, String jarg2);
  public final static native String Credentials_login_get(long jarg1, Credentials jarg1_);
  public final static native void Credentials_password_set(long jarg1, Credentials jarg1_, String jarg2);
  public final static native String Credentials_password_get(long jarg1, Credentials jarg1_);
  public final static native long new_Credentials__SWIG_0(String jarg1, String jarg2);
  public final static native long new_Credentials__SWIG_1();
  public final static native void Proxy_hostWithPort_set(long jarg1, Proxy jarg1_, String jarg2);
  public final static native String Proxy_hostWithPort_get(long jarg1, Proxy jarg1_);
  public final static native void Proxy_username_set(long jarg1, Proxy jarg1_, String jarg2);
  public final static native String Proxy_username_get(long jarg1, Proxy jarg1_);
  public final static native void Proxy_pass_set(long jarg1, Proxy jarg1_, String jarg2);
  public final static native String Proxy_pass_get(long jarg1, Proxy jarg1_);
  public final static native long new_Proxy__SWIG_0(String jarg1, String jarg2, String jarg3);
  public final static native long new_Proxy__SWIG_1();
  public final static native boolean Proxy_isSet(long jarg1, Proxy jarg1_);
  public final static native void delete_Proxy(long jarg1);
  /**
   * Services operations return a plain long native address, not a Java object, so the caller has
   * to wrap it. Object arguments such as the Credentials here are passed like the receiver:
   * address first, then the Java object.
   */
  public final static native long Services_login(long jarg1, Services jarg1_, long jarg2, Credentials jarg3);
  public final static native long Services_registerUser(long jarg1, Services jarg1_, String jarg2, long jarg3, Credentials jarg4);
  public final static native long Services_getDeviceInfo(long jarg1, Services jarg1_, String jarg2, String[] jarg3);
  public final static native long Services_deleteUser(long jarg1, Services jarg1_);
  /**
   * handshake takes eight strings, two String arrays and a StringVector passed as address plus
   * object. Parameters are matched by position, so the argument order must match the native
   * signature exactly.
   */
  public final static native long Services_handshake(long jarg1, Services jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String[] jarg10, String[] jarg11, long jarg12, StringVector jarg13);
  public final static native long Services_logout(long jarg1, Services jarg1_);
  public final static native long Services_testBegin(long jarg1, Services jarg1_, String jarg2);
  public final static native long Services_endTest(long jarg1, Services jarg1_, String jarg2);
  public final static native long Services_startTest(long jarg1, Services jarg1_, String jarg2, String[] jarg3);
  public final static native boolean Services_isConnected(long jarg1, Services jarg1_);
  public final static native boolean Services_hasAccessToken(long jarg1, Services jarg1_);
  public final static native boolean Services_initialized(long jarg1, Services jarg1_);
  /**
   * The two initialize overloads differ by the trailing Proxy, passed as address plus object. The
   * shorter overload takes only the two strings.
   */
  public final static native boolean Services_initialize__SWIG_0(long jarg1, Services jarg1_, String jarg2, String jarg3, long jarg4, Proxy jarg5);
  public final static native boolean Services_initialize__SWIG_1(long jarg1, Services jarg1_, String jarg2, String jarg3);
  public final static native void Services_interruptOperation(long jarg1, Services jarg1_);
  /**
   * Services_destroy and Services_instance take no receiver address, unlike the other Services
   * functions.
   */
  public final static native void Services_destroy();
  public final static native String Services_getStoredUserName(long jarg1, Services jarg1_);
  public final static native long Services_instance();
  public final static native void delete_Services(long jarg1);
  /**
   * The StringVector functions follow the list shape used by the vector wrappers. doSize, doAdd,
   * doRemove, doGet, doSet and doRemoveRange use int indexes, while capacity and reserve use long
   * counts.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native long new_StringVector__SWIG_2(int jarg1, String jarg2);
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_StringVector(long jarg1);

  static {
    // System.loadLibrary throws UnsatisfiedLinkError if a library cannot be found. That aborts
    // class initialization, so every later use of these native methods fails too. c++_shared is
    // loaded first so it is already in the process when netman_jni loads.
    System.loadLibrary("c++_shared");
    System.loadLibrary("netman_jni");
  }
}
