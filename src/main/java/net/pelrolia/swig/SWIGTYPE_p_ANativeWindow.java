/*
 * Holds an opaque ANativeWindow native pointer for passing between native calls; it owns and frees
 * nothing.
 */
package net.pelrolia.swig;

public class SWIGTYPE_p_ANativeWindow {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ANativeWindow(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ANativeWindow() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ANativeWindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
