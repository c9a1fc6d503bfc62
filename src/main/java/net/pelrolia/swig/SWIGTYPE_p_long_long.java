/*
 * Opaque holder of a native address with no operations of its own.
 */
package net.pelrolia.swig;

@SuppressWarnings("unused")
public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0, the value getCPtr also reports for a null
   * holder.
   */
  protected SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
