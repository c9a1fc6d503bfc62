/*
 * Wraps a native collector of device, OS, display, CPU, GPU, memory, storage, battery, camera,
 * feature and sensor information. collectAll fills a SystemInfo in one call, and each collect*
 * method fetches one category and returns a result the caller owns. The no-argument constructor
 * also connects this Java object to the native collector through director_connect. The ownership
 * methods flip swigCMemOwn and report the change to the native side with change_ownership.
 */
package net.pelrolia.systeminfo.swig;

public class DeviceInfoCollector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DeviceInfoCollector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeviceInfoCollector obj) {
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
        systeminfolibJNI.delete_DeviceInfoCollector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes the pointer and never calls
   * delete_DeviceInfoCollector.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  /**
   * After this, delete on the Java side no longer frees the native collector; the native side is
   * told through change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    systeminfolibJNI.DeviceInfoCollector_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership: delete will again free the native collector, and
   * change_ownership is called with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    systeminfolibJNI.DeviceInfoCollector_change_ownership(this, swigCPtr, true);
  }

  /**
   * Passes the SystemInfo pointer, or 0 for null, and keeps both wrappers reachable for the
   * duration of the native call.
   */
  public void collectAll(SystemInfo info) {
    systeminfolibJNI.DeviceInfoCollector_collectAll(swigCPtr, this, SystemInfo.getCPtr(info), info);
  }

  /**
   * Wraps the returned record with ownership true; every collect method below does the same for
   * its own result type.
   */
  public DeviceInfo collectDeviceInfo() {
    return new DeviceInfo(systeminfolibJNI.DeviceInfoCollector_collectDeviceInfo(swigCPtr, this), true);
  }

  public OsInfo collectOsInfo() {
    return new OsInfo(systeminfolibJNI.DeviceInfoCollector_collectOsInfo(swigCPtr, this), true);
  }

  public DisplayInfoVector collectDisplayInfo() {
    return new DisplayInfoVector(systeminfolibJNI.DeviceInfoCollector_collectDisplayInfo(swigCPtr, this), true);
  }

  public CpuInfoVector collectCpuInfo() {
    return new CpuInfoVector(systeminfolibJNI.DeviceInfoCollector_collectCpuInfo(swigCPtr, this), true);
  }

  public GpuInfoVector collectGpuInfo() {
    return new GpuInfoVector(systeminfolibJNI.DeviceInfoCollector_collectGpuInfo(swigCPtr, this), true);
  }

  public MultiGpuInfo collectMultiGpuInfo() {
    return new MultiGpuInfo(systeminfolibJNI.DeviceInfoCollector_collectMultiGpuInfo(swigCPtr, this), true);
  }

  public MemoryInfo collectMemoryInfo() {
    return new MemoryInfo(systeminfolibJNI.DeviceInfoCollector_collectMemoryInfo(swigCPtr, this), true);
  }

  public StorageInfoVector collectStorageInfo() {
    return new StorageInfoVector(systeminfolibJNI.DeviceInfoCollector_collectStorageInfo(swigCPtr, this), true);
  }

  public BatteryInfoVector collectBatteryInfo() {
    return new BatteryInfoVector(systeminfolibJNI.DeviceInfoCollector_collectBatteryInfo(swigCPtr, this), true);
  }

  public CameraInfoVector collectCameraInfo() {
    return new CameraInfoVector(systeminfolibJNI.DeviceInfoCollector_collectCameraInfo(swigCPtr, this), true);
  }

  public FeatureInfo collectFeatureInfo() {
    return new FeatureInfo(systeminfolibJNI.DeviceInfoCollector_collectFeatureInfo(swigCPtr, this), true);
  }

  public SensorInfo collectSensorInfo() {
    return new SensorInfo(systeminfolibJNI.DeviceInfoCollector_collectSensorInfo(swigCPtr, this), true);
  }

  /**
   * Builds an owning wrapper first, then connects this Java object to the new native collector,
   * passing the current ownership flag, which is true here.
   */
  public DeviceInfoCollector() {
    this(systeminfolibJNI.new_DeviceInfoCollector(), true);
    systeminfolibJNI.DeviceInfoCollector_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
