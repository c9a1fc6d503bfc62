/*
 * Gives read access to one device's details held in a native object: name, driver version, total
 * memory and an indexed list of attributes. Each getter forwards the stored pointer to testfwJNI.
 * delete frees the native object only when this wrapper owns it, and only once.
 */
package net.pelrolia.swig;

public class CudaDeviceInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CudaDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CudaDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CudaDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CudaDeviceInfo() {
    this(testfwJNI.new_CudaDeviceInfo(), true);
  }

  public String getName() {
    return testfwJNI.CudaDeviceInfo_name_get(swigCPtr, this);
  }

  public int getDriverVersion() {
    return testfwJNI.CudaDeviceInfo_driverVersion_get(swigCPtr, this);
  }

  public long getTotalMemory() {
    return testfwJNI.CudaDeviceInfo_totalMemory_get(swigCPtr, this);
  }

  public int getNumberOfAttributes() {
    // getAttributeName and getAttributeValue take the same int idx, so reading a name and its
    // value needs two native calls.
    return testfwJNI.CudaDeviceInfo_getNumberOfAttributes(swigCPtr, this);
  }

  public String getAttributeName(int idx) {
    return testfwJNI.CudaDeviceInfo_getAttributeName(swigCPtr, this, idx);
  }

  public long getAttributeValue(int idx) {
    return testfwJNI.CudaDeviceInfo_getAttributeValue(swigCPtr, this, idx);
  }

}
