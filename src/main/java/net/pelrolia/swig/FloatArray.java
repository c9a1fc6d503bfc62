/*
 * Wraps a native float array created with a given element count, with item-by-item get and set
 * calls. cast exposes the raw float pointer, and frompointer wraps an existing pointer as a
 * non-owning array, so arrays built either way free nothing on delete. Only arrays made with the
 * constructor own and free their memory.
 */
package net.pelrolia.swig;

public class FloatArray {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected FloatArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_FloatArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements floats natively, and this wrapper owns the allocation.
   */
  public FloatArray(int nelements) {
    this(testfwJNI.new_FloatArray(nelements), true);
  }

  public float getitem(int index) {
    return testfwJNI.FloatArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, float value) {
    testfwJNI.FloatArray_setitem(swigCPtr, this, index, value);
  }

  /**
   * A zero address maps to null; the pointer wrapper does not own the array, so it becomes invalid
   * once this array is deleted.
   */
  public SWIGTYPE_p_float cast() {
    long cPtr = testfwJNI.FloatArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Wraps memory owned elsewhere, so delete on the result releases nothing.
   */
  public static FloatArray frompointer(SWIGTYPE_p_float t) {
    long cPtr = testfwJNI.FloatArray_frompointer(SWIGTYPE_p_float.getCPtr(t));
    return (cPtr == 0) ? null : new FloatArray(cPtr, false);
  }

}
