/*
 * Exposes a native benchmark result record to Java through paired getters and setters, each
 * passing the stored native address to testfwJNI. Status codes cross the boundary as plain ints,
 * and swigToEnum turns them back into Status constants. The gfx, compute and descriptor parts come
 * back as non-owning wrappers. delete() frees this layer first and then calls the parent
 * Serializable's delete().
 */
package net.pelrolia.swig;

public class Result extends Serializable {
  private transient long swigCPtr;

  protected Result(long cPtr, boolean cMemoryOwn) {
    // The parent Serializable gets the address after the upcast conversion, while this class keeps
    // the original for its own calls.
    super(testfwJNI.Result_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so repeated calls, including the one
   * from finalize(), free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Result(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Result() {
    this(testfwJNI.new_Result(), true);
  }

  public int version() {
    return testfwJNI.Result_version(swigCPtr, this);
  }

  public void setVersion(int version) {
    testfwJNI.Result_setVersion(swigCPtr, this, version);
  }

  public String benchmarkVersion() {
    return testfwJNI.Result_benchmarkVersion(swigCPtr, this);
  }

  public void setBenchmarkVersion(String benchmark_version) {
    testfwJNI.Result_setBenchmarkVersion(swigCPtr, this, benchmark_version);
  }

  public String testId() {
    return testfwJNI.Result_testId(swigCPtr, this);
  }

  public void setTestId(String testId) {
    testfwJNI.Result_setTestId(swigCPtr, this, testId);
  }

  public double score() {
    return testfwJNI.Result_score(swigCPtr, this);
  }

  public void setScore(double score) {
    testfwJNI.Result_setScore(swigCPtr, this, score);
  }

  public String unit() {
    return testfwJNI.Result_unit(swigCPtr, this);
  }

  public void setUnit(String unit) {
    testfwJNI.Result_setUnit(swigCPtr, this, unit);
  }

  public String resultId() {
    return testfwJNI.Result_resultId(swigCPtr, this);
  }

  public void setResultId(String resultId) {
    testfwJNI.Result_setResultId(swigCPtr, this, resultId);
  }

  public int loadTime() {
    return testfwJNI.Result_loadTime(swigCPtr, this);
  }

  public void setLoadTime(int load_time_ms) {
    testfwJNI.Result_setLoadTime(swigCPtr, this, load_time_ms);
  }

  public int elapsedTime() {
    return testfwJNI.Result_elapsedTime(swigCPtr, this);
  }

  public void setElapsedTime(int elapsed_time_ms) {
    testfwJNI.Result_setElapsedTime(swigCPtr, this, elapsed_time_ms);
  }

  public int measuredTime() {
    return testfwJNI.Result_measuredTime(swigCPtr, this);
  }

  public void setMeasuredTime(int measured_time_ms) {
    testfwJNI.Result_setMeasuredTime(swigCPtr, this, measured_time_ms);
  }

  public Status status() {
    return Status.swigToEnum(testfwJNI.Result_status(swigCPtr, this));
  }

  public void setStatus(Status status) {
    // Only the constant's int code crosses to native code. A null status fails here with a
    // NullPointerException before any native call is made.
    testfwJNI.Result_setStatus(swigCPtr, this, status.swigValue());
  }

  public String statusString() {
    return testfwJNI.Result_statusString(swigCPtr, this);
  }

  public String errorString() {
    return testfwJNI.Result_errorString(swigCPtr, this);
  }

  public void setErrorString(String errorString) {
    testfwJNI.Result_setErrorString(swigCPtr, this, errorString);
  }

  public GfxResult gfxResult() {
    // Built with ownership false, so the returned wrapper never frees the native part it points
    // to; the same holds for computeResult() and descriptor().
    return new GfxResult(testfwJNI.Result_gfxResult__SWIG_0(swigCPtr, this), false);
  }

  public ComputeResult computeResult() {
    return new ComputeResult(testfwJNI.Result_computeResult__SWIG_0(swigCPtr, this), false);
  }

  public Descriptor descriptor() {
    return new Descriptor(testfwJNI.Result_descriptor__SWIG_0(swigCPtr, this), false);
  }

  public void setDescriptor(Descriptor desc) {
    testfwJNI.Result_setDescriptor(swigCPtr, this, Descriptor.getCPtr(desc), desc);
  }

  /**
   * Fixed set of status constants. Each carries the int code used by native calls and the name
   * returned by toString().
   */
  public final static class Status {
    public final static Status OK = new Status("OK");
    public final static Status INCOMPATIBLE = new Status("INCOMPATIBLE");
    public final static Status CANCELLED = new Status("CANCELLED");
    public final static Status FAILED = new Status("FAILED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot equal to the code first, then scans every constant, and throws for a
     * code no constant holds. For example, 2 hits the CANCELLED slot at once, while 9 falls
     * through both steps and throws.
     */
    public static Status swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    private Status(String swigName) {
      this.swigName = swigName;
      // Codes come from the running counter, so the four constants, created in declaration order,
      // get OK=0, INCOMPATIBLE=1, CANCELLED=2 and FAILED=3.
      this.swigValue = swigNext++;
    }

    private Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Status(String swigName, Status swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants. Static fields initialize in text order, so declaring this
     * earlier would fill the array with nulls.
     */
    private static Status[] swigValues = { OK, INCOMPATIBLE, CANCELLED, FAILED };
    /**
     * This initializer runs only after the four constants are built. They number up from the
     * default 0, and then the counter is reset to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
