/*
 * Carries an opaque EGLContext native pointer between native calls without owning or freeing it.
 */
package net.pelrolia.swig;

public class SWIGTYPE_p_EGLContext {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EGLContext(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EGLContext() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EGLContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
