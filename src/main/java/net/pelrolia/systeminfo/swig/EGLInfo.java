/*
 * Wraps a native EGL record behind a long handle. Its vendor and version strings, its client API
 * and extension string lists, and its config list are each read and written through static calls
 * on systeminfolibJNI. Every accessor sends the handle plus this, and the list getters return
 * non-owning wrappers around the native member.
 */
package net.pelrolia.systeminfo.swig;

public class EGLInfo {
  /**
   * Native address of the record; it is zero once delete has run, and getCPtr reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; it is cleared before the free so that
   * a second delete cannot repeat it.
   */
  protected transient boolean swigCMemOwn;

  public EGLInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EGLInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_EGLInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVendor(String value) {
    systeminfolibJNI.EGLInfo_vendor_set(swigCPtr, this, value);
  }

  public String getVendor() {
    return systeminfolibJNI.EGLInfo_vendor_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    systeminfolibJNI.EGLInfo_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return systeminfolibJNI.EGLInfo_version_get(swigCPtr, this);
  }

  public void setClientApis(StringVector value) {
    systeminfolibJNI.EGLInfo_clientApis_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getClientApis() {
    long cPtr = systeminfolibJNI.EGLInfo_clientApis_get(swigCPtr, this);
    // A zero handle maps to null; otherwise the wrapper is built with ownership false and keeps no
    // reference back to this record.
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setExtensions(StringVector value) {
    systeminfolibJNI.EGLInfo_extensions_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getExtensions() {
    long cPtr = systeminfolibJNI.EGLInfo_extensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setConfigs(EGLConfigInfoVector value) {
    systeminfolibJNI.EGLInfo_configs_set(swigCPtr, this, EGLConfigInfoVector.getCPtr(value), value);
  }

  public EGLConfigInfoVector getConfigs() {
    long cPtr = systeminfolibJNI.EGLInfo_configs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EGLConfigInfoVector(cPtr, false);
  }

  public EGLInfo() {
    this(systeminfolibJNI.new_EGLInfo(), true);
  }

}
