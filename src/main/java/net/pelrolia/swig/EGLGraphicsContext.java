/*
 * Wraps a native EGL graphics context as a subclass of GraphicsContext. The constructor gives the
 * superclass an upcast address and keeps the derived address for this class's own JNI calls. A
 * typical sequence sets a format or context version, initializes a window or pbuffer surface,
 * makes the context current and swaps buffers, and ends with destroy and delete. Query methods
 * report details of the surface, the chosen config and the EGL implementation.
 */
package net.pelrolia.swig;

import android.view.Surface;

public class EGLGraphicsContext extends GraphicsContext {
  /**
   * Derived-class address; the superclass holds its own upcast address for the same native object.
   */
  private transient long swigCPtr;

  protected EGLGraphicsContext(long cPtr, boolean cMemoryOwn) {
    // The native side converts the derived address to the base-class address, because the two can
    // differ for the same object.
    super(testfwJNI.EGLGraphicsContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EGLGraphicsContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived deleter and clears the inherited ownership flag before super.delete
   * runs, so the superclass does not free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_EGLGraphicsContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EGLGraphicsContext() {
    this(testfwJNI.new_EGLGraphicsContext__SWIG_0(), true);
  }

  public EGLGraphicsContext(GLFormat fmt) {
    this(testfwJNI.new_EGLGraphicsContext__SWIG_1(GLFormat.getCPtr(fmt), fmt), true);
  }

  public void setUseDefaultChooseConfig(boolean b) {
    testfwJNI.EGLGraphicsContext_setUseDefaultChooseConfig(swigCPtr, this, b);
  }

  public void setFormat(GLFormat fmt) {
    testfwJNI.EGLGraphicsContext_setFormat(swigCPtr, this, GLFormat.getCPtr(fmt), fmt);
  }

  /**
   * Returns a non-owning view of the format held by the native context; the wrapper never frees
   * it.
   */
  public GLFormat format() {
    return new GLFormat(testfwJNI.EGLGraphicsContext_format(swigCPtr, this), false);
  }

  /**
   * The Android Surface is handed straight to native code, and the returned boolean reports
   * whether the surface was set up.
   */
  public boolean initWindowSurface(Surface window) {
    return testfwJNI.EGLGraphicsContext_initWindowSurface(swigCPtr, this, window);
  }

  public boolean initVulkanWindowSurface(Surface window) {
    return testfwJNI.EGLGraphicsContext_initVulkanWindowSurface(swigCPtr, this, window);
  }

  public boolean initPBufferSurface(int width, int height) {
    return testfwJNI.EGLGraphicsContext_initPBufferSurface(swigCPtr, this, width, height);
  }

  public void destroy() {
    testfwJNI.EGLGraphicsContext_destroy(swigCPtr, this);
  }

  public boolean isValid() {
    return testfwJNI.EGLGraphicsContext_isValid(swigCPtr, this);
  }

  public boolean setContextVersion(int major, int minor) {
    return testfwJNI.EGLGraphicsContext_setContextVersion(swigCPtr, this, major, minor);
  }

  public int surfaceWidth() {
    return testfwJNI.EGLGraphicsContext_surfaceWidth(swigCPtr, this);
  }

  public int surfaceHeight() {
    return testfwJNI.EGLGraphicsContext_surfaceHeight(swigCPtr, this);
  }

  public int selectedConfig() {
    return testfwJNI.EGLGraphicsContext_selectedConfig(swigCPtr, this);
  }

  public String clientApis() {
    return testfwJNI.EGLGraphicsContext_clientApis(swigCPtr, this);
  }

  public String vendor() {
    return testfwJNI.EGLGraphicsContext_vendor(swigCPtr, this);
  }

  public String extensions() {
    return testfwJNI.EGLGraphicsContext_extensions(swigCPtr, this);
  }

  public String version() {
    return testfwJNI.EGLGraphicsContext_version(swigCPtr, this);
  }

  public void setVerboseLogging(boolean verbose) {
    testfwJNI.EGLGraphicsContext_setVerboseLogging(swigCPtr, this, verbose);
  }

  /**
   * The handle comes back wrapped as owned, so delete or finalize on the returned wrapper releases
   * it.
   */
  public SWIGTYPE_p_EGLDisplay displayHandle() {
    return new SWIGTYPE_p_EGLDisplay(testfwJNI.EGLGraphicsContext_displayHandle(swigCPtr, this), true);
  }

  public SWIGTYPE_p_EGLContext contextHandle() {
    return new SWIGTYPE_p_EGLContext(testfwJNI.EGLGraphicsContext_contextHandle(swigCPtr, this), true);
  }

  public boolean makeCurrent() {
    return testfwJNI.EGLGraphicsContext_makeCurrent(swigCPtr, this);
  }

  public boolean detachThread() {
    return testfwJNI.EGLGraphicsContext_detachThread(swigCPtr, this);
  }

  public boolean swapBuffers() {
    return testfwJNI.EGLGraphicsContext_swapBuffers(swigCPtr, this);
  }

  /**
   * Maps the native integer code to the GraphicsType enum constant.
   */
  public GraphicsContext.GraphicsType type() {
    return GraphicsType.swigToEnum(testfwJNI.EGLGraphicsContext_type(swigCPtr, this));
  }

  public int versionMajor() {
    return testfwJNI.EGLGraphicsContext_versionMajor(swigCPtr, this);
  }

  public int versionMinor() {
    return testfwJNI.EGLGraphicsContext_versionMinor(swigCPtr, this);
  }

  public boolean hasFlag(int flag) {
    return testfwJNI.EGLGraphicsContext_hasFlag(swigCPtr, this, flag);
  }

  public SWIGTYPE_p_EGLNativeWindowType getWindow() {
    return new SWIGTYPE_p_EGLNativeWindowType(testfwJNI.EGLGraphicsContext_getWindow(swigCPtr, this), true);
  }

}
