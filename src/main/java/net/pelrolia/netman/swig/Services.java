/*
 * Java handle to a native service object that initializes a client, runs a user session
 * (handshake, login, logout, register, delete) and reports test start, begin and end. instance()
 * wraps the native object without ownership, so deleting that wrapper never frees it; the static
 * destroy() is the separate call for that. Each session or test operation returns a new Status
 * that owns its native result and frees it on delete or finalization. Java objects passed in, such
 * as Credentials, Proxy and StringVector, go down as raw pointers, with 0 for null.
 */
package net.pelrolia.netman.swig;

public class Services {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Services(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Services obj) {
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
        netmanlibJNI.delete_Services(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is false, so dropping or deleting this wrapper leaves the native object alive.
   */
  public static Services instance() {
    return new Services(netmanlibJNI.Services_instance(), false);
  }

  public static void destroy() {
    netmanlibJNI.Services_destroy();
  }

  /**
   * The Proxy goes down both as its raw pointer and as the Java object. The Java reference keeps
   * the wrapper reachable during the call, so its finalizer cannot free the native proxy mid-call.
   * A null proxy arrives as pointer 0.
   */
  public boolean initialize(String appID, String clientVersion, Proxy proxySettings) {
    return netmanlibJNI.Services_initialize__SWIG_0(swigCPtr, this, appID, clientVersion, Proxy.getCPtr(proxySettings), proxySettings);
  }

  public boolean initialize(String appID, String clientVersion) {
    return netmanlibJNI.Services_initialize__SWIG_1(swigCPtr, this, appID, clientVersion);
  }

  public boolean initialized() {
    return netmanlibJNI.Services_initialized(swigCPtr, this);
  }

  public String getStoredUserName() {
    return netmanlibJNI.Services_getStoredUserName(swigCPtr, this);
  }

  public boolean hasAccessToken() {
    return netmanlibJNI.Services_hasAccessToken(swigCPtr, this);
  }

  /**
   * The extensions list crosses as a native vector pointer, while matchInfoNames and matchInfoData
   * are plain Java arrays passed side by side.
   */
  public Status handshake(String appName, String appVersion, String resourceType, String engineName, String engineVersion, String language, String country, String openGLversion, String[] matchInfoNames, String[] matchInfoData, StringVector extensions) {
    return new Status(netmanlibJNI.Services_handshake(swigCPtr, this, appName, appVersion, resourceType, engineName, engineVersion, language, country, openGLversion, matchInfoNames, matchInfoData, StringVector.getCPtr(extensions), extensions), true);
  }

  public Status login(Credentials credentials) {
    return new Status(netmanlibJNI.Services_login(swigCPtr, this, Credentials.getCPtr(credentials), credentials), true);
  }

  public Status logout() {
    return new Status(netmanlibJNI.Services_logout(swigCPtr, this), true);
  }

  public Status deleteUser() {
    return new Status(netmanlibJNI.Services_deleteUser(swigCPtr, this), true);
  }

  /**
   * Credentials go down as a raw pointer plus the Java object, as in login, so the wrapper stays
   * reachable while native code reads it.
   */
  public Status registerUser(String deviceID, Credentials credentials) {
    return new Status(netmanlibJNI.Services_registerUser(swigCPtr, this, deviceID, Credentials.getCPtr(credentials), credentials), true);
  }

  public Status getDeviceInfo(String deviceID, String[] deviceInfo) {
    return new Status(netmanlibJNI.Services_getDeviceInfo(swigCPtr, this, deviceID, deviceInfo), true);
  }

  public Status startTest(String testID, String[] opt_device) {
    return new Status(netmanlibJNI.Services_startTest(swigCPtr, this, testID, opt_device), true);
  }

  public Status testBegin(String cmd) {
    return new Status(netmanlibJNI.Services_testBegin(swigCPtr, this, cmd), true);
  }

  public Status endTest(String cmd) {
    return new Status(netmanlibJNI.Services_endTest(swigCPtr, this, cmd), true);
  }

  public void interruptOperation() {
    netmanlibJNI.Services_interruptOperation(swigCPtr, this);
  }

  public boolean isConnected() {
    return netmanlibJNI.Services_isConnected(swigCPtr, this);
  }

}
