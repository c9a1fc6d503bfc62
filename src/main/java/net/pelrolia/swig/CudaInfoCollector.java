/*
 * Wraps a native collector. collect runs on the native side, and the other methods read what the
 * collector holds: availability, device count, driver version, per-device entries and a serialized
 * string. It follows the same ownership and once-only delete pattern as the other wrappers.
 */
package net.pelrolia.swig;

public class CudaInfoCollector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CudaInfoCollector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CudaInfoCollector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CudaInfoCollector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CudaInfoCollector() {
    this(testfwJNI.new_CudaInfoCollector(), true);
  }

  public void collect() {
    testfwJNI.CudaInfoCollector_collect(swigCPtr, this);
  }

  public boolean isCudaAvailable() {
    return testfwJNI.CudaInfoCollector_isCudaAvailable(swigCPtr, this);
  }

  public int deviceCount() {
    return testfwJNI.CudaInfoCollector_deviceCount(swigCPtr, this);
  }

  public CudaDeviceInfo device(int idx) {
    // Devices come back as non-owning wrappers, so calling delete on one never frees the native
    // entry.
    return new CudaDeviceInfo(testfwJNI.CudaInfoCollector_device(swigCPtr, this, idx), false);
  }

  public String serialize() {
    return testfwJNI.CudaInfoCollector_serialize(swigCPtr, this);
  }

  public int driverVersion() {
    return testfwJNI.CudaInfoCollector_driverVersion(swigCPtr, this);
  }

}
