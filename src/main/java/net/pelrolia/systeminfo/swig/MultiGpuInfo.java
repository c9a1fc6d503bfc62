/*
 * Wraps one native record through JNI with string fields for major, minor, name, driver and error,
 * a GPU count, and isEnabled and beautified flags. Each accessor reads or writes one field through
 * systeminfolibJNI using swigCPtr; no value is kept or validated in Java. The no-arg constructor
 * allocates an owned record, and delete, also reached from finalize, frees it once and zeroes the
 * address.
 */
package net.pelrolia.systeminfo.swig;

public class MultiGpuInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public MultiGpuInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MultiGpuInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free keeps a repeated delete from freeing twice; a
      // non-owning wrapper just forgets its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_MultiGpuInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MultiGpuInfo() {
    // Allocates a new native record owned by this wrapper; the (long, boolean) constructor instead
    // adopts an existing address.
    this(systeminfolibJNI.new_MultiGpuInfo(), true);
  }
  
  public void setBeautified(boolean value) {
    systeminfolibJNI.MultiGpuInfo_beautified_set(swigCPtr, this, value);
  }
  
  public boolean getBeautified() {
    return systeminfolibJNI.MultiGpuInfo_beautified_get(swigCPtr, this);
  }
  
  public void setMajor(String value) {
    systeminfolibJNI.MultiGpuInfo_major_set(swigCPtr, this, value);
  }
  
  public String getMajor() {
    return systeminfolibJNI.MultiGpuInfo_major_get(swigCPtr, this);
  }
  
  public void setMinor(String value) {
    systeminfolibJNI.MultiGpuInfo_minor_set(swigCPtr, this, value);
  }
  
  public String getMinor() {
    return systeminfolibJNI.MultiGpuInfo_minor_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    systeminfolibJNI.MultiGpuInfo_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return systeminfolibJNI.MultiGpuInfo_name_get(swigCPtr, this);
  }
  
  public void setDriver(String value) {
    systeminfolibJNI.MultiGpuInfo_driver_set(swigCPtr, this, value);
  }
  
  public String getDriver() {
    return systeminfolibJNI.MultiGpuInfo_driver_get(swigCPtr, this);
  }
  
  public void setError(String value) {
    systeminfolibJNI.MultiGpuInfo_error_set(swigCPtr, this, value);
  }
  
  public String getError() {
    return systeminfolibJNI.MultiGpuInfo_error_get(swigCPtr, this);
  }
  
  public void setGpuCount(int value) {
    // The count is written as given; nothing here rejects negative values.
    systeminfolibJNI.MultiGpuInfo_gpuCount_set(swigCPtr, this, value);
  }
  
  public int getGpuCount() {
    return systeminfolibJNI.MultiGpuInfo_gpuCount_get(swigCPtr, this);
  }
  
  public void setIsEnabled(boolean value) {
    systeminfolibJNI.MultiGpuInfo_isEnabled_set(swigCPtr, this, value);
  }
  
  public boolean getIsEnabled() {
    return systeminfolibJNI.MultiGpuInfo_isEnabled_get(swigCPtr, this);
  }

}
