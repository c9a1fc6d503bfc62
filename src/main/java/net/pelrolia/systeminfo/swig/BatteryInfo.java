/*
 * Wraps a native battery record with a name, level ratio, capacity, technology text, and charging
 * and connection flags. Each accessor reads or writes one field through systeminfolibJNI using the
 * stored pointer, with no copy kept on the Java side. The no-argument constructor creates a record
 * this wrapper owns. delete, whether called directly or from the finalizer, frees that record once
 * and then zeroes the pointer.
 */
package net.pelrolia.systeminfo.swig;

public class BatteryInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only views a record owned elsewhere, so delete only clears
   * swigCPtr.
   */
  public BatteryInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BatteryInfo obj) {
    // A null wrapper is translated to pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a wrapper that is already deleted, so later calls to delete do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free stops a second call from freeing the record
        // again.
        swigCMemOwn = false;
        systeminfolibJNI.delete_BatteryInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BatteryInfo() {
    this(systeminfolibJNI.new_BatteryInfo(), true);
  }

  public void setName(String value) {
    systeminfolibJNI.BatteryInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.BatteryInfo_name_get(swigCPtr, this);
  }

  public void setLevelRatio(double value) {
    // The value is handed to the native field unchanged; no range check is made on the Java side.
    systeminfolibJNI.BatteryInfo_levelRatio_set(swigCPtr, this, value);
  }

  public double getLevelRatio() {
    return systeminfolibJNI.BatteryInfo_levelRatio_get(swigCPtr, this);
  }

  public void setCapacity_mAh(double value) {
    // Stored as given, with no validation in Java.
    systeminfolibJNI.BatteryInfo_capacity_mAh_set(swigCPtr, this, value);
  }

  public double getCapacity_mAh() {
    return systeminfolibJNI.BatteryInfo_capacity_mAh_get(swigCPtr, this);
  }

  public void setTechnology(String value) {
    systeminfolibJNI.BatteryInfo_technology_set(swigCPtr, this, value);
  }

  public String getTechnology() {
    return systeminfolibJNI.BatteryInfo_technology_get(swigCPtr, this);
  }

  public void setIsCharging(boolean value) {
    systeminfolibJNI.BatteryInfo_isCharging_set(swigCPtr, this, value);
  }

  public boolean getIsCharging() {
    // Each call reads the native field again, so the result reflects the record's current state.
    return systeminfolibJNI.BatteryInfo_isCharging_get(swigCPtr, this);
  }

  public void setIsConnected(boolean value) {
    systeminfolibJNI.BatteryInfo_isConnected_set(swigCPtr, this, value);
  }

  public boolean getIsConnected() {
    return systeminfolibJNI.BatteryInfo_isConnected_get(swigCPtr, this);
  }

}
