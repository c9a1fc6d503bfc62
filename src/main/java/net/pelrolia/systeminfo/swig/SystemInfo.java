/*
 * Wraps a native system-description record behind a Java object that holds only a raw handle and
 * an ownership flag. Every accessor forwards that handle to a matching static call on
 * systeminfolibJNI, and the wrapper itself goes along with it. Nested records and vectors come
 * back as fresh wrappers created with the ownership flag false, while booleans come back directly.
 * Owned memory is released through delete, called either explicitly or from finalize, after which
 * the handle is zero and any later accessor call passes a zero handle.
 */
package net.pelrolia.systeminfo.swig;

public class SystemInfo {
  /**
   * Address of the native record stored as a long, where zero means there is no record or delete
   * has already cleared it. transient keeps this process-local address out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record. delete checks the
   * flag and clears it, so the free runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is, and the caller chooses ownership. The getters in this class
   * pass false here, while the no-argument constructor passes true.
   */
  public SystemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the handle the setters send. For example, getCPtr(null) returns 0 rather
   * than throwing, and a wrapper that has already been deleted also yields 0.
   */
  public static long getCPtr(SystemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete, and the annotation silences the deprecation warning
   * on Object.finalize. If delete already ran, this call does nothing because the handle is
   * already zero.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, including the finalizer thread, cannot both see a nonzero
   * owned handle and free it. Trace: an owned wrapper with handle 0x10 frees the record and zeroes
   * the handle on the first call, and a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so if that call fails the wrapper no longer
        // claims ownership and a later delete will not free again.
        swigCMemOwn = false;
        systeminfolibJNI.delete_SystemInfo(swigCPtr);
      }
      // Zeroed whether or not anything was freed, so a non-owning wrapper also stops pointing at
      // the record.
      swigCPtr = 0;
    }
  }

  /**
   * Asks systeminfolibJNI for a new native record and takes ownership of it, so only instances
   * built this way free memory on delete.
   */
  public SystemInfo() {
    this(systeminfolibJNI.new_SystemInfo(), true);
  }

  /**
   * Each record-valued setter sends the raw handle from getCPtr together with the wrapper object.
   * A null value is sent as handle 0.
   */
  public void setDeviceInfo(DeviceInfo value) {
    systeminfolibJNI.SystemInfo_deviceInfo_set(swigCPtr, this, DeviceInfo.getCPtr(value), value);
  }

  public DeviceInfo getDeviceInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_deviceInfo_get(swigCPtr, this);
    // A zero handle becomes null. Otherwise each call builds a new non-owning wrapper, so two
    // calls return two distinct Java objects holding the same handle.
    return (cPtr == 0) ? null : new DeviceInfo(cPtr, false);
  }

  public void setOsInfo(OsInfo value) {
    systeminfolibJNI.SystemInfo_osInfo_set(swigCPtr, this, OsInfo.getCPtr(value), value);
  }

  public OsInfo getOsInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_osInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OsInfo(cPtr, false);
  }

  public void setDisplayInfo(DisplayInfoVector value) {
    systeminfolibJNI.SystemInfo_displayInfo_set(swigCPtr, this, DisplayInfoVector.getCPtr(value), value);
  }

  public DisplayInfoVector getDisplayInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_displayInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DisplayInfoVector(cPtr, false);
  }

  public void setCpuInfo(CpuInfoVector value) {
    systeminfolibJNI.SystemInfo_cpuInfo_set(swigCPtr, this, CpuInfoVector.getCPtr(value), value);
  }

  public CpuInfoVector getCpuInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_cpuInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CpuInfoVector(cPtr, false);
  }

  public void setGpuInfo(GpuInfoVector value) {
    systeminfolibJNI.SystemInfo_gpuInfo_set(swigCPtr, this, GpuInfoVector.getCPtr(value), value);
  }

  public GpuInfoVector getGpuInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_gpuInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GpuInfoVector(cPtr, false);
  }

  public void setHasMultiGpuInfo(boolean value) {
    // Primitive flags travel by value, so there is no handle conversion or null case.
    systeminfolibJNI.SystemInfo_hasMultiGpuInfo_set(swigCPtr, this, value);
  }

  public boolean getHasMultiGpuInfo() {
    return systeminfolibJNI.SystemInfo_hasMultiGpuInfo_get(swigCPtr, this);
  }

  public void setMultiGpuInfo(MultiGpuInfo value) {
    systeminfolibJNI.SystemInfo_multiGpuInfo_set(swigCPtr, this, MultiGpuInfo.getCPtr(value), value);
  }

  public MultiGpuInfo getMultiGpuInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_multiGpuInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MultiGpuInfo(cPtr, false);
  }

  public void setMemoryInfo(MemoryInfo value) {
    systeminfolibJNI.SystemInfo_memoryInfo_set(swigCPtr, this, MemoryInfo.getCPtr(value), value);
  }

  public MemoryInfo getMemoryInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_memoryInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MemoryInfo(cPtr, false);
  }

  public void setStorageInfo(StorageInfoVector value) {
    systeminfolibJNI.SystemInfo_storageInfo_set(swigCPtr, this, StorageInfoVector.getCPtr(value), value);
  }

  public StorageInfoVector getStorageInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_storageInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StorageInfoVector(cPtr, false);
  }

  public void setBatteryInfo(BatteryInfoVector value) {
    systeminfolibJNI.SystemInfo_batteryInfo_set(swigCPtr, this, BatteryInfoVector.getCPtr(value), value);
  }

  public BatteryInfoVector getBatteryInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_batteryInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BatteryInfoVector(cPtr, false);
  }

  public void setCameraInfo(CameraInfoVector value) {
    systeminfolibJNI.SystemInfo_cameraInfo_set(swigCPtr, this, CameraInfoVector.getCPtr(value), value);
  }

  public CameraInfoVector getCameraInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_cameraInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraInfoVector(cPtr, false);
  }

  public void setHasFeatureInfo(boolean value) {
    systeminfolibJNI.SystemInfo_hasFeatureInfo_set(swigCPtr, this, value);
  }

  public boolean getHasFeatureInfo() {
    return systeminfolibJNI.SystemInfo_hasFeatureInfo_get(swigCPtr, this);
  }

  public void setFeatureInfo(FeatureInfo value) {
    systeminfolibJNI.SystemInfo_featureInfo_set(swigCPtr, this, FeatureInfo.getCPtr(value), value);
  }

  public FeatureInfo getFeatureInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_featureInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FeatureInfo(cPtr, false);
  }

  public void setHasSensorInfo(boolean value) {
    systeminfolibJNI.SystemInfo_hasSensorInfo_set(swigCPtr, this, value);
  }

  public boolean getHasSensorInfo() {
    return systeminfolibJNI.SystemInfo_hasSensorInfo_get(swigCPtr, this);
  }

  public void setSensorInfo(SensorInfo value) {
    systeminfolibJNI.SystemInfo_sensorInfo_set(swigCPtr, this, SensorInfo.getCPtr(value), value);
  }

  public SensorInfo getSensorInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_sensorInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SensorInfo(cPtr, false);
  }

  /**
   * glInfo and glesInfo share the GLESInfo type but go through separate systeminfolibJNI entry
   * points, so each field is read and written on its own.
   */
  public void setGlInfo(GLESInfo value) {
    systeminfolibJNI.SystemInfo_glInfo_set(swigCPtr, this, GLESInfo.getCPtr(value), value);
  }

  public GLESInfo getGlInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_glInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GLESInfo(cPtr, false);
  }

  public void setEglInfo(EGLInfo value) {
    systeminfolibJNI.SystemInfo_eglInfo_set(swigCPtr, this, EGLInfo.getCPtr(value), value);
  }

  public EGLInfo getEglInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_eglInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EGLInfo(cPtr, false);
  }

  public void setGlesInfo(GLESInfo value) {
    systeminfolibJNI.SystemInfo_glesInfo_set(swigCPtr, this, GLESInfo.getCPtr(value), value);
  }

  public GLESInfo getGlesInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_glesInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GLESInfo(cPtr, false);
  }

  public void setClInfo(ClInfo value) {
    systeminfolibJNI.SystemInfo_clInfo_set(swigCPtr, this, ClInfo.getCPtr(value), value);
  }

  public ClInfo getClInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_clInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClInfo(cPtr, false);
  }

  public void setCudaInfo(CudaInfo value) {
    systeminfolibJNI.SystemInfo_cudaInfo_set(swigCPtr, this, CudaInfo.getCPtr(value), value);
  }

  public CudaInfo getCudaInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_cudaInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CudaInfo(cPtr, false);
  }

  public void setMetalInfo(MetalInfo value) {
    systeminfolibJNI.SystemInfo_metalInfo_set(swigCPtr, this, MetalInfo.getCPtr(value), value);
  }

  public MetalInfo getMetalInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_metalInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MetalInfo(cPtr, false);
  }

  public void setVulkanInfo(VulkanInfo value) {
    systeminfolibJNI.SystemInfo_vulkanInfo_set(swigCPtr, this, VulkanInfo.getCPtr(value), value);
  }

  public VulkanInfo getVulkanInfo() {
    long cPtr = systeminfolibJNI.SystemInfo_vulkanInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VulkanInfo(cPtr, false);
  }

  public void setHasGL(boolean value) {
    systeminfolibJNI.SystemInfo_hasGL_set(swigCPtr, this, value);
  }

  public boolean getHasGL() {
    return systeminfolibJNI.SystemInfo_hasGL_get(swigCPtr, this);
  }

  public void setHasEGL(boolean value) {
    systeminfolibJNI.SystemInfo_hasEGL_set(swigCPtr, this, value);
  }

  public boolean getHasEGL() {
    return systeminfolibJNI.SystemInfo_hasEGL_get(swigCPtr, this);
  }

  public void setHasGLES(boolean value) {
    systeminfolibJNI.SystemInfo_hasGLES_set(swigCPtr, this, value);
  }

  public boolean getHasGLES() {
    return systeminfolibJNI.SystemInfo_hasGLES_get(swigCPtr, this);
  }

  public void setHasCl(boolean value) {
    systeminfolibJNI.SystemInfo_hasCl_set(swigCPtr, this, value);
  }

  public boolean getHasCl() {
    return systeminfolibJNI.SystemInfo_hasCl_get(swigCPtr, this);
  }

  public void setHasCuda(boolean value) {
    systeminfolibJNI.SystemInfo_hasCuda_set(swigCPtr, this, value);
  }

  public boolean getHasCuda() {
    return systeminfolibJNI.SystemInfo_hasCuda_get(swigCPtr, this);
  }

  public void setHasMetal(boolean value) {
    systeminfolibJNI.SystemInfo_hasMetal_set(swigCPtr, this, value);
  }

  public boolean getHasMetal() {
    return systeminfolibJNI.SystemInfo_hasMetal_get(swigCPtr, this);
  }

  public void setHasDirectx(boolean value) {
    systeminfolibJNI.SystemInfo_hasDirectx_set(swigCPtr, this, value);
  }

  public boolean getHasDirectx() {
    return systeminfolibJNI.SystemInfo_hasDirectx_get(swigCPtr, this);
  }

  public void setHasDirectx12(boolean value) {
    systeminfolibJNI.SystemInfo_hasDirectx12_set(swigCPtr, this, value);
  }

  public boolean getHasDirectx12() {
    return systeminfolibJNI.SystemInfo_hasDirectx12_get(swigCPtr, this);
  }

  public void setHasVulkan(boolean value) {
    systeminfolibJNI.SystemInfo_hasVulkan_set(swigCPtr, this, value);
  }

  public boolean getHasVulkan() {
    return systeminfolibJNI.SystemInfo_hasVulkan_get(swigCPtr, this);
  }

}
