/*
 * Wraps a native sensor record whose only field is a string-to-string map, set and read through
 * systeminfolibJNI with a long handle. The no-argument constructor creates a record this wrapper
 * owns, freed once by delete() or finalize().
 */
package net.pelrolia.systeminfo.swig;

public class SensorInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SensorInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SensorInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_SensorInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSensors(StringStringMap value) {
    // A null map is sent as handle 0 through getCPtr.
    systeminfolibJNI.SensorInfo_sensors_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getSensors() {
    long cPtr = systeminfolibJNI.SensorInfo_sensors_get(swigCPtr, this);
    // A 0 result maps to null; otherwise the map wrapper is borrowed, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

  public SensorInfo() {
    this(systeminfolibJNI.new_SensorInfo(), true);
  }

}
