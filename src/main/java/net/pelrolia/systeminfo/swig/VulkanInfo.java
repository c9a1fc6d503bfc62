/*
 * Wraps a native VulkanInfo record holding a device list, with the same owned/unowned
 * native-address scheme as VulkanDeviceInfoVector.
 */
package net.pelrolia.systeminfo.swig;

public class VulkanInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VulkanInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VulkanInfo obj) {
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
        systeminfolibJNI.delete_VulkanInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevices(VulkanDeviceInfoVector value) {
    // A null value is passed as address 0.
    systeminfolibJNI.VulkanInfo_devices_set(swigCPtr, this, VulkanDeviceInfoVector.getCPtr(value), value);
  }

  public VulkanDeviceInfoVector getDevices() {
    long cPtr = systeminfolibJNI.VulkanInfo_devices_get(swigCPtr, this);
    // The returned list does not own its native storage, so deleting it frees nothing; a zero
    // address yields null instead of a wrapper.
    return (cPtr == 0) ? null : new VulkanDeviceInfoVector(cPtr, false);
  }

  public VulkanInfo() {
    this(systeminfolibJNI.new_VulkanInfo(), true);
  }

}
