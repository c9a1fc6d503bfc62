/*
 * Wraps one native device description: a beautified flag, the string fields major, minor, name,
 * image, manufacturer and chipset, and a string-to-string attribute map. Each field is read and
 * written through systeminfolibJNI on the held pointer. Objects from the no-argument constructor
 * own the native record and free it in delete. Those built from a raw pointer with ownership false
 * only refer to it.
 */
package net.pelrolia.systeminfo.swig;

public class DeviceInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it, and
   * DeviceInfoCollector.collectDeviceInfo passes true.
   */
  public DeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeviceInfo obj) {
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
        systeminfolibJNI.delete_DeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBeautified(boolean value) {
    systeminfolibJNI.DeviceInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.DeviceInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.DeviceInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.DeviceInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.DeviceInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.DeviceInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.DeviceInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.DeviceInfo_name_get(swigCPtr, this);
  }

  public void setImage(String value) {
    systeminfolibJNI.DeviceInfo_image_set(swigCPtr, this, value);
  }

  public String getImage() {
    return systeminfolibJNI.DeviceInfo_image_get(swigCPtr, this);
  }

  public void setManufacturer(String value) {
    systeminfolibJNI.DeviceInfo_manufacturer_set(swigCPtr, this, value);
  }

  public String getManufacturer() {
    return systeminfolibJNI.DeviceInfo_manufacturer_get(swigCPtr, this);
  }

  public void setChipset(String value) {
    systeminfolibJNI.DeviceInfo_chipset_set(swigCPtr, this, value);
  }

  public String getChipset() {
    return systeminfolibJNI.DeviceInfo_chipset_get(swigCPtr, this);
  }

  /**
   * Passes a null map as pointer 0; the map wrapper is passed too so it stays reachable while the
   * native setter runs.
   */
  public void setAttributes(StringStringMap value) {
    systeminfolibJNI.DeviceInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  /**
   * A 0 pointer yields null; a non-zero one is wrapped with ownership false, so deleting the map
   * frees nothing.
   */
  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.DeviceInfo_attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

  public DeviceInfo() {
    this(systeminfolibJNI.new_DeviceInfo(), true);
  }

}
