/*
 * Wraps a native cursor over a property store that is driven by explicit calls rather than
 * java.util.Iterator. A loop reads first(); then, while !done(), calls name() and value() and then
 * next(). Each name() and value() call reads the entry the cursor is on.
 */
package net.pelrolia.systeminfo.swig;

public class PropertyIter {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PropertyIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the cursor only when owned; the iterators from Properties are always owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_PropertyIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void first() {
    systeminfolibJNI.PropertyIter_first(swigCPtr, this);
  }

  public void next() {
    systeminfolibJNI.PropertyIter_next(swigCPtr, this);
  }

  public boolean done() {
    return systeminfolibJNI.PropertyIter_done(swigCPtr, this);
  }

  public String name() {
    return systeminfolibJNI.PropertyIter_name(swigCPtr, this);
  }

  public Property value() {
    // Each call wraps the current value anew with cMemoryOwn false, so the Property's delete()
    // frees nothing.
    return new Property(systeminfolibJNI.PropertyIter_value(swigCPtr, this), false);
  }

}
