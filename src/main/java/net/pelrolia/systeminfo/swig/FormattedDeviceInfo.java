/*
 * Wraps a native device description holding a name, major and minor strings, and a feature list.
 * Method-style accessors forward the handle to systeminfolibJNI. AddFeature appends an id and flag
 * on the native side, and Features reads the list back as a non-owning PropertyFeatureVector.
 */
package net.pelrolia.systeminfo.swig;

public class FormattedDeviceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FormattedDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FormattedDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both reach the native free; an
   * owning wrapper frees once, and a non-owning one just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_FormattedDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Name() {
    return systeminfolibJNI.FormattedDeviceInfo_Name(swigCPtr, this);
  }

  public String Major() {
    return systeminfolibJNI.FormattedDeviceInfo_Major(swigCPtr, this);
  }

  public String Minor() {
    return systeminfolibJNI.FormattedDeviceInfo_Minor(swigCPtr, this);
  }

  public PropertyFeatureVector Features() {
    long cPtr = systeminfolibJNI.FormattedDeviceInfo_Features(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyFeatureVector(cPtr, false);
  }

  public void SetName(String name) {
    systeminfolibJNI.FormattedDeviceInfo_SetName(swigCPtr, this, name);
  }

  public void SetMajor(String major) {
    systeminfolibJNI.FormattedDeviceInfo_SetMajor(swigCPtr, this, major);
  }

  public void SetMinor(String minor) {
    systeminfolibJNI.FormattedDeviceInfo_SetMinor(swigCPtr, this, minor);
  }

  /**
   * Takes a plain id and flag rather than a wrapper object, so no other native handle is involved.
   */
  public void AddFeature(String id, boolean feature) {
    systeminfolibJNI.FormattedDeviceInfo_AddFeature(swigCPtr, this, id, feature);
  }

  public FormattedDeviceInfo() {
    this(systeminfolibJNI.new_FormattedDeviceInfo(), true);
  }

}
