/*
 * Java handle to a native session record with an id, a configuration name and a finished flag.
 * Every getter and setter forwards this object's address to testfwJNI, so the values live only on
 * the native side and two handles on one address see the same data. delete or finalization
 * releases the record once, and only when this handle owns it.
 */
package net.pelrolia.swig;

@SuppressWarnings("all")
public class Session {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Session(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCPtr after the release makes later calls skip it; calls on a deleted handle then
   * pass address 0 natively.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Session(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long sessionId() {
    return testfwJNI.Session_sessionId(swigCPtr, this);
  }

  public void setSessionId(long pSession_id) {
    testfwJNI.Session_setSessionId(swigCPtr, this, pSession_id);
  }

  public String configurationName() {
    return testfwJNI.Session_configurationName(swigCPtr, this);
  }

  public void setConfigurationName(String pConfiguration_name) {
    testfwJNI.Session_setConfigurationName(swigCPtr, this, pConfiguration_name);
  }

  public boolean isFinished() {
    return testfwJNI.Session_isFinished(swigCPtr, this);
  }

  public void setFinished(boolean pFinished) {
    testfwJNI.Session_setFinished(swigCPtr, this, pFinished);
  }

  /**
   * Creates a new native record and owns it.
   */
  public Session() {
    this(testfwJNI.new_Session(), true);
  }

}
