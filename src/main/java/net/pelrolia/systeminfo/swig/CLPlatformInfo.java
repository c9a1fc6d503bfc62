/*
 * Wraps one native platform record reached through systeminfolibJNI. The record holds vendor,
 * name, version and profile strings, extension and device lists, and major and minor numbers.
 * Every accessor passes the stored native pointer, so the object is usable only between
 * construction and delete(). The no-argument constructor allocates an owned record, while the
 * two-argument one adopts an existing pointer with the given ownership.
 */
package net.pelrolia.systeminfo.swig;

public class CLPlatformInfo {
  /**
   * Native address of the record; 0 marks a wrapper that was never bound or has been deleted.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native record; wrappers handed out as views of another object's
   * storage are built with false.
   */
  protected transient boolean swigCMemOwn;
  
  public CLPlatformInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for null, which is how a missing value is passed to the native side.
   */
  public static long getCPtr(CLPlatformInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls and the finalizer free the record at most once. The flag is
   * cleared before the native delete, and the pointer is zeroed even for wrappers that do not own
   * their record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CLPlatformInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVendor(String value) {
    // The wrapper itself travels with its pointer so it stays reachable, and cannot be finalized,
    // while the native call runs.
    systeminfolibJNI.CLPlatformInfo_vendor_set(swigCPtr, this, value);
  }

  public String getVendor() {
    return systeminfolibJNI.CLPlatformInfo_vendor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.CLPlatformInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.CLPlatformInfo_name_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    systeminfolibJNI.CLPlatformInfo_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return systeminfolibJNI.CLPlatformInfo_version_get(swigCPtr, this);
  }

  public void setProfile(String value) {
    systeminfolibJNI.CLPlatformInfo_profile_set(swigCPtr, this, value);
  }

  public String getProfile() {
    return systeminfolibJNI.CLPlatformInfo_profile_get(swigCPtr, this);
  }

  public void setExtensions(StringVector value) {
    systeminfolibJNI.CLPlatformInfo_extensions_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getExtensions() {
    long cPtr = systeminfolibJNI.CLPlatformInfo_extensions_get(swigCPtr, this);
    // The returned vector is built without ownership, so deleting or collecting it never frees the
    // native list.
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setDevices(CLDeviceInfoVector value) {
    systeminfolibJNI.CLPlatformInfo_devices_set(swigCPtr, this, CLDeviceInfoVector.getCPtr(value), value);
  }

  public CLDeviceInfoVector getDevices() {
    long cPtr = systeminfolibJNI.CLPlatformInfo_devices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CLDeviceInfoVector(cPtr, false);
  }

  public void setClMajor(int value) {
    systeminfolibJNI.CLPlatformInfo_clMajor_set(swigCPtr, this, value);
  }

  public int getClMajor() {
    return systeminfolibJNI.CLPlatformInfo_clMajor_get(swigCPtr, this);
  }

  public void setClMinor(int value) {
    systeminfolibJNI.CLPlatformInfo_clMinor_set(swigCPtr, this, value);
  }

  public int getClMinor() {
    return systeminfolibJNI.CLPlatformInfo_clMinor_get(swigCPtr, this);
  }

  public CLPlatformInfo() {
    this(systeminfolibJNI.new_CLPlatformInfo(), true);
  }

}
