/*
 * Holds per-channel color sizes, depth, alpha, stencil and sample counts, plus exact and vsync
 * flags, in a native object, each read and written through testfwJNI with swigCPtr; the Java side
 * stores none of the values.
 */
package net.pelrolia.swig;

public class Config extends Serializable {
	  private transient long swigCPtr;

  protected Config(long cPtr, boolean cMemoryOwn) {
    // The base receives the native pointer converted to its own type, while this class keeps the
    // derived one for its accessors.
    super(testfwJNI.Config_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Config obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native free, so it is already false when
   * super.delete() runs, and later calls find swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Config(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Config() {
    this(testfwJNI.new_Config(), true);
  }

  public int red() {
    return testfwJNI.Config_red(swigCPtr, this);
  }

  public void setRed(int value) {
    testfwJNI.Config_setRed(swigCPtr, this, value);
  }

  public int green() {
    return testfwJNI.Config_green(swigCPtr, this);
  }

  public void setGreen(int value) {
    testfwJNI.Config_setGreen(swigCPtr, this, value);
  }

  public int blue() {
    return testfwJNI.Config_blue(swigCPtr, this);
  }

  public void setBlue(int value) {
    testfwJNI.Config_setBlue(swigCPtr, this, value);
  }

  public int depth() {
    return testfwJNI.Config_depth(swigCPtr, this);
  }

  public void setDepth(int value) {
    testfwJNI.Config_setDepth(swigCPtr, this, value);
  }

  public int alpha() {
    return testfwJNI.Config_alpha(swigCPtr, this);
  }

  public void setAlpha(int value) {
    testfwJNI.Config_setAlpha(swigCPtr, this, value);
  }

  public int stencil() {
    return testfwJNI.Config_stencil(swigCPtr, this);
  }

  public void setStencil(int value) {
    testfwJNI.Config_setStencil(swigCPtr, this, value);
  }

  public int samples() {
    return testfwJNI.Config_samples(swigCPtr, this);
  }

  public void setSamples(int value) {
    testfwJNI.Config_setSamples(swigCPtr, this, value);
  }

  /**
   * The boolean flags use isExact/setExact and isVsync/setVsync naming; each call reads or writes
   * the native flag directly.
   */
  public boolean isExact() {
    return testfwJNI.Config_isExact(swigCPtr, this);
  }

  public void setExact(boolean value) {
    testfwJNI.Config_setExact(swigCPtr, this, value);
  }

  public boolean isVsync() {
    return testfwJNI.Config_isVsync(swigCPtr, this);
  }

  public void setVsync(boolean value) {
    testfwJNI.Config_setVsync(swigCPtr, this, value);
  }

}
