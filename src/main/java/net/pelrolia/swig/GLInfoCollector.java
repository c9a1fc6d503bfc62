/*
 * Wraps a handle to a collector object. collect(), the availability checks, the accessors and the
 * serializers all forward that handle and this wrapper to testfwJNI. gl(), egl() and gles() return
 * non-owning wrappers around handles obtained from the collector, so deleting those wrappers never
 * frees the collector's data.
 */
package net.pelrolia.swig;

public class GLInfoCollector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected GLInfoCollector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLInfoCollector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_GLInfoCollector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GLInfoCollector() {
    this(testfwJNI.new_GLInfoCollector(), true);
  }

  /**
   * Runs the collection step through testfwJNI. Nothing here enforces calling it before the
   * getters or serializers.
   */
  public void collect() {
    testfwJNI.GLInfoCollector_collect(swigCPtr, this);
  }

  public boolean isOpenGLESAvailable() {
    return testfwJNI.GLInfoCollector_isOpenGLESAvailable(swigCPtr, this);
  }

  public boolean isOpenGLAvailable() {
    return testfwJNI.GLInfoCollector_isOpenGLAvailable(swigCPtr, this);
  }

  public boolean isEGLAvailable() {
    return testfwJNI.GLInfoCollector_isEGLAvailable(swigCPtr, this);
  }

  /**
   * Unlike the vector getters in GLESInfo, this method does not turn a zero handle into null; a
   * wrapper is built for whatever handle comes back.
   */
  public GLESInfo gl() {
    return new GLESInfo(testfwJNI.GLInfoCollector_gl(swigCPtr, this), false);
  }

  public EGLInfo egl() {
    return new EGLInfo(testfwJNI.GLInfoCollector_egl(swigCPtr, this), false);
  }

  public GLESInfo gles() {
    return new GLESInfo(testfwJNI.GLInfoCollector_gles(swigCPtr, this), false);
  }

  public String serializeGL() {
    return testfwJNI.GLInfoCollector_serializeGL(swigCPtr, this);
  }

  public String serializeEGL() {
    return testfwJNI.GLInfoCollector_serializeEGL(swigCPtr, this);
  }

  public String serializeGLES() {
    return testfwJNI.GLInfoCollector_serializeGLES(swigCPtr, this);
  }

}
