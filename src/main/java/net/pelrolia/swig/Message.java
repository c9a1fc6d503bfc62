/*
 * Wraps a native message holding four ints: type, arg1, arg2 and flags. Each one has a getter and
 * a setter that pass swigCPtr and this to testfwJNI. Both public constructors create a native
 * message that the wrapper owns, and delete frees it at most once.
 */
package net.pelrolia.swig;

public class Message {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Message(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Message obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent; the native free happens only while the wrapper owns the message.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Message(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Message() {
    this(testfwJNI.new_Message__SWIG_0(), true);
  }

  public Message(int type, int arg1, int arg2, int flags) {
    // Sets all four fields in one native construction instead of four setter calls.
    this(testfwJNI.new_Message__SWIG_1(type, arg1, arg2, flags), true);
  }

  public void setType(int value) {
    // Writes straight into the native field; nothing is stored on the Java side.
    testfwJNI.Message_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return testfwJNI.Message_type_get(swigCPtr, this);
  }

  public void setArg1(int value) {
    testfwJNI.Message_arg1_set(swigCPtr, this, value);
  }

  public int getArg1() {
    return testfwJNI.Message_arg1_get(swigCPtr, this);
  }

  public void setArg2(int value) {
    testfwJNI.Message_arg2_set(swigCPtr, this, value);
  }

  public int getArg2() {
    return testfwJNI.Message_arg2_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    testfwJNI.Message_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return testfwJNI.Message_flags_get(swigCPtr, this);
  }

}
