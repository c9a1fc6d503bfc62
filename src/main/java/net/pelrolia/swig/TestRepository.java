/*
 * Wraps a native store of tests, configurations, sessions and results. Static helpers take item
 * vectors and return rearranged or filtered vectors. Instance methods load tests from a JSON
 * string, change selection, visibility and incompatibility reasons, and get or set results. Every
 * method forwards to testfwJNI, using the stored handle or, for the static helpers, the argument's
 * handle. Every returned native object is wrapped with ownership true.
 */
package net.pelrolia.swig;

import java.text.ParseException;

public class TestRepository {
  private transient long swigCPtr;
  /**
   * delete() calls delete_TestRepository only when this is true; the public constructor sets it.
   */
  protected transient boolean swigCMemOwn;
  
  protected TestRepository(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before the native delete and the handle zeroed after it, so finalize()
    // following an explicit delete() does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TestRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The compiler picks an overload by the argument's static type: a TestItemVector selects these
   * three, a ResultItemVector the ones below. Each overload reaches its own native entry point.
   */
  public static TestItemVectorVector singleColumnLayout(TestItemVector items) {
    // getCPtr passes a null items vector as handle 0, and the result is wrapped as owning.
    return new TestItemVectorVector(testfwJNI.TestRepository_singleColumnLayout__SWIG_0(TestItemVector.getCPtr(items), items), true);
  }
  
  public static TestItemVectorVector multiColumnLayout(TestItemVector items) {
    return new TestItemVectorVector(testfwJNI.TestRepository_multiColumnLayout__SWIG_0(TestItemVector.getCPtr(items), items), true);
  }
  
  public static TestItemVector headerRepeatedColumnLayout(TestItemVector items) {
    return new TestItemVector(testfwJNI.TestRepository_headerRepeatedColumnLayout__SWIG_0(TestItemVector.getCPtr(items), items), true);
  }
  
  public static ResultItemVectorVector singleColumnLayout(ResultItemVector items) {
    return new ResultItemVectorVector(testfwJNI.TestRepository_singleColumnLayout__SWIG_1(ResultItemVector.getCPtr(items), items), true);
  }
  
  public static ResultItemVectorVector multiColumnLayout(ResultItemVector items) {
    return new ResultItemVectorVector(testfwJNI.TestRepository_multiColumnLayout__SWIG_1(ResultItemVector.getCPtr(items), items), true);
  }
  
  public static ResultItemVector headerRepeatedColumnLayout(ResultItemVector items) {
    return new ResultItemVector(testfwJNI.TestRepository_headerRepeatedColumnLayout__SWIG_1(ResultItemVector.getCPtr(items), items), true);
  }
  
  public static ResultItemVector simpleColumnLayout(ResultItemVector items) {
    return new ResultItemVector(testfwJNI.TestRepository_simpleColumnLayout(ResultItemVector.getCPtr(items), items), true);
  }
  
  /**
   * One overload filters a list of lists and the other a flat list; each returns the same shape it
   * was given.
   */
  public static ResultItemVectorVector filterNotAvailableRows(ResultItemVectorVector items) {
    return new ResultItemVectorVector(testfwJNI.TestRepository_filterNotAvailableRows__SWIG_0(ResultItemVectorVector.getCPtr(items), items), true);
  }
  
  public static ResultItemVector filterNotAvailableRows(ResultItemVector items) {
    return new ResultItemVector(testfwJNI.TestRepository_filterNotAvailableRows__SWIG_1(ResultItemVector.getCPtr(items), items), true);
  }
  
  public TestRepository() {
    this(testfwJNI.new_TestRepository(), true);
  }
  
  /**
   * Declares the checked java.text.ParseException, so callers must catch or propagate it even
   * though the body only forwards the string.
   */
  public void loadTestsFromJsonString(String jsonString) throws ParseException {
    testfwJNI.TestRepository_loadTestsFromJsonString(swigCPtr, this, jsonString);
  }
  
  public void addTestIncompReason(String id, String text) {
    testfwJNI.TestRepository_addTestIncompReason(swigCPtr, this, id, text);
  }
  
  public void removeTestIncompReason(String id, String text) {
    testfwJNI.TestRepository_removeTestIncompReason(swigCPtr, this, id, text);
  }
  
  public void setTestVisibility(String id, boolean isVisible) {
    // Visibility, selection and incompatibility reasons are all set by test id string rather than
    // through a TestItem object.
    testfwJNI.TestRepository_setTestVisibility(swigCPtr, this, id, isVisible);
  }
  
  public UnsignedVector allowedConfigurations() {
    return new UnsignedVector(testfwJNI.TestRepository_allowedConfigurations(swigCPtr, this), true);
  }
  
  public boolean needClConfigurations() {
    return testfwJNI.TestRepository_needClConfigurations(swigCPtr, this);
  }
  
  public ConfigurationVector configurations() {
    return new ConfigurationVector(testfwJNI.TestRepository_configurations(swigCPtr, this), true);
  }
  
  public Configuration findConfiguration(String id) {
    return new Configuration(testfwJNI.TestRepository_findConfiguration(swigCPtr, this, id), true);
  }
  
  /**
   * Builds a new owning wrapper on each call, so two calls give distinct Java objects.
   */
  public Configuration selectedConfiguration() {
    return new Configuration(testfwJNI.TestRepository_selectedConfiguration(swigCPtr, this), true);
  }
  
  public int selectedConfigurationIndex() {
    return testfwJNI.TestRepository_selectedConfigurationIndex(swigCPtr, this);
  }
  
  public void selectConfiguration(int index) {
    testfwJNI.TestRepository_selectConfiguration__SWIG_0(swigCPtr, this, index);
  }
  
  public void selectConfiguration(String id) {
    testfwJNI.TestRepository_selectConfiguration__SWIG_1(swigCPtr, this, id);
  }
  
  public void addConfiguration(Configuration configuration) {
    testfwJNI.TestRepository_addConfiguration(swigCPtr, this, Configuration.getCPtr(configuration), configuration);
  }
  
  public TestItemVector tests() {
    // The returned TestItemVector owns its handle, so its delete() calls delete_TestItemVector,
    // unlike lists obtained from TestItemVectorVector.get().
    return new TestItemVector(testfwJNI.TestRepository_tests(swigCPtr, this), true);
  }
  
  public TestItem findTest(String id) {
    // Whatever handle testfwJNI returns for id is wrapped as owning; the Java side makes no null
    // check.
    return new TestItem(testfwJNI.TestRepository_findTest__SWIG_0(swigCPtr, this, id), true);
  }
  
  public void setTestSelection(String id, boolean isSelected) {
    testfwJNI.TestRepository_setTestSelection(swigCPtr, this, id, isSelected);
  }
  
  public void setGroupSelection(String groupId, boolean isSelected) {
    // Acts on a group id, whereas setTestSelection acts on one test id; both pass the flag
    // unchanged.
    testfwJNI.TestRepository_setGroupSelection(swigCPtr, this, groupId, isSelected);
  }
  
  public TestItemVector allAvailableTests() {
    return new TestItemVector(testfwJNI.TestRepository_allAvailableTests(swigCPtr, this), true);
  }
  
  public TestItemVector selectedAvailableTests() {
    return new TestItemVector(testfwJNI.TestRepository_selectedAvailableTests(swigCPtr, this), true);
  }
  
  public void addHiddenTest(String testBaseId) {
    testfwJNI.TestRepository_addHiddenTest(swigCPtr, this, testBaseId);
  }
  
  public SessionVector sessions() {
    return new SessionVector(testfwJNI.TestRepository_sessions(swigCPtr, this), true);
  }
  
  public Session selectedSession() {
    return new Session(testfwJNI.TestRepository_selectedSession(swigCPtr, this), true);
  }
  
  public int selectedSessionIndex() {
    return testfwJNI.TestRepository_selectedSessionIndex(swigCPtr, this);
  }
  
  public void selectSession(long session) {
    // Takes a long, while selectedSessionIndex() returns an int.
    testfwJNI.TestRepository_selectSession(swigCPtr, this, session);
  }
  
  public void setSessions(SessionVector newSessions) {
    testfwJNI.TestRepository_setSessions(swigCPtr, this, SessionVector.getCPtr(newSessions), newSessions);
  }
  
  public ResultItemVector bestResults() {
    return new ResultItemVector(testfwJNI.TestRepository_bestResults(swigCPtr, this), true);
  }
  
  public void setBestResults(ResultGroupVector bestResults) {
    // Takes a ResultGroupVector, not the ResultItemVector that bestResults() returns;
    // setResultsForSession follows the same pairing.
    testfwJNI.TestRepository_setBestResults(swigCPtr, this, ResultGroupVector.getCPtr(bestResults), bestResults);
  }
  
  public ResultItem findBestResult(String testId) {
    return new ResultItem(testfwJNI.TestRepository_findBestResult(swigCPtr, this, testId), true);
  }
  
  public ResultItemVector resultsForSession() {
    return new ResultItemVector(testfwJNI.TestRepository_resultsForSession(swigCPtr, this), true);
  }
  
  public void setResultsForSession(ResultGroupVector resultsForSession) {
    testfwJNI.TestRepository_setResultsForSession(swigCPtr, this, ResultGroupVector.getCPtr(resultsForSession), resultsForSession);
  }
  
  public CompareResultVector compareResults() {
    return new CompareResultVector(testfwJNI.TestRepository_compareResults(swigCPtr, this), true);
  }
  
  public void setCompareResults(String testId, CompareResultVector compareResults) {
    // Unlike the other result setters, this one takes a testId as well as the vector.
    testfwJNI.TestRepository_setCompareResults(swigCPtr, this, testId, CompareResultVector.getCPtr(compareResults), compareResults);
  }
  
  public ResultItem selectedCompareResult() {
    return new ResultItem(testfwJNI.TestRepository_selectedCompareResult(swigCPtr, this), true);
  }
  
  public CompareItemVector duelResults() {
    return new CompareItemVector(testfwJNI.TestRepository_duelResults(swigCPtr, this), true);
  }
  
  public void setDuelResults(CompareResultVector duelResults) {
    // Takes a CompareResultVector, though duelResults() returns a CompareItemVector.
    testfwJNI.TestRepository_setDuelResults(swigCPtr, this, CompareResultVector.getCPtr(duelResults), duelResults);
  }
  
  public String getFeaturedTestName() {
    // After delete(), this and every other instance method passes handle 0 to testfwJNI.
    return testfwJNI.TestRepository_getFeaturedTestName(swigCPtr, this);
  }
  
}
