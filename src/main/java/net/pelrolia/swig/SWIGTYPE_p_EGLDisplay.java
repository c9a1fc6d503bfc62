/*
 * Opaque holder for an EGLDisplay native pointer; the second constructor argument is ignored, and
 * there is no delete.
 */
package net.pelrolia.swig;

public class SWIGTYPE_p_EGLDisplay {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EGLDisplay(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EGLDisplay() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EGLDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
