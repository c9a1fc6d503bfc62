/*
 * Wraps a native device record that holds a name and a list of info entries. Each getter and
 * setter forwards to systeminfolibJNI using the stored native pointer. The native object is freed
 * at most once, either by delete or by the finalizer, and only when this wrapper owns it.
 */
package net.pelrolia.systeminfo.swig;

public class ApiDevice {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ApiDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so the native side receives a null pointer instead of Java
   * throwing here.
   */
  public static long getCPtr(ApiDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that a repeated delete, or the finalizer
        // running afterwards, cannot free the same object again.
        swigCMemOwn = false;
        systeminfolibJNI.delete_ApiDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    systeminfolibJNI.ApiDevice_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.ApiDevice_name_get(swigCPtr, this);
  }

  public void setInfos(ApiInfoVector value) {
    systeminfolibJNI.ApiDevice_infos_set(swigCPtr, this, ApiInfoVector.getCPtr(value), value);
  }

  public ApiInfoVector getInfos() {
    long cPtr = systeminfolibJNI.ApiDevice_infos_get(swigCPtr, this);
    // The vector wrapper is built without ownership, so deleting it leaves the device's own list
    // in place; a zero pointer comes back as null.
    return (cPtr == 0) ? null : new ApiInfoVector(cPtr, false);
  }

  public ApiDevice() {
    this(systeminfolibJNI.new_ApiDevice(), true);
  }

}
