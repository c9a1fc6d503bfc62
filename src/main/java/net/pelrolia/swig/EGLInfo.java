/*
 * Wraps a native summary of an EGL implementation: its vendor and version strings, its client
 * APIs, its extensions and its list of configurations. Strings are copied out as Java Strings. The
 * list getters return wrappers that do not own their native memory, so those wrappers never free
 * it.
 */
package net.pelrolia.swig;

public class EGLInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected EGLInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EGLInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_EGLInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getVendor() {
    return testfwJNI.EGLInfo_vendor_get(swigCPtr, this);
  }

  public String getVersion() {
    return testfwJNI.EGLInfo_version_get(swigCPtr, this);
  }

  /**
   * A zero address yields null instead of a wrapper; any wrapper returned has no ownership, so
   * deleting it never frees the native list.
   */
  public StringVector getClientApis() {
    long cPtr = testfwJNI.EGLInfo_clientApis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public StringVector getExtensions() {
    long cPtr = testfwJNI.EGLInfo_extensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * The returned vector is a non-owning List view, so its get method returns views into the same
   * native storage.
   */
  public EGLConfigInfoVector getConfigs() {
    long cPtr = testfwJNI.EGLInfo_configs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EGLConfigInfoVector(cPtr, false);
  }

  public EGLInfo() {
    this(testfwJNI.new_EGLInfo(), true);
  }

}
