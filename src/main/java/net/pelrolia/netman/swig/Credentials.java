/*
 * Java handle to a native credentials object reached through a raw pointer. Each accessor passes
 * that pointer, plus this object, to a netmanlibJNI call. The public constructors create and own
 * the native object, and delete frees it at most once, then zeroes the pointer.
 */
package net.pelrolia.netman.swig;

public class Credentials {
  /**
   * When true, delete must free the native object. It is cleared before the native free so that
   * object is not freed a second time.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Credentials(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero pointer instead of
   * throwing here.
   */
  protected static long getCPtr(Credentials obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        netmanlibJNI.delete_Credentials(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Credentials(String username, String password) {
    this(netmanlibJNI.new_Credentials__SWIG_0(username, password), true);
  }

  public Credentials() {
    this(netmanlibJNI.new_Credentials__SWIG_1(), true);
  }

  public void setLogin(String value) {
    netmanlibJNI.Credentials_login_set(swigCPtr, this, value);
  }

  public String getLogin() {
    return netmanlibJNI.Credentials_login_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    netmanlibJNI.Credentials_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return netmanlibJNI.Credentials_password_get(swigCPtr, this);
  }

}
