/*
 * Wraps a chart object that extends Serializable: one domain series, a vector of value series, an
 * ID and two axis names, all read and written through testfwJNI. Values can be set as a whole or
 * appended one point at a time, with addSampleValue picking the target series by its seriesID
 * argument.
 */
package net.pelrolia.swig;

public class Chart extends net.pelrolia.swig.Serializable {
  private transient long swigCPtr;

  protected Chart(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by Chart_SWIGUpcast, while this class keeps the
    // original pointer for Chart-specific calls. Ownership is stored only in the inherited
    // swigCMemOwn.
    super(testfwJNI.Chart_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Chart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_Chart first and clears the inherited ownership flag. The following
   * super.delete() then only zeroes its own pointer, so the object is not freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Chart(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Samples domain() {
    // The domain comes back as a wrapper that has no ownership and no null check, pointing at data
    // held by this chart.
    return new Samples(testfwJNI.Chart_domain__SWIG_0(swigCPtr, this), false);
  }

  public void setDomain(Samples domain) {
    testfwJNI.Chart_setDomain(swigCPtr, this, Samples.getCPtr(domain), domain);
  }

  public SamplesVector values() {
    // Like domain(), the series vector is borrowed from this chart, so it must not be used after
    // the chart is deleted.
    return new SamplesVector(testfwJNI.Chart_values__SWIG_0(swigCPtr, this), false);
  }

  public void setValues(SamplesVector values) {
    testfwJNI.Chart_setValues(swigCPtr, this, SamplesVector.getCPtr(values), values);
  }

  public void setChartID(String chartID) {
    testfwJNI.Chart_setChartID(swigCPtr, this, chartID);
  }

  public String chartID() {
    return testfwJNI.Chart_chartID(swigCPtr, this);
  }

  public void setDomainAxis(String axis) {
    testfwJNI.Chart_setDomainAxis(swigCPtr, this, axis);
  }

  public String domainAxis() {
    return testfwJNI.Chart_domainAxis(swigCPtr, this);
  }

  public void setSampleAxis(String name) {
    testfwJNI.Chart_setSampleAxis(swigCPtr, this, name);
  }

  public String sampleAxis() {
    return testfwJNI.Chart_sampleAxis(swigCPtr, this);
  }

  public void addDomainValue(double value) {
    testfwJNI.Chart_addDomainValue(swigCPtr, this, value);
  }

  public void addSampleValue(int seriesID, double value) {
    testfwJNI.Chart_addSampleValue(swigCPtr, this, seriesID, value);
  }

  public Chart() {
    this(testfwJNI.new_Chart(), true);
  }

}
