/*
 * Wraps a native record holding three strings, read through pkg, cls and test and written through
 * setPkg, setCls and setTest. Each accessor passes swigCPtr and this to testfwJNI. The public
 * constructor creates the native record and owns it, and delete frees it at most once.
 */
package net.pelrolia.swig;

public class JUnit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected JUnit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_JUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String pkg() {
    return testfwJNI.JUnit_pkg(swigCPtr, this);
  }

  public void setPkg(String value) {
    testfwJNI.JUnit_setPkg(swigCPtr, this, value);
  }

  public String cls() {
    return testfwJNI.JUnit_cls(swigCPtr, this);
  }

  public void setCls(String value) {
    testfwJNI.JUnit_setCls(swigCPtr, this, value);
  }

  public String test() {
    return testfwJNI.JUnit_test(swigCPtr, this);
  }

  public void setTest(String value) {
    testfwJNI.JUnit_setTest(swigCPtr, this, value);
  }

  public JUnit() {
    this(testfwJNI.new_JUnit(), true);
  }

}
