/*
 * Wraps a native record that holds an overall driver version and a vector of CUDA device records,
 * reading and writing each field through systeminfolibJNI on the held pointer.
 */
package net.pelrolia.systeminfo.swig;

public class CudaInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CudaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CudaInfo obj) {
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
        systeminfolibJNI.delete_CudaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDriverVersion(int value) {
    systeminfolibJNI.CudaInfo_driverVersion_set(swigCPtr, this, value);
  }

  public int getDriverVersion() {
    return systeminfolibJNI.CudaInfo_driverVersion_get(swigCPtr, this);
  }

  /**
   * Passes the vector's pointer, or 0 for null, together with the wrapper so the argument stays
   * reachable through the call.
   */
  public void setDevices(CudaDeviceInfoVector value) {
    systeminfolibJNI.CudaInfo_devices_set(swigCPtr, this, CudaDeviceInfoVector.getCPtr(value), value);
  }

  /**
   * A 0 pointer maps to null; otherwise the device vector is wrapped without ownership, so its
   * delete leaves the native memory alone.
   */
  public CudaDeviceInfoVector getDevices() {
    long cPtr = systeminfolibJNI.CudaInfo_devices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CudaDeviceInfoVector(cPtr, false);
  }

  /**
   * The new native record is owned by this wrapper and freed by delete.
   */
  public CudaInfo() {
    this(systeminfolibJNI.new_CudaInfo(), true);
  }

}
