/*
 * Opaque holder of a native address with no operations of its own; getCPtr turns a null holder
 * into address 0.
 */
package net.pelrolia.swig;

@SuppressWarnings("unused")
public class SWIGTYPE_p_float {
  private transient long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
