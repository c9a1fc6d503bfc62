/*
 * Java face of a native RuntimeInfo variant with the same query set as LinuxRuntimeInfo. A
 * director lets Java subclasses override each method. The derived native address is kept in
 * swigCPtr, and RuntimeInfo receives an upcast address. Freeing is governed by the inherited
 * swigCMemOwn flag, and the two ownership methods keep the Java and native sides in step.
 */
package net.pelrolia.swig;

public class NullRuntimeInfo extends RuntimeInfo {
  /**
   * Derived-type native address; 0 after delete or for a null wrapper.
   */
  private transient long swigCPtr;

  protected NullRuntimeInfo(long cPtr, boolean cMemoryOwn) {
    // The upcast gives RuntimeInfo an address of its own type, which can differ from cPtr.
    super(testfwJNI.NullRuntimeInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullRuntimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees as the derived type when owned, zeroes this address, and then calls the base class
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_NullRuntimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared beforehand, delete only drops the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands freeing over to the native side by flipping the Java flag and the native record
   * together.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    testfwJNI.NullRuntimeInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    testfwJNI.NullRuntimeInfo_change_ownership(this, swigCPtr, true);
  }

  public int cpuCount() {
    // An exact NullRuntimeInfo takes the virtual path. A subclass takes the explicit path to this
    // class's native implementation, which avoids bouncing back into a Java override.
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_cpuCount(swigCPtr, this) : testfwJNI.NullRuntimeInfo_cpuCountSwigExplicitNullRuntimeInfo(swigCPtr, this);
  }

  public double minCpuFrequencyMHz(int cpuid) {
    // Every query below repeats that dispatch, forwarding cpuid as given.
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_minCpuFrequencyMHz(swigCPtr, this, cpuid) : testfwJNI.NullRuntimeInfo_minCpuFrequencyMHzSwigExplicitNullRuntimeInfo(swigCPtr, this, cpuid);
  }

  public double maxCpuFrequencyMHz(int cpuid) {
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_maxCpuFrequencyMHz(swigCPtr, this, cpuid) : testfwJNI.NullRuntimeInfo_maxCpuFrequencyMHzSwigExplicitNullRuntimeInfo(swigCPtr, this, cpuid);
  }

  public double currentCpuFrequencyMHz(int cpuid) {
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_currentCpuFrequencyMHz(swigCPtr, this, cpuid) : testfwJNI.NullRuntimeInfo_currentCpuFrequencyMHzSwigExplicitNullRuntimeInfo(swigCPtr, this, cpuid);
  }

  public double currentGpuFrequencyMHz() {
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_currentGpuFrequencyMHz(swigCPtr, this) : testfwJNI.NullRuntimeInfo_currentGpuFrequencyMHzSwigExplicitNullRuntimeInfo(swigCPtr, this);
  }

  public RuntimeInfo.BatteryStatus batteryStatus() {
    // The int returned by the native side is converted with RuntimeInfo.BatteryStatus.swigToEnum.
    return RuntimeInfo.BatteryStatus.swigToEnum((getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_batteryStatus(swigCPtr, this) : testfwJNI.NullRuntimeInfo_batteryStatusSwigExplicitNullRuntimeInfo(swigCPtr, this));
  }

  public double batteryLevelPercent() {
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_batteryLevelPercent(swigCPtr, this) : testfwJNI.NullRuntimeInfo_batteryLevelPercentSwigExplicitNullRuntimeInfo(swigCPtr, this);
  }

  public double batteryTemperatureCelsius() {
    return (getClass() == NullRuntimeInfo.class) ? testfwJNI.NullRuntimeInfo_batteryTemperatureCelsius(swigCPtr, this) : testfwJNI.NullRuntimeInfo_batteryTemperatureCelsiusSwigExplicitNullRuntimeInfo(swigCPtr, this);
  }

  public NullRuntimeInfo() {
    this(testfwJNI.new_NullRuntimeInfo(), true);
    // The director is connected after construction so native virtual calls can reach Java
    // overrides.
    testfwJNI.NullRuntimeInfo_director_connect(this, swigCPtr, true, true);
  }

}
