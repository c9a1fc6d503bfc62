/*
 * Holds the settings for a compute run in a native object: a backend Type, a config index, an
 * iteration count, and flags for dump, warmup, fastmath and verification, with its tolerance. Each
 * value is read and written through testfwJNI. Type is a class-based enum whose integer value
 * crosses the native boundary: setType sends swigValue(), and type() maps the returned integer
 * back with swigToEnum.
 */
package net.pelrolia.swig;

public class Compute extends Serializable {
	  private transient long swigCPtr;

  protected Compute(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.Compute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Compute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Compute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Compute() {
    this(testfwJNI.new_Compute(), true);
  }

  public Type type() {
    return Type.swigToEnum(testfwJNI.Compute_type(swigCPtr, this));
  }

  public void setType(Type value) {
    // A null value throws NullPointerException here, before any native call is made.
    testfwJNI.Compute_setType(swigCPtr, this, value.swigValue());
  }

  public int configIndex() {
    return testfwJNI.Compute_configIndex(swigCPtr, this);
  }

  public void setConfigIndex(int value) {
    testfwJNI.Compute_setConfigIndex(swigCPtr, this, value);
  }

  public int iterCount() {
    return testfwJNI.Compute_iterCount(swigCPtr, this);
  }

  public void setIterCount(int value) {
    testfwJNI.Compute_setIterCount(swigCPtr, this, value);
  }

  public boolean dump() {
    return testfwJNI.Compute_dump(swigCPtr, this);
  }

  public void setDump(boolean value) {
    testfwJNI.Compute_setDump(swigCPtr, this, value);
  }

  public boolean warmup() {
    return testfwJNI.Compute_warmup(swigCPtr, this);
  }

  public void setWarmup(boolean value) {
    testfwJNI.Compute_setWarmup(swigCPtr, this, value);
  }

  public boolean fastmath() {
    return testfwJNI.Compute_fastmath(swigCPtr, this);
  }

  public void setFastmath(boolean value) {
    testfwJNI.Compute_setFastmath(swigCPtr, this, value);
  }

  public boolean verify() {
    return testfwJNI.Compute_verify(swigCPtr, this);
  }

  public void setVerify(boolean value) {
    testfwJNI.Compute_setVerify(swigCPtr, this, value);
  }

  public float verifyEps() {
    return testfwJNI.Compute_verifyEps(swigCPtr, this);
  }

  public void setVerifyEps(float value) {
    testfwJNI.Compute_setVerifyEps(swigCPtr, this, value);
  }

  /**
   * Constants take their values from swigNext in declaration order, so UNSET is 0, CL 1, CS 2, CU
   * 3, MTL 4 and RS 5.
   */
  public final static class Type {
    public final static Type UNSET = new Type("UNSET");
    public final static Type CL = new Type("CL");
    public final static Type CS = new Type("CS");
    public final static Type CU = new Type("CU");
    public final static Type MTL = new Type("MTL");
    public final static Type RS = new Type("RS");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path uses the value as an index when the constant there carries it, so 3 finds CU
     * at swigValues[3]; otherwise it scans every constant, and a value such as 7 or -1 matches
     * none and throws IllegalArgumentException.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      // Post-increment: this constant takes the current counter, and the next one gets one more.
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value restarts numbering after it, so a following plain constant would get
      // swigValue+1.
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // An alias copies another constant's value and likewise continues numbering after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches declaration order, which is what lets swigToEnum index by value.
     */
    private static Type[] swigValues = { UNSET, CL, CS, CU, MTL, RS };
    /**
     * Declared after the constants, so while they were built it still held the default 0; this
     * initializer then runs and resets the counter to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
