/*
 * Wraps a handle to an object that holds colour, depth, stencil, fsaa and isExact settings. Each
 * setter and getter forwards the handle and this wrapper to a matching testfwJNI method, so no
 * value is cached on the Java side. Both public constructors create the object through testfwJNI
 * and own it, and delete() releases it at most once.
 */
package net.pelrolia.swig;

public class GLFormat {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing handle. When cMemoryOwn is false, this wrapper never releases the object.
   */
  protected GLFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, and the handle is zeroed in every case, so a
   * repeated call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_GLFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GLFormat() {
    this(testfwJNI.new_GLFormat__SWIG_0(), true);
  }

  /**
   * All eight values are passed to the creating call in this order. Because seven of them are
   * ints, swapping two of them compiles without error.
   */
  public GLFormat(int _red, int _green, int _blue, int _alpha, int _depth, int _stencil, int _fsaa, boolean _isExact) {
    this(testfwJNI.new_GLFormat__SWIG_1(_red, _green, _blue, _alpha, _depth, _stencil, _fsaa, _isExact), true);
  }

  /**
   * Writes straight through to the held object, with no validation of value on the Java side; the
   * other setters work the same way.
   */
  public void setRed(int value) {
    testfwJNI.GLFormat_red_set(swigCPtr, this, value);
  }

  public int getRed() {
    return testfwJNI.GLFormat_red_get(swigCPtr, this);
  }

  public void setGreen(int value) {
    testfwJNI.GLFormat_green_set(swigCPtr, this, value);
  }

  public int getGreen() {
    return testfwJNI.GLFormat_green_get(swigCPtr, this);
  }

  public void setBlue(int value) {
    testfwJNI.GLFormat_blue_set(swigCPtr, this, value);
  }

  public int getBlue() {
    return testfwJNI.GLFormat_blue_get(swigCPtr, this);
  }

  public void setAlpha(int value) {
    testfwJNI.GLFormat_alpha_set(swigCPtr, this, value);
  }

  public int getAlpha() {
    return testfwJNI.GLFormat_alpha_get(swigCPtr, this);
  }

  public void setDepth(int value) {
    testfwJNI.GLFormat_depth_set(swigCPtr, this, value);
  }

  public int getDepth() {
    return testfwJNI.GLFormat_depth_get(swigCPtr, this);
  }

  public void setStencil(int value) {
    testfwJNI.GLFormat_stencil_set(swigCPtr, this, value);
  }

  public int getStencil() {
    return testfwJNI.GLFormat_stencil_get(swigCPtr, this);
  }

  public void setFsaa(int value) {
    testfwJNI.GLFormat_fsaa_set(swigCPtr, this, value);
  }

  public int getFsaa() {
    return testfwJNI.GLFormat_fsaa_get(swigCPtr, this);
  }

  public void setIsExact(boolean value) {
    testfwJNI.GLFormat_isExact_set(swigCPtr, this, value);
  }

  public boolean getIsExact() {
    return testfwJNI.GLFormat_isExact_get(swigCPtr, this);
  }

}
