/*
 * Opaque holder for a native size_t pointer with no ownership flag or delete(); the default
 * constructor leaves the handle 0.
 */
package net.pelrolia.systeminfo.swig;

public class SWIGTYPE_p_size_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_size_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_size_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
