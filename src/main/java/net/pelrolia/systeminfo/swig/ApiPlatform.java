/*
 * Wraps a native platform record made of a name and a vector of devices, forming the top of a
 * nesting in which a platform holds devices and each device holds info entries. Field access goes
 * straight to systeminfolibJNI. Ownership and release follow the same delete and finalizer rules
 * as the other wrappers.
 */
package net.pelrolia.systeminfo.swig;

public class ApiPlatform {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ApiPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes pointer 0 so that callers can pass a missing platform to native calls.
   */
  public static long getCPtr(ApiPlatform obj) {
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
        systeminfolibJNI.delete_ApiPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    systeminfolibJNI.ApiPlatform_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.ApiPlatform_name_get(swigCPtr, this);
  }

  public void setDevices(ApiDeviceVector value) {
    // A null vector is sent as pointer 0; the vector wrapper is also passed so it stays reachable
    // during the call.
    systeminfolibJNI.ApiPlatform_devices_set(swigCPtr, this, ApiDeviceVector.getCPtr(value), value);
  }

  public ApiDeviceVector getDevices() {
    long cPtr = systeminfolibJNI.ApiPlatform_devices_get(swigCPtr, this);
    // The returned list does not own the platform's device vector, so deleting it does not free
    // the platform's data; a zero pointer yields null.
    return (cPtr == 0) ? null : new ApiDeviceVector(cPtr, false);
  }

  public ApiPlatform() {
    this(systeminfolibJNI.new_ApiPlatform(), true);
  }

}
