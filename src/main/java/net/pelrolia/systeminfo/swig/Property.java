/*
 * Wraps one native property value through a long handle and reads it back as bool, int, long,
 * double or string, or reports its type name, through systeminfolibJNI. Both public constructors
 * create a value this wrapper owns. Wrappers handed out by Properties.get and PropertyIter.value
 * borrow the value instead, so their delete() only clears the handle.
 */
package net.pelrolia.systeminfo.swig;

public class Property {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Property(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned value, clearing the flag first; the handle becomes 0 in both cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_Property(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Property(String type, String value) {
    // Both type and value arrive as strings; the typed getters then ask the native side for the
    // value in the requested form.
    this(systeminfolibJNI.new_Property__SWIG_0(type, value), true);
  }

  public Property() {
    this(systeminfolibJNI.new_Property__SWIG_1(), true);
  }

  public boolean getBool() {
    return systeminfolibJNI.Property_getBool(swigCPtr, this);
  }

  public int getInt() {
    return systeminfolibJNI.Property_getInt(swigCPtr, this);
  }

  public long getLong() {
    return systeminfolibJNI.Property_getLong(swigCPtr, this);
  }

  public double getDouble() {
    return systeminfolibJNI.Property_getDouble(swigCPtr, this);
  }

  public String getString() {
    return systeminfolibJNI.Property_getString(swigCPtr, this);
  }

  public String getType() {
    return systeminfolibJNI.Property_getType(swigCPtr, this);
  }

}
