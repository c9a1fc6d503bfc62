/*
 * Keeps an EGLNativeWindowType native pointer opaque for passing between calls; getCPtr maps a
 * null holder to zero.
 */
package net.pelrolia.swig;

public class SWIGTYPE_p_EGLNativeWindowType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EGLNativeWindowType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EGLNativeWindowType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EGLNativeWindowType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
