/*
 * Extends ResultItem with the outcome of a comparison: a status, error text, device name and
 * image, score and fps, each read through testfwJNI. setCompareResult passes a CompareResult in by
 * its pointer, with null as 0.
 */
package net.pelrolia.swig;

public class CompareItem extends ResultItem {
  private transient long swigCPtr;

  protected CompareItem(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and this class keeps the original one. The
    // ownership flag lives in ResultItem, and delete() clears it before super.delete() runs.
    super(testfwJNI.CompareItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompareItem obj) {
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
        testfwJNI.delete_CompareItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CompareItem() {
    this(testfwJNI.new_CompareItem__SWIG_0(), true);
  }

  public CompareItem(ResultItem item) {
    // Builds a new owned CompareItem from item's pointer; a null item is passed as 0.
    this(testfwJNI.new_CompareItem__SWIG_1(ResultItem.getCPtr(item), item), true);
  }

  public Result.Status compareStatus() {
    // The raw value from testfwJNI is mapped to a Result.Status constant by swigToEnum.
    return Result.Status.swigToEnum(testfwJNI.CompareItem_compareStatus(swigCPtr, this));
  }

  public String compareErrorString() {
    return testfwJNI.CompareItem_compareErrorString(swigCPtr, this);
  }

  public String compareDeviceName() {
    return testfwJNI.CompareItem_compareDeviceName(swigCPtr, this);
  }

  public String compareDeviceImage() {
    return testfwJNI.CompareItem_compareDeviceImage(swigCPtr, this);
  }

  public double compareScore() {
    return testfwJNI.CompareItem_compareScore(swigCPtr, this);
  }

  public double compareFps() {
    return testfwJNI.CompareItem_compareFps(swigCPtr, this);
  }

  public void setCompareResult(CompareResult result) {
    testfwJNI.CompareItem_setCompareResult(swigCPtr, this, CompareResult.getCPtr(result), result);
  }

}
