/*
 * Wraps a native comparison record: variant, OS, API, device, vendor, GPU and architecture
 * strings, plus score and fps. Each accessor pair reads or writes a native field through testfwJNI
 * using swigCPtr. The class derives from the Serializable wrapper, which receives the same
 * object's upcast pointer and holds the ownership flag; delete() frees this object's native side
 * and then calls the base delete. resultId, testId and compareId have no setters, so Java code can
 * only read them.
 */
package net.pelrolia.swig;

public class CompareResult extends Serializable {
	  /**
	   * Pointer to the native object as a CompareResult; the base class keeps its own pointer
	   * converted to the base type.
	   */
	  private transient long swigCPtr;

  protected CompareResult(long cPtr, boolean cMemoryOwn) {
    // The upcast is done natively because a base part may sit at a different address than the
    // derived object; passing cMemoryOwn on puts the ownership flag in the base.
    super(testfwJNI.CompareResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompareResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited; clearing it before the native delete means it is already false when
   * super.delete() runs, and the zeroed pointer makes repeat calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CompareResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native record that this wrapper owns.
   */
  public CompareResult() {
    this(testfwJNI.new_CompareResult(), true);
  }

  public String variant() {
    return testfwJNI.CompareResult_variant(swigCPtr, this);
  }

  public void setVariant(String value) {
    testfwJNI.CompareResult_setVariant(swigCPtr, this, value);
  }

  public String testBase() {
    return testfwJNI.CompareResult_testBase(swigCPtr, this);
  }

  public void setTestBase(String value) {
    testfwJNI.CompareResult_setTestBase(swigCPtr, this, value);
  }

  public String subType() {
    return testfwJNI.CompareResult_subType(swigCPtr, this);
  }

  public void setSubType(String value) {
    testfwJNI.CompareResult_setSubType(swigCPtr, this, value);
  }

  public String os() {
    return testfwJNI.CompareResult_os(swigCPtr, this);
  }

  public void setOs(String value) {
    testfwJNI.CompareResult_setOs(swigCPtr, this, value);
  }

  public String api() {
    return testfwJNI.CompareResult_api(swigCPtr, this);
  }

  public void setApi(String value) {
    testfwJNI.CompareResult_setApi(swigCPtr, this, value);
  }

  public String testFamily() {
    return testfwJNI.CompareResult_testFamily(swigCPtr, this);
  }

  public void setTestFamily(String value) {
    testfwJNI.CompareResult_setTestFamily(swigCPtr, this, value);
  }

  public String deviceName() {
    return testfwJNI.CompareResult_deviceName(swigCPtr, this);
  }

  public void setDeviceName(String value) {
    testfwJNI.CompareResult_setDeviceName(swigCPtr, this, value);
  }

  public String deviceImage() {
    return testfwJNI.CompareResult_deviceImage(swigCPtr, this);
  }

  public void setDeviceImage(String value) {
    testfwJNI.CompareResult_setDeviceImage(swigCPtr, this, value);
  }

  public String vendor() {
    return testfwJNI.CompareResult_vendor(swigCPtr, this);
  }

  public void setVendor(String value) {
    testfwJNI.CompareResult_setVendor(swigCPtr, this, value);
  }

  public String gpu() {
    return testfwJNI.CompareResult_gpu(swigCPtr, this);
  }

  public void setGpu(String value) {
    testfwJNI.CompareResult_setGpu(swigCPtr, this, value);
  }

  public String architecture() {
    return testfwJNI.CompareResult_architecture(swigCPtr, this);
  }

  public void setArchitecture(String value) {
    testfwJNI.CompareResult_setArchitecture(swigCPtr, this, value);
  }

  /**
   * Each getter reads the native field anew on every call; nothing is cached on the Java side, so
   * a setter's effect shows at once.
   */
  public double score() {
    return testfwJNI.CompareResult_score(swigCPtr, this);
  }

  public void setScore(double value) {
    testfwJNI.CompareResult_setScore(swigCPtr, this, value);
  }

  public double fps() {
    return testfwJNI.CompareResult_fps(swigCPtr, this);
  }

  public void setFps(double value) {
    testfwJNI.CompareResult_setFps(swigCPtr, this, value);
  }

  /**
   * The three id getters are read-only from Java; their values come only from the native object.
   */
  public String resultId() {
    return testfwJNI.CompareResult_resultId(swigCPtr, this);
  }

  public String testId() {
    return testfwJNI.CompareResult_testId(swigCPtr, this);
  }

  public String compareId() {
    return testfwJNI.CompareResult_compareId(swigCPtr, this);
  }

}
