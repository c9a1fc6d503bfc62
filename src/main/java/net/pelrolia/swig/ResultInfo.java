/*
 * Wraps a native result-info object holding a result postfix and a unit string, read and written
 * through testfwJNI calls. delete() frees it at most once, and only if this wrapper owns it.
 */
package net.pelrolia.swig;

public class ResultInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResultInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ResultInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String resultPostfix() {
    return testfwJNI.ResultInfo_resultPostfix__SWIG_0(swigCPtr, this);
  }

  /**
   * Shares its name with the getter; the String argument selects this setter overload.
   */
  public void resultPostfix(String postfix) {
    testfwJNI.ResultInfo_resultPostfix__SWIG_1(swigCPtr, this, postfix);
  }

  public String unit() {
    return testfwJNI.ResultInfo_unit(swigCPtr, this);
  }

  public void setUnit(String unit) {
    testfwJNI.ResultInfo_setUnit(swigCPtr, this, unit);
  }

  public ResultInfo() {
    this(testfwJNI.new_ResultInfo(), true);
  }

}
