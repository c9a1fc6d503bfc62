/*
 * Opaque holder for a native int pointer; it frees nothing, and the constructor ignores its
 * boolean argument.
 */
package net.pelrolia.systeminfo.swig;

public class SWIGTYPE_p_int {
  private transient long swigCPtr;

  public SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_int() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
