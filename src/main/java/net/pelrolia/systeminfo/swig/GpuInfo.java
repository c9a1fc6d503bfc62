/*
 * Wraps a native GPU record behind a long handle and forwards each field read or write to
 * systeminfolibJNI. The fields are a beautified flag, the major, minor, name, driver, vendor, ids
 * and pcie strings, a memory count and a string-to-string attribute map. The no-argument
 * constructor allocates and owns the native record, and delete or finalization frees it once.
 */
package net.pelrolia.systeminfo.swig;

public class GpuInfo {
  /**
   * Zero after delete; getCPtr also reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GpuInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GpuInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed afterwards, so a second
   * call, or a finalizer after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_GpuInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GpuInfo() {
    this(systeminfolibJNI.new_GpuInfo(), true);
  }

  public void setBeautified(boolean value) {
    systeminfolibJNI.GpuInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.GpuInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.GpuInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.GpuInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.GpuInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.GpuInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.GpuInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.GpuInfo_name_get(swigCPtr, this);
  }

  public void setDriver(String value) {
    systeminfolibJNI.GpuInfo_driver_set(swigCPtr, this, value);
  }

  public String getDriver() {
    return systeminfolibJNI.GpuInfo_driver_get(swigCPtr, this);
  }

  public void setVendor(String value) {
    systeminfolibJNI.GpuInfo_vendor_set(swigCPtr, this, value);
  }

  public String getVendor() {
    return systeminfolibJNI.GpuInfo_vendor_get(swigCPtr, this);
  }

  public void setIds(String value) {
    systeminfolibJNI.GpuInfo_ids_set(swigCPtr, this, value);
  }

  public String getIds() {
    return systeminfolibJNI.GpuInfo_ids_get(swigCPtr, this);
  }

  /**
   * Passed as a 64-bit Java long in both directions.
   */
  public void setMemory(long value) {
    systeminfolibJNI.GpuInfo_memory_set(swigCPtr, this, value);
  }

  public long getMemory() {
    return systeminfolibJNI.GpuInfo_memory_get(swigCPtr, this);
  }

  public void setPcie(String value) {
    systeminfolibJNI.GpuInfo_pcie_set(swigCPtr, this, value);
  }

  public String getPcie() {
    return systeminfolibJNI.GpuInfo_pcie_get(swigCPtr, this);
  }

  public void setAttributes(StringStringMap value) {
    // Passes the map's handle along with the map object.
    systeminfolibJNI.GpuInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.GpuInfo_attributes_get(swigCPtr, this);
    // A zero handle gives null; otherwise the result is a non-owning map wrapper with no reference
    // back to this record.
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

}
