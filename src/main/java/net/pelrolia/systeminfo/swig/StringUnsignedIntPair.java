/*
 * Wraps a pair of a String first and a long second held behind a long handle, reading and writing
 * each field through systeminfolibJNI getters and setters.
 */
package net.pelrolia.systeminfo.swig;

@SuppressWarnings("all")
public class StringUnsignedIntPair {
  private transient long swigCPtr;
  /**
   * True for pairs made by the three creating constructors; the (cPtr, cMemoryOwn) constructor
   * lets the caller decide whether delete releases the pair.
   */
  protected transient boolean swigCMemOwn;
  
  public StringUnsignedIntPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringUnsignedIntPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Runs at most one release: ownership is cleared and the handle zeroed, so later calls and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringUnsignedIntPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setFirst(String value) {
    systeminfolibJNI.StringUnsignedIntPair_first_set(swigCPtr, this, value);
  }
  
  public String getFirst() {
    return systeminfolibJNI.StringUnsignedIntPair_first_get(swigCPtr, this);
  }
  
  public void setSecond(long value) {
    systeminfolibJNI.StringUnsignedIntPair_second_set(swigCPtr, this, value);
  }
  
  public long getSecond() {
    return systeminfolibJNI.StringUnsignedIntPair_second_get(swigCPtr, this);
  }
  
  public StringUnsignedIntPair() {
    this(systeminfolibJNI.new_StringUnsignedIntPair__SWIG_0(), true);
  }
  
  public StringUnsignedIntPair(String first, long second) {
    this(systeminfolibJNI.new_StringUnsignedIntPair__SWIG_1(first, second), true);
  }
  
  /**
   * Builds a new owned pair from other's handle; getCPtr turns a null other into 0.
   */
  public StringUnsignedIntPair(StringUnsignedIntPair other) {
    this(systeminfolibJNI.new_StringUnsignedIntPair__SWIG_2(StringUnsignedIntPair.getCPtr(other), other), true);
  }
  
}
