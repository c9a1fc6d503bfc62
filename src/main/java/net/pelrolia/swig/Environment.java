/*
 * Wraps a native description of a run's environment, such as surface size, read and write paths,
 * locale, device, operating system, timestamp, and linked graphics and compute details. Every
 * accessor forwards to testfwJNI with the derived address. It follows the same upcast and layered
 * delete pattern as the other Serializable subclasses, freeing through its own deleter before
 * calling the superclass delete.
 */
package net.pelrolia.swig;

public class Environment extends Serializable {
  private transient long swigCPtr;

  protected Environment(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the base-class address that the native side computes from the
    // derived one.
    super(testfwJNI.Environment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before super.delete runs, so the object is freed once
   * through the derived deleter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Environment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Environment() {
    this(testfwJNI.new_Environment(), true);
  }

  public int width() {
    return testfwJNI.Environment_width(swigCPtr, this);
  }

  public void setWidth(int width) {
    testfwJNI.Environment_setWidth(swigCPtr, this, width);
  }

  public int height() {
    return testfwJNI.Environment_height(swigCPtr, this);
  }

  public void setHeight(int height) {
    testfwJNI.Environment_setHeight(swigCPtr, this, height);
  }

  public String readPath() {
    return testfwJNI.Environment_readPath(swigCPtr, this);
  }

  public void setReadPath(String s) {
    testfwJNI.Environment_setReadPath(swigCPtr, this, s);
  }

  public String writePath() {
    return testfwJNI.Environment_writePath(swigCPtr, this);
  }

  public void setWritePath(String s) {
    testfwJNI.Environment_setWritePath(swigCPtr, this, s);
  }

  /**
   * Returns a non-owning view of the native Graphics object, so changes made through it affect
   * this environment's data and deleting it frees nothing.
   */
  public Graphics graphics() {
    return new Graphics(testfwJNI.Environment_graphics__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Hands the native address of gr to the native setter, and passes gr along with it so gr stays
   * reachable during the call.
   */
  public void setGraphics(Graphics gr) {
    testfwJNI.Environment_setGraphics(swigCPtr, this, Graphics.getCPtr(gr), gr);
  }

  public Compute compute() {
    return new Compute(testfwJNI.Environment_compute__SWIG_0(swigCPtr, this), false);
  }

  public void setCompute(Compute cm) {
    testfwJNI.Environment_setCompute(swigCPtr, this, Compute.getCPtr(cm), cm);
  }

  public String locale() {
    return testfwJNI.Environment_locale(swigCPtr, this);
  }

  public void setLocale(String s) {
    testfwJNI.Environment_setLocale(swigCPtr, this, s);
  }

  public String device() {
    return testfwJNI.Environment_device(swigCPtr, this);
  }

  public void setDevice(String s) {
    testfwJNI.Environment_setDevice(swigCPtr, this, s);
  }

  public String os() {
    return testfwJNI.Environment_os(swigCPtr, this);
  }

  public void setOs(String s) {
    testfwJNI.Environment_setOs(swigCPtr, this, s);
  }

  public String timestamp() {
    return testfwJNI.Environment_timestamp(swigCPtr, this);
  }

  public void setTimestamp(String s) {
    testfwJNI.Environment_setTimestamp(swigCPtr, this, s);
  }

}
