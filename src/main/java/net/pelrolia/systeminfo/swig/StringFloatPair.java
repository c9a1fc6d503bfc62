/*
 * Wraps a native pair of a String and a float, reached through a stored pointer and an ownership
 * flag. Each accessor calls systeminfolibJNI, so reads always reflect the native values. delete()
 * or finalize() hands the pointer to delete_StringFloatPair only when this object owns it.
 */
package net.pelrolia.systeminfo.swig;

public class StringFloatPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringFloatPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringFloatPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: once the pointer is zero, further calls skip all work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringFloatPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringFloatPair() {
    this(systeminfolibJNI.new_StringFloatPair__SWIG_0(), true);
  }

  public StringFloatPair(String first, float second) {
    this(systeminfolibJNI.new_StringFloatPair__SWIG_1(first, second), true);
  }

  public StringFloatPair(StringFloatPair other) {
    // The copy is a separate native pair owned by the new wrapper.
    this(systeminfolibJNI.new_StringFloatPair__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    systeminfolibJNI.StringFloatPair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return systeminfolibJNI.StringFloatPair_first_get(swigCPtr, this);
  }

  public void setSecond(float value) {
    systeminfolibJNI.StringFloatPair_second_set(swigCPtr, this, value);
  }

  public float getSecond() {
    return systeminfolibJNI.StringFloatPair_second_get(swigCPtr, this);
  }

}
