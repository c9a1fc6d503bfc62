/*
 * Holds, through JNI, a native record whose one exposed field is a vector of device records;
 * getDevices wraps that vector without taking ownership, and setDevices passes a vector's native
 * address, or 0 for null.
 */
package net.pelrolia.systeminfo.swig;

public class MetalInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public MetalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MetalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_MetalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDevices(MetalDeviceInfoVector value) {
    systeminfolibJNI.MetalInfo_devices_set(swigCPtr, this, MetalDeviceInfoVector.getCPtr(value), value);
  }
  
  public MetalDeviceInfoVector getDevices() {
    long cPtr = systeminfolibJNI.MetalInfo_devices_get(swigCPtr, this);
    // The returned list does not own its memory, so deleting it leaves this record's devices in
    // place.
    return (cPtr == 0) ? null : new MetalDeviceInfoVector(cPtr, false);
  }
  
  public MetalInfo() {
    this(systeminfolibJNI.new_MetalInfo(), true);
  }

}
