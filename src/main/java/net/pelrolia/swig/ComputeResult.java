/*
 * Records a compute run's outcome in a native object: config, platform and device ids, an
 * iteration count, and device vendor, name, type and driver strings, each accessed through
 * testfwJNI with swigCPtr. The Serializable base takes the upcast pointer and the ownership flag.
 * delete() frees this side before calling super.delete().
 */
package net.pelrolia.swig;

public class ComputeResult extends Serializable {
	  private transient long swigCPtr;

  protected ComputeResult(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.ComputeResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputeResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free makes repeat calls, including the one from finalize, skip the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ComputeResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComputeResult() {
    // The new native result is owned by this wrapper and freed by delete() or finalization.
    this(testfwJNI.new_ComputeResult(), true);
  }

  public int configId() {
    return testfwJNI.ComputeResult_configId(swigCPtr, this);
  }

  public void setConfigId(int value) {
    testfwJNI.ComputeResult_setConfigId(swigCPtr, this, value);
  }

  public int platformId() {
    return testfwJNI.ComputeResult_platformId(swigCPtr, this);
  }

  public void setPlatformId(int value) {
    testfwJNI.ComputeResult_setPlatformId(swigCPtr, this, value);
  }

  public int deviceId() {
    return testfwJNI.ComputeResult_deviceId(swigCPtr, this);
  }

  public void setDeviceId(int value) {
    testfwJNI.ComputeResult_setDeviceId(swigCPtr, this, value);
  }

  public int iterationCount() {
    return testfwJNI.ComputeResult_iterationCount(swigCPtr, this);
  }

  public void setIterationCount(int value) {
    testfwJNI.ComputeResult_setIterationCount(swigCPtr, this, value);
  }

  public String deviceVendor() {
    return testfwJNI.ComputeResult_deviceVendor(swigCPtr, this);
  }

  public void setDeviceVendor(String value) {
    testfwJNI.ComputeResult_setDeviceVendor(swigCPtr, this, value);
  }

  public String deviceName() {
    return testfwJNI.ComputeResult_deviceName(swigCPtr, this);
  }

  public void setDeviceName(String value) {
    testfwJNI.ComputeResult_setDeviceName(swigCPtr, this, value);
  }

  public String deviceType() {
    return testfwJNI.ComputeResult_deviceType(swigCPtr, this);
  }

  public void setDeviceType(String value) {
    testfwJNI.ComputeResult_setDeviceType(swigCPtr, this, value);
  }

  public String deviceDriver() {
    return testfwJNI.ComputeResult_deviceDriver(swigCPtr, this);
  }

  public void setDeviceDriver(String value) {
    testfwJNI.ComputeResult_setDeviceDriver(swigCPtr, this, value);
  }

  /**
   * Emptiness is decided on the native side; no Java field takes part.
   */
  public boolean isEmpty() {
    return testfwJNI.ComputeResult_isEmpty(swigCPtr, this);
  }

}
