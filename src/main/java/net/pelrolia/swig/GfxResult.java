/*
 * Wraps a Serializable-derived result object whose fps, frame count, config id, strings, surface
 * size and VSync flag are read and written through testfwJNI. The constructor gives the superclass
 * a handle converted by GfxResult_SWIGUpcast and keeps the unconverted one here, so the two
 * classes hold separate handles to the same object. Collections come back as non-owning vector
 * wrappers with no zero check.
 */
package net.pelrolia.swig;

public class GfxResult extends Serializable {
  /**
   * This is the handle this class uses for its own testfwJNI calls. The superclass receives the
   * converted handle instead.
   */
  private transient long swigCPtr;

  protected GfxResult(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the superclass, and delete() here reads and clears that inherited
    // swigCMemOwn.
    super(testfwJNI.GfxResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GfxResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * While the object is owned, this clears the inherited flag and releases the object through
   * delete_GfxResult. It then zeroes its own handle and calls super.delete() for the superclass's
   * handle and state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_GfxResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GfxResult() {
    this(testfwJNI.new_GfxResult(), true);
  }

  public double fps() {
    return testfwJNI.GfxResult_fps(swigCPtr, this);
  }

  public void setFps(double value) {
    testfwJNI.GfxResult_setFps(swigCPtr, this, value);
  }

  public int frameCount() {
    return testfwJNI.GfxResult_frameCount(swigCPtr, this);
  }

  public void setFrameCount(int value) {
    testfwJNI.GfxResult_setFrameCount(swigCPtr, this, value);
  }

  public int eglConfigId() {
    return testfwJNI.GfxResult_eglConfigId(swigCPtr, this);
  }

  public void setEglConfigId(int value) {
    testfwJNI.GfxResult_setEglConfigId(swigCPtr, this, value);
  }

  public String vendor() {
    return testfwJNI.GfxResult_vendor(swigCPtr, this);
  }

  public void setVendor(String value) {
    testfwJNI.GfxResult_setVendor(swigCPtr, this, value);
  }

  public String renderer() {
    return testfwJNI.GfxResult_renderer(swigCPtr, this);
  }

  public void setRenderer(String value) {
    testfwJNI.GfxResult_setRenderer(swigCPtr, this, value);
  }

  public String graphicsVersion() {
    return testfwJNI.GfxResult_graphicsVersion(swigCPtr, this);
  }

  public void setGraphicsVersion(String value) {
    testfwJNI.GfxResult_setGraphicsVersion(swigCPtr, this, value);
  }

  public int surfaceWidth() {
    return testfwJNI.GfxResult_surfaceWidth(swigCPtr, this);
  }

  public void setSurfaceWidth(int value) {
    testfwJNI.GfxResult_setSurfaceWidth(swigCPtr, this, value);
  }

  public int surfaceHeight() {
    return testfwJNI.GfxResult_surfaceHeight(swigCPtr, this);
  }

  public void setSurfaceHeight(int value) {
    testfwJNI.GfxResult_setSurfaceHeight(swigCPtr, this, value);
  }

  public StringVector extraData() {
    // The vector is built with ownership false and without a zero check, so its data belongs to
    // this result's object.
    return new StringVector(testfwJNI.GfxResult_extraData__SWIG_0(swigCPtr, this), false);
  }

  /**
   * getFrameTimes and frameTimes call different testfwJNI methods, but both return non-owning
   * IntVector wrappers; the same pairing holds for getCPUfreqs and CPUfreqs.
   */
  public IntVector getFrameTimes() {
    return new IntVector(testfwJNI.GfxResult_getFrameTimes(swigCPtr, this), false);
  }

  public IntVector frameTimes() {
    return new IntVector(testfwJNI.GfxResult_frameTimes(swigCPtr, this), false);
  }

  public IntVectorVector getCPUfreqs() {
    return new IntVectorVector(testfwJNI.GfxResult_getCPUfreqs(swigCPtr, this), false);
  }

  public IntVectorVector CPUfreqs() {
    return new IntVectorVector(testfwJNI.GfxResult_CPUfreqs(swigCPtr, this), false);
  }

  public boolean isVSyncLimited() {
    return testfwJNI.GfxResult_isVSyncLimited(swigCPtr, this);
  }

  public void setIsVSyncLimited(boolean value) {
    testfwJNI.GfxResult_setIsVSyncLimited(swigCPtr, this, value);
  }

  public boolean isEmpty() {
    return testfwJNI.GfxResult_isEmpty(swigCPtr, this);
  }

}
