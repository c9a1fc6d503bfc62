/*
 * Wraps a native queue of messages that callers can test with has_next and drain with pop_front.
 * Each popped message comes back as a new Message wrapper.
 */
package net.pelrolia.swig;

public class MessageQueue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MessageQueue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageQueue obj) {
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
        testfwJNI.delete_MessageQueue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Message pop_front() {
    // Ownership true means the returned Message frees its native copy when deleted or finalized.
    return new Message(testfwJNI.MessageQueue_pop_front(swigCPtr, this), true);
  }

  public boolean has_next() {
    return testfwJNI.MessageQueue_has_next(swigCPtr, this);
  }

}
