/*
 * Obtains tests by name: the static test_factory returns an owned factory handle for a name, valid
 * forwards a native check on it, and create_test yields a TestBase view or null.
 */
package net.pelrolia.swig;

public class TestFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TestFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TestFactory obj) {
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
        testfwJNI.delete_TestFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static TestFactory test_factory(String sName) {
    // The factory handle is created with ownership true, so its delete or finalization releases
    // the native factory.
    return new TestFactory(testfwJNI.TestFactory_test_factory(sName), true);
  }

  public TestBase create_test() {
    long cPtr = testfwJNI.TestFactory_create_test(swigCPtr, this);
    // Address 0 yields null; a test is wrapped with ownership false, so neither its delete nor its
    // finalization releases the native test.
    return (cPtr == 0) ? null : new TestBase(cPtr, false);
  }

  public boolean valid() {
    return testfwJNI.TestFactory_valid(swigCPtr, this);
  }

}
