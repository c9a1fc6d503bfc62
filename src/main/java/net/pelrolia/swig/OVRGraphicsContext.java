/*
 * Wraps a native graphics context behind a Java handle. Each method passes the stored native
 * address, plus this object, to a matching testfwJNI call and returns its result unchanged. The
 * Java side keeps no graphics state beyond that address and the ownership flag inherited from
 * GraphicsContext. Native memory is freed by an explicit delete() or by finalize() when the
 * wrapper is collected. delete() then runs the parent's release, so both layers clear their
 * pointers.
 */
package net.pelrolia.swig;

import android.view.Surface;

public class OVRGraphicsContext extends GraphicsContext {
  /**
   * Address of the native object. Zero means the wrapper holds nothing, either because it was
   * built from zero or because delete() has run.
   */
  private transient long swigCPtr;

  protected OVRGraphicsContext(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own base type by the upcast call, while
    // this class keeps the unconverted address for its own native calls.
    super(testfwJNI.OVRGraphicsContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address zero, which lets callers pass null straight through to native
   * code.
   */
  protected static long getCPtr(OVRGraphicsContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address is zeroed after it. A
   * second call, such as finalize() after an explicit delete(), therefore frees nothing twice. A
   * wrapper that never owned its object only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_OVRGraphicsContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OVRGraphicsContext() {
    // A wrapper made here owns its native object, so delete() or finalize() will free it.
    this(testfwJNI.new_OVRGraphicsContext__SWIG_0(), true);
  }

  public OVRGraphicsContext(GLFormat glformat) {
    this(testfwJNI.new_OVRGraphicsContext__SWIG_1(GLFormat.getCPtr(glformat), glformat), true);
  }

  public void setUseDefaultChooseConfig(boolean use_default_choose_config) {
    // Passing this alongside the raw address keeps the wrapper reachable during the native call,
    // so finalize() cannot free the object while the call runs.
    testfwJNI.OVRGraphicsContext_setUseDefaultChooseConfig(swigCPtr, this, use_default_choose_config);
  }

  public void setFormat(GLFormat format) {
    testfwJNI.OVRGraphicsContext_setFormat(swigCPtr, this, GLFormat.getCPtr(format), format);
  }

  public GLFormat format() {
    // The result is wrapped with ownership false, so deleting or collecting the returned GLFormat
    // never frees the native format it points to.
    return new GLFormat(testfwJNI.OVRGraphicsContext_format(swigCPtr, this), false);
  }

  public boolean initWindowSurface(Surface surface) {
    return testfwJNI.OVRGraphicsContext_initWindowSurface__SWIG_0(swigCPtr, this, surface);
  }

  public boolean initWindowSurface(Surface surface, Object attribs) {
    return testfwJNI.OVRGraphicsContext_initWindowSurface__SWIG_1(swigCPtr, this, surface, attribs);
  }

  public void destroy() {
    testfwJNI.OVRGraphicsContext_destroy(swigCPtr, this);
  }

  public boolean isValid() {
    return testfwJNI.OVRGraphicsContext_isValid(swigCPtr, this);
  }

  public boolean setContextVersion(int major, int minor) {
    return testfwJNI.OVRGraphicsContext_setContextVersion(swigCPtr, this, major, minor);
  }

  public int surfaceWidth() {
    return testfwJNI.OVRGraphicsContext_surfaceWidth(swigCPtr, this);
  }

  public int surfaceHeight() {
    return testfwJNI.OVRGraphicsContext_surfaceHeight(swigCPtr, this);
  }

  public int selectedConfig() {
    return testfwJNI.OVRGraphicsContext_selectedConfig(swigCPtr, this);
  }

  public String clientApis() {
    return testfwJNI.OVRGraphicsContext_clientApis(swigCPtr, this);
  }

  public String vendor() {
    return testfwJNI.OVRGraphicsContext_vendor(swigCPtr, this);
  }

  public String extensions() {
    return testfwJNI.OVRGraphicsContext_extensions(swigCPtr, this);
  }

  public String version() {
    return testfwJNI.OVRGraphicsContext_version(swigCPtr, this);
  }

  public void setVerboseLogging(boolean verbose_logging) {
    testfwJNI.OVRGraphicsContext_setVerboseLogging(swigCPtr, this, verbose_logging);
  }

  public SWIGTYPE_p_EGLDisplay displayHandle() {
    return new SWIGTYPE_p_EGLDisplay(testfwJNI.OVRGraphicsContext_displayHandle(swigCPtr, this), true);
  }

  public SWIGTYPE_p_EGLContext contextHandle() {
    return new SWIGTYPE_p_EGLContext(testfwJNI.OVRGraphicsContext_contextHandle(swigCPtr, this), true);
  }

  public boolean makeCurrent() {
    return testfwJNI.OVRGraphicsContext_makeCurrent(swigCPtr, this);
  }

  public boolean detachThread() {
    return testfwJNI.OVRGraphicsContext_detachThread(swigCPtr, this);
  }

  public boolean swapBuffers() {
    return testfwJNI.OVRGraphicsContext_swapBuffers(swigCPtr, this);
  }

  public GraphicsContext.GraphicsType type() {
    return GraphicsContext.GraphicsType.swigToEnum(testfwJNI.OVRGraphicsContext_type(swigCPtr, this));
  }

  public int versionMajor() {
    return testfwJNI.OVRGraphicsContext_versionMajor(swigCPtr, this);
  }

  public int versionMinor() {
    return testfwJNI.OVRGraphicsContext_versionMinor(swigCPtr, this);
  }

  public boolean hasFlag(int flag) {
    return testfwJNI.OVRGraphicsContext_hasFlag(swigCPtr, this, flag);
  }

  public SWIGTYPE_p_EGLNativeWindowType getWindow() {
    return new SWIGTYPE_p_EGLNativeWindowType(testfwJNI.OVRGraphicsContext_getWindow(swigCPtr, this), true);
  }

}
