/*
 * Wraps one native EGL configuration record so Java code can read its attributes through JNI
 * calls. Each getter hands the stored native address to testfwJNI together with this wrapper and
 * returns what the native side reports. Whether the native memory is freed depends on the
 * ownership flag set at construction: delete frees it only when owned, and finalize calls delete
 * as a fallback. Once delete has run, the stored address is zero.
 */
package net.pelrolia.swig;

public class EGLConfigInfo {
  /**
   * True when this wrapper must free the native record; it is cleared before freeing so the record
   * is released at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped record, or zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, so
   * non-owning views into another structure must pass false.
   */
  protected EGLConfigInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to native calls, mapping a null wrapper to the zero address.
   */
  protected static long getCPtr(EGLConfigInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call, or a later finalize, finds the address already
   * zero and does nothing. A non-owning wrapper only forgets its address and leaves the native
   * memory alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_EGLConfigInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   */
  public EGLConfigInfo() {
    this(testfwJNI.new_EGLConfigInfo(), true);
  }

  /**
   * Passing this next to the address keeps the wrapper reachable for the whole native call, so
   * finalize cannot free the record while the call is still reading it.
   */
  public int getAlphaSize() {
    return testfwJNI.EGLConfigInfo_alphaSize_get(swigCPtr, this);
  }

  public int getAlphaMaskSize() {
    return testfwJNI.EGLConfigInfo_alphaMaskSize_get(swigCPtr, this);
  }

  public boolean getBindToTextureRgb() {
    return testfwJNI.EGLConfigInfo_bindToTextureRgb_get(swigCPtr, this);
  }

  public boolean getBindToTextureRgba() {
    return testfwJNI.EGLConfigInfo_bindToTextureRgba_get(swigCPtr, this);
  }

  public int getBlueSize() {
    return testfwJNI.EGLConfigInfo_blueSize_get(swigCPtr, this);
  }

  public int getBufferSize() {
    return testfwJNI.EGLConfigInfo_bufferSize_get(swigCPtr, this);
  }

  /**
   * Returned as a Java String, so the caller gets its own value rather than a view into native
   * memory.
   */
  public String getColorBufferType() {
    return testfwJNI.EGLConfigInfo_colorBufferType_get(swigCPtr, this);
  }

  public String getConfigCaveat() {
    return testfwJNI.EGLConfigInfo_configCaveat_get(swigCPtr, this);
  }

  public int getConfigId() {
    return testfwJNI.EGLConfigInfo_configId_get(swigCPtr, this);
  }

  public String getConformant() {
    return testfwJNI.EGLConfigInfo_conformant_get(swigCPtr, this);
  }

  public int getDepthSize() {
    return testfwJNI.EGLConfigInfo_depthSize_get(swigCPtr, this);
  }

  public int getGreenSize() {
    return testfwJNI.EGLConfigInfo_greenSize_get(swigCPtr, this);
  }

  public int getLevel() {
    return testfwJNI.EGLConfigInfo_level_get(swigCPtr, this);
  }

  public int getLuminanceSize() {
    return testfwJNI.EGLConfigInfo_luminanceSize_get(swigCPtr, this);
  }

  public int getMaxPBufferWidth() {
    return testfwJNI.EGLConfigInfo_maxPBufferWidth_get(swigCPtr, this);
  }

  public int getMaxPBufferHeight() {
    return testfwJNI.EGLConfigInfo_maxPBufferHeight_get(swigCPtr, this);
  }

  public int getMaxPBufferPixels() {
    return testfwJNI.EGLConfigInfo_maxPBufferPixels_get(swigCPtr, this);
  }

  public int getMaxSwapInterval() {
    return testfwJNI.EGLConfigInfo_maxSwapInterval_get(swigCPtr, this);
  }

  public int getMinSwapInterval() {
    return testfwJNI.EGLConfigInfo_minSwapInterval_get(swigCPtr, this);
  }

  public boolean getNativeRenderable() {
    return testfwJNI.EGLConfigInfo_nativeRenderable_get(swigCPtr, this);
  }

  public int getNativeVisualId() {
    return testfwJNI.EGLConfigInfo_nativeVisualId_get(swigCPtr, this);
  }

  public int getNativeVisualType() {
    return testfwJNI.EGLConfigInfo_nativeVisualType_get(swigCPtr, this);
  }

  public int getRedSize() {
    return testfwJNI.EGLConfigInfo_redSize_get(swigCPtr, this);
  }

  public String getRenderableType() {
    return testfwJNI.EGLConfigInfo_renderableType_get(swigCPtr, this);
  }

  public int getSampleBuffers() {
    return testfwJNI.EGLConfigInfo_sampleBuffers_get(swigCPtr, this);
  }

  public int getSamples() {
    return testfwJNI.EGLConfigInfo_samples_get(swigCPtr, this);
  }

  public int getStencilSize() {
    return testfwJNI.EGLConfigInfo_stencilSize_get(swigCPtr, this);
  }

  public String getSurfaceType() {
    return testfwJNI.EGLConfigInfo_surfaceType_get(swigCPtr, this);
  }

  public String getTransparentType() {
    return testfwJNI.EGLConfigInfo_transparentType_get(swigCPtr, this);
  }

  public int getTransparentRedValue() {
    return testfwJNI.EGLConfigInfo_transparentRedValue_get(swigCPtr, this);
  }

  public int getTransparentGreenValue() {
    return testfwJNI.EGLConfigInfo_transparentGreenValue_get(swigCPtr, this);
  }

  public int getTransparentBlueValue() {
    return testfwJNI.EGLConfigInfo_transparentBlueValue_get(swigCPtr, this);
  }

}
