/*
 * Gives Java access to a native result record: its identifiers, scores, units, status, flags and
 * group and variant settings, each read or written by forwarding the stored pointer to a testfwJNI
 * native method. A wrapper either owns the record or borrows it, and delete frees the record only
 * when it owns it, leaving the pointer zero either way.
 */
package net.pelrolia.swig;

public class ResultItem extends net.pelrolia.swig.Serializable {
  private transient long swigCPtr;

  protected ResultItem(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by ResultItem_SWIGUpcast, while this class keeps
    // the unconverted one for its own native calls.
    super(testfwJNI.ResultItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultItem obj) {
    // A null wrapper maps to pointer zero, so an absent item can still be passed to native
    // methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call, such as finalize after
        // an explicit delete, cannot free the record twice.
        swigCMemOwn = false;
        testfwJNI.delete_ResultItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResultItem() {
    this(testfwJNI.new_ResultItem(), true);
  }

  public String testId() {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the record while the call runs.
    return testfwJNI.ResultItem_testId(swigCPtr, this);
  }

  public String variantOf() {
    return testfwJNI.ResultItem_variantOf(swigCPtr, this);
  }

  public String variantName() {
    return testfwJNI.ResultItem_variantName(swigCPtr, this);
  }

  public String groupId() {
    return testfwJNI.ResultItem_groupId(swigCPtr, this);
  }

  public String description() {
    return testfwJNI.ResultItem_description(swigCPtr, this);
  }

  public String baseResultId() {
    return testfwJNI.ResultItem_baseResultId(swigCPtr, this);
  }

  public String baseId() {
    return testfwJNI.ResultItem_baseId(swigCPtr, this);
  }

  public String apiPrefix() {
    return testfwJNI.ResultItem_apiPrefix(swigCPtr, this);
  }

  public String resultId() {
    return testfwJNI.ResultItem_resultId(swigCPtr, this);
  }

  public double score() {
    return testfwJNI.ResultItem_score(swigCPtr, this);
  }

  public String unit() {
    return testfwJNI.ResultItem_unit(swigCPtr, this);
  }

  public boolean hasSecondaryScore() {
    return testfwJNI.ResultItem_hasSecondaryScore(swigCPtr, this);
  }

  public double secondaryScore() {
    return testfwJNI.ResultItem_secondaryScore(swigCPtr, this);
  }

  public String secondaryUnit() {
    return testfwJNI.ResultItem_secondaryUnit(swigCPtr, this);
  }

  public Result.Status status() {
    return Result.Status.swigToEnum(testfwJNI.ResultItem_status(swigCPtr, this));
  }

  public String errorString() {
    return testfwJNI.ResultItem_errorString(swigCPtr, this);
  }

  public String configurationName() {
    return testfwJNI.ResultItem_configurationName(swigCPtr, this);
  }

  public StringVector flags() {
    // The StringVector does not own its native memory: deleting it frees nothing, and it depends
    // on this record staying alive.
    return new StringVector(testfwJNI.ResultItem_flags(swigCPtr, this), false);
  }

  public boolean isFlagged() {
    return testfwJNI.ResultItem_isFlagged(swigCPtr, this);
  }

  public TestInfo testInfo() {
    // Unlike flags, the TestInfo wrapper owns what it receives and frees it on delete or finalize;
    // resultGroup behaves the same way.
    return new TestInfo(testfwJNI.ResultItem_testInfo(swigCPtr, this), true);
  }

  public void setTestInfo(TestInfo testInfo) {
    testfwJNI.ResultItem_setTestInfo(swigCPtr, this, TestInfo.getCPtr(testInfo), testInfo);
  }

  public ResultGroup resultGroup() {
    return new ResultGroup(testfwJNI.ResultItem_resultGroup(swigCPtr, this), true);
  }

  public void setResultGroup(ResultGroup resultGroup) {
    testfwJNI.ResultItem_setResultGroup(swigCPtr, this, ResultGroup.getCPtr(resultGroup), resultGroup);
  }

  public String variantPostfix() {
    return testfwJNI.ResultItem_variantPostfix(swigCPtr, this);
  }

  public int variantIndex() {
    return testfwJNI.ResultItem_variantIndex(swigCPtr, this);
  }

  public void setVariantIndex(int index) {
    testfwJNI.ResultItem_setVariantIndex(swigCPtr, this, index);
  }

  public String resultPostfix() {
    return testfwJNI.ResultItem_resultPostfix(swigCPtr, this);
  }

  public void setResultTypeIndex(int index) {
    testfwJNI.ResultItem_setResultTypeIndex(swigCPtr, this, index);
  }

  public boolean isFirstInGroup() {
    return testfwJNI.ResultItem_isFirstInGroup(swigCPtr, this);
  }

  public void setFirstInGroup(boolean firstInGroup) {
    testfwJNI.ResultItem_setFirstInGroup(swigCPtr, this, firstInGroup);
  }

  public boolean isVisible() {
    return testfwJNI.ResultItem_isVisible(swigCPtr, this);
  }

}
