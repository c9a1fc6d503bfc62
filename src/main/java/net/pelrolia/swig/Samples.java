/*
 * Wraps a native object holding a name and a DoubleVector of values, layered on Serializable so it
 * also has the JSON string and file methods. Each accessor forwards this object's address to
 * testfwJNI.
 */
package net.pelrolia.swig;

@SuppressWarnings("all")
public class Samples extends Serializable {
  private transient long swigCPtr;

  protected Samples(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by Samples_SWIGUpcast, while swigCPtr keeps the
    // unconverted one, so each class passes its own view to native calls.
    super(testfwJNI.Samples_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Samples obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag; clearing it before delete_Samples means super.delete()
      // will not release the same object again through delete_Serializable.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Samples(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String name) {
    testfwJNI.Samples_setName(swigCPtr, this, name);
  }

  public String name() {
    return testfwJNI.Samples_name(swigCPtr, this);
  }

  public DoubleVector values() {
    // Built with ownership false, so deleting or finalizing the returned vector never releases the
    // values stored inside this object.
    return new DoubleVector(testfwJNI.Samples_values__SWIG_0(swigCPtr, this), false);
  }

  public void setValues(DoubleVector pValues) {
    testfwJNI.Samples_setValues(swigCPtr, this, DoubleVector.getCPtr(pValues), pValues);
  }

  public void addValue(double pVal) {
    testfwJNI.Samples_addValue(swigCPtr, this, pVal);
  }

  /**
   * Creates a fresh native object and owns it.
   */
  public Samples() {
    this(testfwJNI.new_Samples(), true);
  }

}
