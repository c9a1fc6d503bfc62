/*
 * Wraps one native record of graphics-configuration attributes: integer sizes, counts and ids,
 * boolean flags, and a few values held as strings. The Java object keeps only a pointer and an
 * ownership flag, and every getter and setter forwards to a systeminfolibJNI call on that pointer.
 * The no-argument constructor allocates and owns a record, while the pointer constructor adopts
 * one, as EGLConfigInfoVector does. delete frees an owned record at most once, and finalize calls
 * it when the object is collected.
 */
package net.pelrolia.systeminfo.swig;

public class EGLConfigInfo {
  /**
   * Native address of the record, reset to 0 by delete; every accessor sends it unchanged, so
   * after delete they pass 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the record; results of the vector's get are built with false, so they
   * never free storage the vector still holds.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer as it is; passing true makes this wrapper responsible for freeing
   * the record.
   */
  public EGLConfigInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is how a missing object is sent to native calls.
   */
  public static long getCPtr(EGLConfigInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the record; a second call
   * finds the pointer at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so ownership is already gone even if that
        // call throws.
        swigCMemOwn = false;
        systeminfolibJNI.delete_EGLConfigInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable, so its finalizer cannot free
   * the record while the native call runs; the same holds for every accessor below.
   */
  public void setAlphaSize(int value) {
    systeminfolibJNI.EGLConfigInfo_alphaSize_set(swigCPtr, this, value);
  }

  /**
   * Reads from the native record on each call, and no Java field caches the value, so the result
   * reflects the latest set made through any wrapper of the same pointer.
   */
  public int getAlphaSize() {
    return systeminfolibJNI.EGLConfigInfo_alphaSize_get(swigCPtr, this);
  }

  public void setAlphaMaskSize(int value) {
    systeminfolibJNI.EGLConfigInfo_alphaMaskSize_set(swigCPtr, this, value);
  }

  public int getAlphaMaskSize() {
    return systeminfolibJNI.EGLConfigInfo_alphaMaskSize_get(swigCPtr, this);
  }

  /**
   * Boolean flags cross as Java boolean; the other attributes are int or String, with no range or
   * format check on the Java side.
   */
  public void setBindToTextureRgb(boolean value) {
    systeminfolibJNI.EGLConfigInfo_bindToTextureRgb_set(swigCPtr, this, value);
  }

  public boolean getBindToTextureRgb() {
    return systeminfolibJNI.EGLConfigInfo_bindToTextureRgb_get(swigCPtr, this);
  }

  public void setBindToTextureRgba(boolean value) {
    systeminfolibJNI.EGLConfigInfo_bindToTextureRgba_set(swigCPtr, this, value);
  }

  public boolean getBindToTextureRgba() {
    return systeminfolibJNI.EGLConfigInfo_bindToTextureRgba_get(swigCPtr, this);
  }

  public void setBlueSize(int value) {
    systeminfolibJNI.EGLConfigInfo_blueSize_set(swigCPtr, this, value);
  }

  public int getBlueSize() {
    return systeminfolibJNI.EGLConfigInfo_blueSize_get(swigCPtr, this);
  }

  public void setBufferSize(int value) {
    systeminfolibJNI.EGLConfigInfo_bufferSize_set(swigCPtr, this, value);
  }

  public int getBufferSize() {
    return systeminfolibJNI.EGLConfigInfo_bufferSize_get(swigCPtr, this);
  }

  /**
   * String-valued attribute: the text is handed to the native record as given, and
   * getColorBufferType reads a String back on each call.
   */
  public void setColorBufferType(String value) {
    systeminfolibJNI.EGLConfigInfo_colorBufferType_set(swigCPtr, this, value);
  }

  public String getColorBufferType() {
    return systeminfolibJNI.EGLConfigInfo_colorBufferType_get(swigCPtr, this);
  }

  public void setConfigCaveat(String value) {
    systeminfolibJNI.EGLConfigInfo_configCaveat_set(swigCPtr, this, value);
  }

  public String getConfigCaveat() {
    return systeminfolibJNI.EGLConfigInfo_configCaveat_get(swigCPtr, this);
  }

  /**
   * The id is stored like any other int field, and nothing in this class relates it to other
   * records.
   */
  public void setConfigId(int value) {
    systeminfolibJNI.EGLConfigInfo_configId_set(swigCPtr, this, value);
  }

  public int getConfigId() {
    return systeminfolibJNI.EGLConfigInfo_configId_get(swigCPtr, this);
  }

  public void setConformant(String value) {
    systeminfolibJNI.EGLConfigInfo_conformant_set(swigCPtr, this, value);
  }

  public String getConformant() {
    return systeminfolibJNI.EGLConfigInfo_conformant_get(swigCPtr, this);
  }

  public void setDepthSize(int value) {
    systeminfolibJNI.EGLConfigInfo_depthSize_set(swigCPtr, this, value);
  }

  public int getDepthSize() {
    return systeminfolibJNI.EGLConfigInfo_depthSize_get(swigCPtr, this);
  }

  public void setGreenSize(int value) {
    systeminfolibJNI.EGLConfigInfo_greenSize_set(swigCPtr, this, value);
  }

  public int getGreenSize() {
    return systeminfolibJNI.EGLConfigInfo_greenSize_get(swigCPtr, this);
  }

  public void setLevel(int value) {
    systeminfolibJNI.EGLConfigInfo_level_set(swigCPtr, this, value);
  }

  public int getLevel() {
    return systeminfolibJNI.EGLConfigInfo_level_get(swigCPtr, this);
  }

  public void setLuminanceSize(int value) {
    systeminfolibJNI.EGLConfigInfo_luminanceSize_set(swigCPtr, this, value);
  }

  public int getLuminanceSize() {
    return systeminfolibJNI.EGLConfigInfo_luminanceSize_get(swigCPtr, this);
  }

  /**
   * Width, height and pixel count are three separate native fields, each with its own pair of
   * calls.
   */
  public void setMaxPBufferWidth(int value) {
    systeminfolibJNI.EGLConfigInfo_maxPBufferWidth_set(swigCPtr, this, value);
  }

  public int getMaxPBufferWidth() {
    return systeminfolibJNI.EGLConfigInfo_maxPBufferWidth_get(swigCPtr, this);
  }

  public void setMaxPBufferHeight(int value) {
    systeminfolibJNI.EGLConfigInfo_maxPBufferHeight_set(swigCPtr, this, value);
  }

  public int getMaxPBufferHeight() {
    return systeminfolibJNI.EGLConfigInfo_maxPBufferHeight_get(swigCPtr, this);
  }

  public void setMaxPBufferPixels(int value) {
    systeminfolibJNI.EGLConfigInfo_maxPBufferPixels_set(swigCPtr, this, value);
  }

  public int getMaxPBufferPixels() {
    return systeminfolibJNI.EGLConfigInfo_maxPBufferPixels_get(swigCPtr, this);
  }

  /**
   * The minimum and maximum swap intervals are separate fields, written by separate calls.
   */
  public void setMaxSwapInterval(int value) {
    systeminfolibJNI.EGLConfigInfo_maxSwapInterval_set(swigCPtr, this, value);
  }

  public int getMaxSwapInterval() {
    return systeminfolibJNI.EGLConfigInfo_maxSwapInterval_get(swigCPtr, this);
  }

  public void setMinSwapInterval(int value) {
    systeminfolibJNI.EGLConfigInfo_minSwapInterval_set(swigCPtr, this, value);
  }

  public int getMinSwapInterval() {
    return systeminfolibJNI.EGLConfigInfo_minSwapInterval_get(swigCPtr, this);
  }

  public void setNativeRenderable(boolean value) {
    systeminfolibJNI.EGLConfigInfo_nativeRenderable_set(swigCPtr, this, value);
  }

  public boolean getNativeRenderable() {
    return systeminfolibJNI.EGLConfigInfo_nativeRenderable_get(swigCPtr, this);
  }

  public void setNativeVisualId(int value) {
    systeminfolibJNI.EGLConfigInfo_nativeVisualId_set(swigCPtr, this, value);
  }

  public int getNativeVisualId() {
    return systeminfolibJNI.EGLConfigInfo_nativeVisualId_get(swigCPtr, this);
  }

  public void setNativeVisualType(int value) {
    systeminfolibJNI.EGLConfigInfo_nativeVisualType_set(swigCPtr, this, value);
  }

  public int getNativeVisualType() {
    return systeminfolibJNI.EGLConfigInfo_nativeVisualType_get(swigCPtr, this);
  }

  public void setRedSize(int value) {
    systeminfolibJNI.EGLConfigInfo_redSize_set(swigCPtr, this, value);
  }

  public int getRedSize() {
    return systeminfolibJNI.EGLConfigInfo_redSize_get(swigCPtr, this);
  }

  /**
   * Like surfaceType and conformant, this attribute is held as a String rather than an int.
   */
  public void setRenderableType(String value) {
    systeminfolibJNI.EGLConfigInfo_renderableType_set(swigCPtr, this, value);
  }

  public String getRenderableType() {
    return systeminfolibJNI.EGLConfigInfo_renderableType_get(swigCPtr, this);
  }

  public void setSampleBuffers(int value) {
    systeminfolibJNI.EGLConfigInfo_sampleBuffers_set(swigCPtr, this, value);
  }

  public int getSampleBuffers() {
    return systeminfolibJNI.EGLConfigInfo_sampleBuffers_get(swigCPtr, this);
  }

  public void setSamples(int value) {
    systeminfolibJNI.EGLConfigInfo_samples_set(swigCPtr, this, value);
  }

  public int getSamples() {
    return systeminfolibJNI.EGLConfigInfo_samples_get(swigCPtr, this);
  }

  public void setStencilSize(int value) {
    systeminfolibJNI.EGLConfigInfo_stencilSize_set(swigCPtr, this, value);
  }

  public int getStencilSize() {
    return systeminfolibJNI.EGLConfigInfo_stencilSize_get(swigCPtr, this);
  }

  public void setSurfaceType(String value) {
    systeminfolibJNI.EGLConfigInfo_surfaceType_set(swigCPtr, this, value);
  }

  public String getSurfaceType() {
    return systeminfolibJNI.EGLConfigInfo_surfaceType_get(swigCPtr, this);
  }

  public void setTransparentType(String value) {
    systeminfolibJNI.EGLConfigInfo_transparentType_set(swigCPtr, this, value);
  }

  public String getTransparentType() {
    return systeminfolibJNI.EGLConfigInfo_transparentType_get(swigCPtr, this);
  }

  /**
   * The three transparent colour components are independent int fields, read and written one at a
   * time.
   */
  public void setTransparentRedValue(int value) {
    systeminfolibJNI.EGLConfigInfo_transparentRedValue_set(swigCPtr, this, value);
  }

  public int getTransparentRedValue() {
    return systeminfolibJNI.EGLConfigInfo_transparentRedValue_get(swigCPtr, this);
  }

  public void setTransparentGreenValue(int value) {
    systeminfolibJNI.EGLConfigInfo_transparentGreenValue_set(swigCPtr, this, value);
  }

  public int getTransparentGreenValue() {
    return systeminfolibJNI.EGLConfigInfo_transparentGreenValue_get(swigCPtr, this);
  }

  public void setTransparentBlueValue(int value) {
    systeminfolibJNI.EGLConfigInfo_transparentBlueValue_set(swigCPtr, this, value);
  }

  public int getTransparentBlueValue() {
    return systeminfolibJNI.EGLConfigInfo_transparentBlueValue_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record through new_EGLConfigInfo and owns it, so delete or finalize
   * frees it.
   */
  public EGLConfigInfo() {
    this(systeminfolibJNI.new_EGLConfigInfo(), true);
  }

}
