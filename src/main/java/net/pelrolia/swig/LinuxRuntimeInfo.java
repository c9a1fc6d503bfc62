/*
 * Java face of a native RuntimeInfo implementation that answers CPU, GPU and battery queries. It
 * is wired up as a director, so a Java subclass can override these methods. The wrapper keeps the
 * derived native address in swigCPtr and hands an upcast address to RuntimeInfo. Ownership lives
 * in the inherited swigCMemOwn flag, which swigReleaseOwnership and swigTakeOwnership update both
 * in Java and on the native side.
 */
package net.pelrolia.swig;

public class LinuxRuntimeInfo extends RuntimeInfo {
  /**
   * Address as the derived native type, kept separately from the upcast address stored by the base
   * class.
   */
  private transient long swigCPtr;

  protected LinuxRuntimeInfo(long cPtr, boolean cMemoryOwn) {
    // The base class needs the address converted to its own type, which can differ from cPtr.
    super(testfwJNI.LinuxRuntimeInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinuxRuntimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived type when owned, clears this class's address, and then lets
   * RuntimeInfo run its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_LinuxRuntimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes the delete forget the address without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the Java flag and the native bookkeeping together so the two sides agree on who frees
   * the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    testfwJNI.LinuxRuntimeInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    testfwJNI.LinuxRuntimeInfo_change_ownership(this, swigCPtr, true);
  }

  public LinuxRuntimeInfo() {
    this(testfwJNI.new_LinuxRuntimeInfo(), true);
    // The director is connected only after the native object exists, so native virtual calls can
    // be routed into Java overrides of these methods.
    testfwJNI.LinuxRuntimeInfo_director_connect(this, swigCPtr, true, true);
  }

  public int cpuCount() {
    // For an exact LinuxRuntimeInfo the normal virtual call is made. For a subclass the explicit
    // variant runs this class's native implementation, so a super call from an override does not
    // loop back into Java.
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_cpuCount(swigCPtr, this) : testfwJNI.LinuxRuntimeInfo_cpuCountSwigExplicitLinuxRuntimeInfo(swigCPtr, this);
  }

  public double minCpuFrequencyMHz(int cpuid) {
    // The same two-way dispatch applies to every query below, with cpuid passed through unchanged.
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_minCpuFrequencyMHz(swigCPtr, this, cpuid) : testfwJNI.LinuxRuntimeInfo_minCpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(swigCPtr, this, cpuid);
  }

  public double maxCpuFrequencyMHz(int cpuid) {
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_maxCpuFrequencyMHz(swigCPtr, this, cpuid) : testfwJNI.LinuxRuntimeInfo_maxCpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(swigCPtr, this, cpuid);
  }

  public double currentCpuFrequencyMHz(int cpuid) {
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_currentCpuFrequencyMHz(swigCPtr, this, cpuid) : testfwJNI.LinuxRuntimeInfo_currentCpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(swigCPtr, this, cpuid);
  }

  public double currentGpuFrequencyMHz() {
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_currentGpuFrequencyMHz(swigCPtr, this) : testfwJNI.LinuxRuntimeInfo_currentGpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(swigCPtr, this);
  }

  public RuntimeInfo.BatteryStatus batteryStatus() {
    // The native result is an int that BatteryStatus.swigToEnum turns into the enum constant.
    return RuntimeInfo.BatteryStatus.swigToEnum((getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_batteryStatus(swigCPtr, this) : testfwJNI.LinuxRuntimeInfo_batteryStatusSwigExplicitLinuxRuntimeInfo(swigCPtr, this));
  }

  public double batteryLevelPercent() {
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_batteryLevelPercent(swigCPtr, this) : testfwJNI.LinuxRuntimeInfo_batteryLevelPercentSwigExplicitLinuxRuntimeInfo(swigCPtr, this);
  }

  public double batteryTemperatureCelsius() {
    return (getClass() == LinuxRuntimeInfo.class) ? testfwJNI.LinuxRuntimeInfo_batteryTemperatureCelsius(swigCPtr, this) : testfwJNI.LinuxRuntimeInfo_batteryTemperatureCelsiusSwigExplicitLinuxRuntimeInfo(swigCPtr, this);
  }

}
