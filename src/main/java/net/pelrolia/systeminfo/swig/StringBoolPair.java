/*
 * Wraps a native pair of a String and a boolean, held through a pointer and an ownership flag.
 * Each getter and setter goes to systeminfolibJNI on every call, so values are never cached in
 * Java. delete() releases the native pair only when this object owns it.
 */
package net.pelrolia.systeminfo.swig;

public class StringBoolPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringBoolPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringBoolPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless, because the pointer is zeroed on the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringBoolPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringBoolPair() {
    this(systeminfolibJNI.new_StringBoolPair__SWIG_0(), true);
  }

  public StringBoolPair(String first, boolean second) {
    this(systeminfolibJNI.new_StringBoolPair__SWIG_1(first, second), true);
  }

  public StringBoolPair(StringBoolPair other) {
    // Copies through the native side, and the new object owns its copy.
    this(systeminfolibJNI.new_StringBoolPair__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    systeminfolibJNI.StringBoolPair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return systeminfolibJNI.StringBoolPair_first_get(swigCPtr, this);
  }

  public void setSecond(boolean value) {
    systeminfolibJNI.StringBoolPair_second_set(swigCPtr, this, value);
  }

  public boolean getSecond() {
    return systeminfolibJNI.StringBoolPair_second_get(swigCPtr, this);
  }

}
