/*
 * Wraps a native object holding a key and a fulfilled flag, read back through GetName and
 * GetValue. Both public constructors create and own the native object, which delete() or
 * finalize() frees once.
 */
package net.pelrolia.systeminfo.swig;

public class PropertyFeature {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PropertyFeature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the free and the handle is
   * zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_PropertyFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyFeature() {
    this(systeminfolibJNI.new_PropertyFeature__SWIG_0(), true);
  }

  public PropertyFeature(String key, boolean isFulfilled) {
    this(systeminfolibJNI.new_PropertyFeature__SWIG_1(key, isFulfilled), true);
  }

  public String GetName() {
    return systeminfolibJNI.PropertyFeature_GetName(swigCPtr, this);
  }

  public boolean GetValue() {
    return systeminfolibJNI.PropertyFeature_GetValue(swigCPtr, this);
  }

}
