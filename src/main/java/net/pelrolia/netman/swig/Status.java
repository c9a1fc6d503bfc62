/*
 * Java handle to a native result record with an integer code and a message. The checks good() and
 * error() and the text from toString() are all computed natively. The nested Flag class is an
 * enum-like set of named codes whose integers are read from native getters when it loads.
 * swigToEnum maps an int back to its Flag, first by using the value as an array index and then by
 * a linear search.
 */
package net.pelrolia.netman.swig;

public class Status {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Status(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Status obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Owned statuses, such as those returned by Services, free native memory here once. Later calls
   * see a zero pointer and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        netmanlibJNI.delete_Status(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Status(int code, String status_msg) {
    this(netmanlibJNI.new_Status__SWIG_0(code, status_msg), true);
  }

  public Status(int code) {
    this(netmanlibJNI.new_Status__SWIG_1(code), true);
  }

  public Status() {
    this(netmanlibJNI.new_Status__SWIG_2(), true);
  }

  public void setCode(int value) {
    netmanlibJNI.Status_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return netmanlibJNI.Status_code_get(swigCPtr, this);
  }

  public void setStatusMessage(String value) {
    netmanlibJNI.Status_statusMessage_set(swigCPtr, this, value);
  }

  public String getStatusMessage() {
    return netmanlibJNI.Status_statusMessage_get(swigCPtr, this);
  }

  public boolean good() {
    return netmanlibJNI.Status_good(swigCPtr, this);
  }

  public boolean error() {
    return netmanlibJNI.Status_error(swigCPtr, this);
  }

  public String toString() {
    return netmanlibJNI.Status_toString(swigCPtr, this);
  }

  /**
   * Enum-like class. Each constant's int comes from a native getter during class loading, so
   * values follow the native enumeration rather than this declaration order.
   */
  public final static class Flag {
    public final static Flag OK = new Flag("OK", netmanlibJNI.Status_OK_get());
    public final static Flag INVALID_CREDENTIALS = new Flag("INVALID_CREDENTIALS", netmanlibJNI.Status_INVALID_CREDENTIALS_get());
    public final static Flag BAD_VERSION = new Flag("BAD_VERSION", netmanlibJNI.Status_BAD_VERSION_get());
    public final static Flag USER_NAME_TAKEN = new Flag("USER_NAME_TAKEN", netmanlibJNI.Status_USER_NAME_TAKEN_get());
    public final static Flag EMAIL_TAKEN = new Flag("EMAIL_TAKEN", netmanlibJNI.Status_EMAIL_TAKEN_get());
    public final static Flag INVALID_EMAIL_ADDRESS = new Flag("INVALID_EMAIL_ADDRESS", netmanlibJNI.Status_INVALID_EMAIL_ADDRESS_get());
    public final static Flag MISSING_PARAMETER = new Flag("MISSING_PARAMETER", netmanlibJNI.Status_MISSING_PARAMETER_get());
    public final static Flag INTERNAL_ERROR = new Flag("INTERNAL_ERROR", netmanlibJNI.Status_INTERNAL_ERROR_get());
    public final static Flag HANDSHAKE_FAILED = new Flag("HANDSHAKE_FAILED", netmanlibJNI.Status_HANDSHAKE_FAILED_get());
    public final static Flag LOGIN_FAILED = new Flag("LOGIN_FAILED", netmanlibJNI.Status_LOGIN_FAILED_get());
    public final static Flag LOGOUT_FAILED = new Flag("LOGOUT_FAILED", netmanlibJNI.Status_LOGOUT_FAILED_get());
    public final static Flag DELETEUSER_FAILED = new Flag("DELETEUSER_FAILED", netmanlibJNI.Status_DELETEUSER_FAILED_get());
    public final static Flag REGISTER_FAILED = new Flag("REGISTER_FAILED", netmanlibJNI.Status_REGISTER_FAILED_get());
    public final static Flag DEVICEINFO_FAILED = new Flag("DEVICEINFO_FAILED", netmanlibJNI.Status_DEVICEINFO_FAILED_get());
    public final static Flag TESTSTART_FAILED = new Flag("TESTSTART_FAILED", netmanlibJNI.Status_TESTSTART_FAILED_get());
    public final static Flag TESTBEGIN_FAILED = new Flag("TESTBEGIN_FAILED", netmanlibJNI.Status_TESTBEGIN_FAILED_get());
    public final static Flag TESTEND_FAILED = new Flag("TESTEND_FAILED", netmanlibJNI.Status_TESTEND_FAILED_get());
    public final static Flag GETDATABASE_FAILED = new Flag("GETDATABASE_FAILED", netmanlibJNI.Status_GETDATABASE_FAILED_get());
    public final static Flag GETDESC_FAILED = new Flag("GETDESC_FAILED", netmanlibJNI.Status_GETDESC_FAILED_get());
    public final static Flag JSON_ERROR = new Flag("JSON_ERROR", netmanlibJNI.Status_JSON_ERROR_get());
    public final static Flag NULL_SERVICE = new Flag("NULL_SERVICE", netmanlibJNI.Status_NULL_SERVICE_get());
    public final static Flag NETWORK_ERROR = new Flag("NETWORK_ERROR", netmanlibJNI.Status_NETWORK_ERROR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path assumes values run densely from 0 in declaration order: if value 3 sits at
     * index 3, it is returned at once. Otherwise, for example when native values skip numbers, the
     * loop scans every constant. A value matching none throws IllegalArgumentException.
     */
    public static Flag swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Flag.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one past the previous one, using swigNext.
     */
    private Flag(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the explicit value and sets swigNext one past it, so a following name-only constant
     * would continue from there.
     */
    private Flag(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, making an alias, and also moves swigNext one past it.
     */
    private Flag(String swigName, Flag swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Kept in declaration order; swigToEnum's index fast path only hits when this order matches
     * the numeric values.
     */
    private static Flag[] swigValues = { OK, INVALID_CREDENTIALS, BAD_VERSION, USER_NAME_TAKEN, EMAIL_TAKEN, INVALID_EMAIL_ADDRESS, MISSING_PARAMETER, INTERNAL_ERROR, HANDSHAKE_FAILED, LOGIN_FAILED, LOGOUT_FAILED, DELETEUSER_FAILED, REGISTER_FAILED, DEVICEINFO_FAILED, TESTSTART_FAILED, TESTBEGIN_FAILED, TESTEND_FAILED, GETDATABASE_FAILED, GETDESC_FAILED, JSON_ERROR, NULL_SERVICE, NETWORK_ERROR };
    /**
     * Static initializers run in textual order, so this reset to 0 runs after all constants are
     * built. It overwrites whatever their constructors stored in swigNext.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
