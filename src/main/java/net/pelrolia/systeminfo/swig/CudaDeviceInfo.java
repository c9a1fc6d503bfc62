/*
 * Wraps one native CUDA device record and exposes its name, driver version, ccMajor and ccMinor
 * integers and a vector of string/int attribute pairs. Each getter and setter reads or writes the
 * matching native field through systeminfolibJNI. An object made by the no-argument constructor
 * owns its record and frees it in delete. One built from a raw pointer with ownership false only
 * refers to the record.
 */
package net.pelrolia.systeminfo.swig;

public class CudaDeviceInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CudaDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CudaDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: once the pointer is zeroed the method returns without touching
   * native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CudaDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    systeminfolibJNI.CudaDeviceInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.CudaDeviceInfo_name_get(swigCPtr, this);
  }

  public void setDriverVersion(int value) {
    systeminfolibJNI.CudaDeviceInfo_driverVersion_set(swigCPtr, this, value);
  }

  public int getDriverVersion() {
    return systeminfolibJNI.CudaDeviceInfo_driverVersion_get(swigCPtr, this);
  }

  public void setCcMajor(int value) {
    systeminfolibJNI.CudaDeviceInfo_ccMajor_set(swigCPtr, this, value);
  }

  public int getCcMajor() {
    return systeminfolibJNI.CudaDeviceInfo_ccMajor_get(swigCPtr, this);
  }

  public void setCcMinor(int value) {
    systeminfolibJNI.CudaDeviceInfo_ccMinor_set(swigCPtr, this, value);
  }

  public int getCcMinor() {
    return systeminfolibJNI.CudaDeviceInfo_ccMinor_get(swigCPtr, this);
  }

  /**
   * A null vector is passed as pointer 0; the wrapper itself goes along so it stays reachable
   * while the native setter runs.
   */
  public void setAttributes(StringIntPairVector value) {
    systeminfolibJNI.CudaDeviceInfo_attributes_set(swigCPtr, this, StringIntPairVector.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives a 0 pointer; otherwise the vector is wrapped with
   * ownership false, so deleting it frees nothing.
   */
  public StringIntPairVector getAttributes() {
    long cPtr = systeminfolibJNI.CudaDeviceInfo_attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringIntPairVector(cPtr, false);
  }

  public CudaDeviceInfo() {
    this(systeminfolibJNI.new_CudaDeviceInfo(), true);
  }

}
