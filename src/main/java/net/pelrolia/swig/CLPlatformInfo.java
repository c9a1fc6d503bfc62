/*
 * Wraps a handle to one platform record and exposes its string fields, its extension list and its
 * device list. CLInfoCollector.platform hands out instances of it that the caller does not own.
 */
package net.pelrolia.swig;

public class CLPlatformInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CLPlatformInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLPlatformInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CLPlatformInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLPlatformInfo() {
    this(testfwJNI.new_CLPlatformInfo(), true);
  }

  public String getVendor() {
    return testfwJNI.CLPlatformInfo_vendor_get(swigCPtr, this);
  }

  public String getName() {
    return testfwJNI.CLPlatformInfo_name_get(swigCPtr, this);
  }

  public String getVersion() {
    return testfwJNI.CLPlatformInfo_version_get(swigCPtr, this);
  }

  public String getProfile() {
    return testfwJNI.CLPlatformInfo_profile_get(swigCPtr, this);
  }

  public StringVector getExtensions() {
    long cPtr = testfwJNI.CLPlatformInfo_extensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public CLDeviceInfoVector getDevices() {
    // The device list is wrapped without ownership, so its records stay tied to this platform
    // record; a 0 pointer becomes null.
    long cPtr = testfwJNI.CLPlatformInfo_devices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CLDeviceInfoVector(cPtr, false);
  }

}
