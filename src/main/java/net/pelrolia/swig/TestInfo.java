/*
 * Wraps a native test description reached through a long handle, with read-only accessors that
 * each pass the handle and this object to testfwJNI. The ownership flag decides whether delete()
 * frees the native object, whether it is called directly or from finalize(). Accessors that return
 * vectors pass false as that flag.
 */
package net.pelrolia.swig;

public class TestInfo {
  /**
   * delete() sets this to 0, after which later delete() calls do nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TestInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before the native delete and the handle is zeroed after it. Repeated
    // calls, including the one from finalize(), therefore reach delete_TestInfo at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TestInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TestInfo() {
    this(testfwJNI.new_TestInfo(), true);
  }
  
  public String testName() {
    return testfwJNI.TestInfo_testName(swigCPtr, this);
  }
  
  public String groupName() {
    return testfwJNI.TestInfo_groupName(swigCPtr, this);
  }
  
  public String baseId() {
    return testfwJNI.TestInfo_baseId(swigCPtr, this);
  }
  
  public String apiPrefix() {
    return testfwJNI.TestInfo_apiPrefix(swigCPtr, this);
  }
  
  public StringVector variantPostfixes() {
    return new StringVector(testfwJNI.TestInfo_variantPostfixes(swigCPtr, this), false);
  }
  
  public ResultInfoVector resultTypes() {
    return new ResultInfoVector(testfwJNI.TestInfo_resultTypes(swigCPtr, this), false);
  }
  
  public int runOrder() {
    return testfwJNI.TestInfo_runOrder(swigCPtr, this);
  }
  
  public ApiDefinitionVector minimumGraphicsApi() {
    return new ApiDefinitionVector(testfwJNI.TestInfo_minimumGraphicsApi(swigCPtr, this), false);
  }
  
  public ApiDefinitionVector minimumComputeApi() {
    return new ApiDefinitionVector(testfwJNI.TestInfo_minimumComputeApi(swigCPtr, this), false);
  }
  
  public StringVector requirements() {
    return new StringVector(testfwJNI.TestInfo_requirements(swigCPtr, this), false);
  }
  
}
