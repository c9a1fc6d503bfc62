/*
 * Wraps a native runtime-information object that reports CPU count and frequencies, GPU frequency
 * and battery state. The object is connected as a director, so native calls can reach methods
 * overridden in a Java subclass. Ownership can move between Java and native code through
 * swigReleaseOwnership and swigTakeOwnership, which keep the Java flag and the native side in
 * step.
 */
package net.pelrolia.swig;

public class RuntimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RuntimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RuntimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_RuntimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only drop the pointer, without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag is cleared and the native side is told that Java no longer owns the object, so
    // delete will not free it.
    testfwJNI.RuntimeInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    testfwJNI.RuntimeInfo_change_ownership(this, swigCPtr, true);
  }

  public int cpuCount() {
    return testfwJNI.RuntimeInfo_cpuCount(swigCPtr, this);
  }

  public double minCpuFrequencyMHz(int i) {
    return testfwJNI.RuntimeInfo_minCpuFrequencyMHz(swigCPtr, this, i);
  }

  public double maxCpuFrequencyMHz(int i) {
    return testfwJNI.RuntimeInfo_maxCpuFrequencyMHz(swigCPtr, this, i);
  }

  public double currentCpuFrequencyMHz(int i) {
    return testfwJNI.RuntimeInfo_currentCpuFrequencyMHz(swigCPtr, this, i);
  }

  public double currentGpuFrequencyMHz() {
    return testfwJNI.RuntimeInfo_currentGpuFrequencyMHz(swigCPtr, this);
  }

  public BatteryStatus batteryStatus() {
    return BatteryStatus.swigToEnum(testfwJNI.RuntimeInfo_batteryStatus(swigCPtr, this));
  }

  public double batteryLevelPercent() {
    return testfwJNI.RuntimeInfo_batteryLevelPercent(swigCPtr, this);
  }

  public double batteryTemperatureCelsius() {
    return testfwJNI.RuntimeInfo_batteryTemperatureCelsius(swigCPtr, this);
  }

  public static final class BatteryStatus {
    /**
     * Each constant takes the next value from swigNext in declaration order, from BATTERY_CHARGING
     * at 0 through BATTERY_UNKNOWN at 4.
     */
    public final static BatteryStatus BATTERY_CHARGING = new BatteryStatus("BATTERY_CHARGING");
    public final static BatteryStatus BATTERY_DISCHARGING = new BatteryStatus("BATTERY_DISCHARGING");
    public final static BatteryStatus BATTERY_NOT_CHARGING = new BatteryStatus("BATTERY_NOT_CHARGING");
    public final static BatteryStatus BATTERY_FULL = new BatteryStatus("BATTERY_FULL");
    public final static BatteryStatus BATTERY_UNKNOWN = new BatteryStatus("BATTERY_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BatteryStatus swigToEnum(int swigValue) {
      // Fast path: because values match array positions, 3 indexes swigValues[3] and returns
      // BATTERY_FULL directly; otherwise a linear scan runs, and a value such as 7 that matches
      // nothing throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BatteryStatus.class + " with value " + swigValue);
    }

    private BatteryStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BatteryStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BatteryStatus(String swigName, BatteryStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BatteryStatus[] swigValues = { BATTERY_CHARGING, BATTERY_DISCHARGING, BATTERY_NOT_CHARGING, BATTERY_FULL, BATTERY_UNKNOWN };
    /**
     * Static initializers run in textual order, so this reset to 0 happens after the five
     * constants were numbered and leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public RuntimeInfo() {
    this(testfwJNI.new_RuntimeInfo(), true);
    // After the native object is created, director_connect links it to this Java instance, so
    // native calls to its virtual methods can dispatch to Java overrides.
    testfwJNI.RuntimeInfo_director_connect(this, swigCPtr, true, true);
  }

}
