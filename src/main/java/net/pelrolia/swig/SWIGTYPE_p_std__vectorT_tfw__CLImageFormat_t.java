/*
 * Opaque holder for a native address, passed between wrapper classes without being read or
 * released here.
 */
package net.pelrolia.swig;

@SuppressWarnings("unused")
public class SWIGTYPE_p_std__vectorT_tfw__CLImageFormat_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_tfw__CLImageFormat_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_tfw__CLImageFormat_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument yields 0, so callers can pass an absent holder straight to native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_tfw__CLImageFormat_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
