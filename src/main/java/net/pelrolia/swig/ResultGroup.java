/*
 * Wraps a native group of benchmark results holding a test id, a row id and a configuration
 * string. Its result, chart and flag lists come back as non-owning vector wrappers. Adding a
 * Result or Chart, or merging another group, passes that object's native address to testfwJNI.
 */
package net.pelrolia.swig;

public class ResultGroup extends Serializable {
  private transient long swigCPtr;

  protected ResultGroup(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.ResultGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it. A later call
   * from finalize() therefore does nothing here before reaching the parent's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ResultGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setTestId(String testId) {
    testfwJNI.ResultGroup_setTestId(swigCPtr, this, testId);
  }

  public String testId() {
    return testfwJNI.ResultGroup_testId(swigCPtr, this);
  }

  public long rowId() {
    return testfwJNI.ResultGroup_rowId(swigCPtr, this);
  }

  public void setRowId(long rowId) {
    testfwJNI.ResultGroup_setRowId(swigCPtr, this, rowId);
  }

  public String configuration() {
    return testfwJNI.ResultGroup_configuration(swigCPtr, this);
  }

  public void setConfiguration(String configuration) {
    testfwJNI.ResultGroup_setConfiguration(swigCPtr, this, configuration);
  }

  public ResultVector results() {
    // The list wrapper is built without ownership, so dropping or deleting it frees nothing.
    return new ResultVector(testfwJNI.ResultGroup_results__SWIG_0(swigCPtr, this), false);
  }

  public ChartVector charts() {
    return new ChartVector(testfwJNI.ResultGroup_charts__SWIG_0(swigCPtr, this), false);
  }

  public StringVector flags() {
    return new StringVector(testfwJNI.ResultGroup_flags__SWIG_0(swigCPtr, this), false);
  }

  public void addResult(Result r) {
    // A null r reaches native code as address zero.
    testfwJNI.ResultGroup_addResult(swigCPtr, this, Result.getCPtr(r), r);
  }

  public void addChart(Chart c) {
    testfwJNI.ResultGroup_addChart(swigCPtr, this, Chart.getCPtr(c), c);
  }

  public void merge(ResultGroup rg) {
    testfwJNI.ResultGroup_merge(swigCPtr, this, ResultGroup.getCPtr(rg), rg);
  }

  public ResultGroup() {
    this(testfwJNI.new_ResultGroup(), true);
  }

}
