/*
 * Wraps a collector object behind a handle. Every method forwards to testfwJNI with that handle,
 * and the results come back as a flag, a count, platform wrappers and strings.
 */
package net.pelrolia.swig;

public class CLInfoCollector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CLInfoCollector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLInfoCollector obj) {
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
        testfwJNI.delete_CLInfoCollector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLInfoCollector() {
    this(testfwJNI.new_CLInfoCollector(), true);
  }

  public void collect() {
    testfwJNI.CLInfoCollector_collect(swigCPtr, this);
  }

  public boolean isOpenCLAvailable() {
    return testfwJNI.CLInfoCollector_isOpenCLAvailable(swigCPtr, this);
  }

  public long platformCount() {
    return testfwJNI.CLInfoCollector_platformCount(swigCPtr, this);
  }

  public CLPlatformInfo platform(int i) {
    // Returns a non-owning wrapper around platform i held by the collector. Deleting it frees
    // nothing, and it should not be used once the collector is deleted.
    return new CLPlatformInfo(testfwJNI.CLInfoCollector_platform(swigCPtr, this, i), false);
  }

  public String serialize() {
    return testfwJNI.CLInfoCollector_serialize(swigCPtr, this);
  }

  public String driverPath() {
    return testfwJNI.CLInfoCollector_driverPath(swigCPtr, this);
  }

}
