/*
 * Wraps a handle to a device-description record and reads its fields one at a time through
 * testfwJNI, passing the stored pointer and this wrapper on every call. Scalar and string fields
 * come back as plain Java values. List and array fields come back as wrappers that point into this
 * record without owning it. The record is freed at most once, either by an explicit delete() or by
 * finalize(), and only when this wrapper owns it.
 */
package net.pelrolia.swig;

public class CLDeviceInfo {
  /**
   * Address of the wrapped record; 0 means there is none, either because none was given or because
   * delete() already released it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the record; delete() clears it before
   * freeing, so a second call frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected CLDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can hand null on to testfwJNI without their own check.
   */
  protected static long getCPtr(CLDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize() and an explicit call, cannot both free the
   * record. Zeroing swigCPtr afterwards makes later getters pass 0 instead of a freed address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CLDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh record through testfwJNI and takes ownership of it.
   */
  public CLDeviceInfo() {
    this(testfwJNI.new_CLDeviceInfo(), true);
  }

  public String getVendor() {
    return testfwJNI.CLDeviceInfo_vendor_get(swigCPtr, this);
  }

  public String getName() {
    return testfwJNI.CLDeviceInfo_name_get(swigCPtr, this);
  }

  public String getVersion() {
    return testfwJNI.CLDeviceInfo_version_get(swigCPtr, this);
  }

  public String getOpenclCVersion() {
    return testfwJNI.CLDeviceInfo_openclCVersion_get(swigCPtr, this);
  }

  public String getDriverVersion() {
    return testfwJNI.CLDeviceInfo_driverVersion_get(swigCPtr, this);
  }

  public StringVector getExtensions() {
    // A 0 result maps to null. Otherwise the StringVector is built with ownership false, so
    // deleting it leaves the list inside this record alone, and it should not be used after this
    // record is deleted.
    long cPtr = testfwJNI.CLDeviceInfo_extensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public boolean getCompilerAvailable() {
    return testfwJNI.CLDeviceInfo_compilerAvailable_get(swigCPtr, this);
  }

  public long getDeviceAddressBits() {
    return testfwJNI.CLDeviceInfo_deviceAddressBits_get(swigCPtr, this);
  }

  public String getDeviceType() {
    return testfwJNI.CLDeviceInfo_deviceType_get(swigCPtr, this);
  }

  public long getMaxComputeUnits() {
    return testfwJNI.CLDeviceInfo_maxComputeUnits_get(swigCPtr, this);
  }

  public long getMaxClockFrequency() {
    return testfwJNI.CLDeviceInfo_maxClockFrequency_get(swigCPtr, this);
  }

  public long getDeviceGlobalMemSize() {
    return testfwJNI.CLDeviceInfo_deviceGlobalMemSize_get(swigCPtr, this);
  }

  public long getMaxMemAllocSize() {
    return testfwJNI.CLDeviceInfo_maxMemAllocSize_get(swigCPtr, this);
  }

  public String getGlobalMemCacheType() {
    return testfwJNI.CLDeviceInfo_globalMemCacheType_get(swigCPtr, this);
  }

  public long getGlobalMemCacheSize() {
    return testfwJNI.CLDeviceInfo_globalMemCacheSize_get(swigCPtr, this);
  }

  public long getGlobalMemCachelineSize() {
    return testfwJNI.CLDeviceInfo_globalMemCachelineSize_get(swigCPtr, this);
  }

  public String getLocalMemType() {
    return testfwJNI.CLDeviceInfo_localMemType_get(swigCPtr, this);
  }

  public long getLocalMemSize() {
    return testfwJNI.CLDeviceInfo_localMemSize_get(swigCPtr, this);
  }

  public long getMaxConstantBufferSize() {
    return testfwJNI.CLDeviceInfo_maxConstantBufferSize_get(swigCPtr, this);
  }

  public long getMaxWorkItemDimensions() {
    return testfwJNI.CLDeviceInfo_maxWorkItemDimensions_get(swigCPtr, this);
  }

  public SWIGTYPE_p_long_long getMaxWorkItemSizes() {
    // Same non-owning wrap as getExtensions; null means testfwJNI returned 0.
    long cPtr = testfwJNI.CLDeviceInfo_maxWorkItemSizes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public long getMaxWorkGorupSize() {
    return testfwJNI.CLDeviceInfo_maxWorkGorupSize_get(swigCPtr, this);
  }

  public boolean getHasImageSupport() {
    return testfwJNI.CLDeviceInfo_hasImageSupport_get(swigCPtr, this);
  }

  public SWIGTYPE_p_long_long getImage2DMaxSize() {
    long cPtr = testfwJNI.CLDeviceInfo_image2DMaxSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public SWIGTYPE_p_long_long getImage3DMaxSize() {
    long cPtr = testfwJNI.CLDeviceInfo_image3DMaxSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public long getMaxReadImageArgs() {
    return testfwJNI.CLDeviceInfo_maxReadImageArgs_get(swigCPtr, this);
  }

  public long getMaxWriteImageArgs() {
    return testfwJNI.CLDeviceInfo_maxWriteImageArgs_get(swigCPtr, this);
  }

  public long getMaxSamplers() {
    return testfwJNI.CLDeviceInfo_maxSamplers_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_tfw__CLImageFormat_t getImageFormats() {
    // The image formats come back as an opaque pointer wrapper that this caller does not own, or
    // null on 0.
    long cPtr = testfwJNI.CLDeviceInfo_imageFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_tfw__CLImageFormat_t(cPtr, false);
  }

  public String getError() {
    return testfwJNI.CLDeviceInfo_error_get(swigCPtr, this);
  }

}
