/*
 * Wraps a native message queue held by pointer and forwards has_next, pop_front and push_back to
 * testfwJNI with that pointer. The base class receives an upcast of the pointer, while this class
 * keeps the original. delete frees the native queue only if this wrapper owns it, zeroes the
 * pointer, then runs the base delete.
 */
package net.pelrolia.swig;

public class TfwMessageQueue extends MessageQueue {
  private transient long swigCPtr;

  protected TfwMessageQueue(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.TfwMessageQueue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TfwMessageQueue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TfwMessageQueue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean has_next() {
    return testfwJNI.TfwMessageQueue_has_next(swigCPtr, this);
  }

  public Message pop_front() {
    return new Message(testfwJNI.TfwMessageQueue_pop_front(swigCPtr, this), true);
  }

  public void push_back(Message msg) {
    testfwJNI.TfwMessageQueue_push_back(swigCPtr, this, Message.getCPtr(msg), msg);
  }

  public TfwMessageQueue() {
    this(testfwJNI.new_TfwMessageQueue(), true);
  }

}
