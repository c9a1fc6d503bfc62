/*
 * Wraps one native device record reached through JNI: a name, a feature-set string, a run of
 * boolean flags, and a list of string/int attribute pairs. Each accessor forwards to
 * systeminfolibJNI with the native address in swigCPtr, so the values live only on the native
 * side. The no-arg constructor allocates and owns the record, while wrappers built from a raw
 * address own it only when told to. delete, also called from finalize, frees an owned record once,
 * after which swigCPtr is 0.
 */
package net.pelrolia.systeminfo.swig;

public class MetalDeviceInfo {
  /**
   * Native address of the record; 0 when this wrapper has none or delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record; false for wrappers that only view memory owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  public MetalDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Used when handing this record to other native calls; a null wrapper maps to address 0.
   */
  public static long getCPtr(MetalDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free so a second delete, or finalize after an
      // explicit delete, frees nothing more; a non-owning wrapper only drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_MetalDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MetalDeviceInfo() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(systeminfolibJNI.new_MetalDeviceInfo(), true);
  }
  
  public void setFeatureSet(String value) {
    // The string is handed to the native side and the wrapper keeps no copy, so getFeatureSet
    // reads it back from native memory.
    systeminfolibJNI.MetalDeviceInfo_featureSet_set(swigCPtr, this, value);
  }
  
  public String getFeatureSet() {
    return systeminfolibJNI.MetalDeviceInfo_featureSet_get(swigCPtr, this);
  }
  
  public void setDeviceName(String value) {
    systeminfolibJNI.MetalDeviceInfo_deviceName_set(swigCPtr, this, value);
  }
  
  public String getDeviceName() {
    return systeminfolibJNI.MetalDeviceInfo_deviceName_get(swigCPtr, this);
  }
  
  public void setProgrammableBlendingSupport(boolean value) {
    // Each boolean setter from here on writes one flag of the native record and its matching
    // getter reads that flag back; no code here links one flag to another.
    systeminfolibJNI.MetalDeviceInfo_programmableBlendingSupport_set(swigCPtr, this, value);
  }
  
  public boolean getProgrammableBlendingSupport() {
    // Reads the flag straight from native memory, so a value set through another wrapper of the
    // same record is seen here too.
    return systeminfolibJNI.MetalDeviceInfo_programmableBlendingSupport_get(swigCPtr, this);
  }
  
  public void setPvrtcSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_pvrtcSupport_set(swigCPtr, this, value);
  }
  
  public boolean getPvrtcSupport() {
    return systeminfolibJNI.MetalDeviceInfo_pvrtcSupport_get(swigCPtr, this);
  }
  
  public void setEtcSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_etcSupport_set(swigCPtr, this, value);
  }
  
  public boolean getEtcSupport() {
    return systeminfolibJNI.MetalDeviceInfo_etcSupport_get(swigCPtr, this);
  }
  
  public void setBcSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_bcSupport_set(swigCPtr, this, value);
  }
  
  public boolean getBcSupport() {
    return systeminfolibJNI.MetalDeviceInfo_bcSupport_get(swigCPtr, this);
  }
  
  public void setCubemapTextureArraySupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_cubemapTextureArraySupport_set(swigCPtr, this, value);
  }
  
  public boolean getCubemapTextureArraySupport() {
    return systeminfolibJNI.MetalDeviceInfo_cubemapTextureArraySupport_get(swigCPtr, this);
  }
  
  public void setTextureBarrierSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_textureBarrierSupport_set(swigCPtr, this, value);
  }
  
  public boolean getTextureBarrierSupport() {
    return systeminfolibJNI.MetalDeviceInfo_textureBarrierSupport_get(swigCPtr, this);
  }
  
  public void setLayeredRenderingSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_layeredRenderingSupport_set(swigCPtr, this, value);
  }
  
  public boolean getLayeredRenderingSupport() {
    return systeminfolibJNI.MetalDeviceInfo_layeredRenderingSupport_get(swigCPtr, this);
  }
  
  public void setSamplerComparisonFunctionSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_samplerComparisonFunctionSupport_set(swigCPtr, this, value);
  }
  
  public boolean getSamplerComparisonFunctionSupport() {
    return systeminfolibJNI.MetalDeviceInfo_samplerComparisonFunctionSupport_get(swigCPtr, this);
  }
  
  public void setCountingOcclusionQuerySupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_countingOcclusionQuerySupport_set(swigCPtr, this, value);
  }
  
  public boolean getCountingOcclusionQuerySupport() {
    return systeminfolibJNI.MetalDeviceInfo_countingOcclusionQuerySupport_get(swigCPtr, this);
  }
  
  public void setBaseVertexSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_baseVertexSupport_set(swigCPtr, this, value);
  }
  
  public boolean getBaseVertexSupport() {
    return systeminfolibJNI.MetalDeviceInfo_baseVertexSupport_get(swigCPtr, this);
  }
  
  public void setIndirectDrawingSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_indirectDrawingSupport_set(swigCPtr, this, value);
  }
  
  public boolean getIndirectDrawingSupport() {
    return systeminfolibJNI.MetalDeviceInfo_indirectDrawingSupport_get(swigCPtr, this);
  }
  
  public void setIndirectProcessingSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_indirectProcessingSupport_set(swigCPtr, this, value);
  }
  
  public boolean getIndirectProcessingSupport() {
    return systeminfolibJNI.MetalDeviceInfo_indirectProcessingSupport_get(swigCPtr, this);
  }
  
  public void setMsaaDepthResolveSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_msaaDepthResolveSupport_set(swigCPtr, this, value);
  }
  
  public boolean getMsaaDepthResolveSupport() {
    return systeminfolibJNI.MetalDeviceInfo_msaaDepthResolveSupport_get(swigCPtr, this);
  }
  
  public void setAstcSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_astcSupport_set(swigCPtr, this, value);
  }
  
  public boolean getAstcSupport() {
    return systeminfolibJNI.MetalDeviceInfo_astcSupport_get(swigCPtr, this);
  }
  
  public void setTessellationSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_tessellationSupport_set(swigCPtr, this, value);
  }
  
  public boolean getTessellationSupport() {
    return systeminfolibJNI.MetalDeviceInfo_tessellationSupport_get(swigCPtr, this);
  }
  
  public void setMetalPerformanceShaderSupport(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_metalPerformanceShaderSupport_set(swigCPtr, this, value);
  }
  
  public boolean getMetalPerformanceShaderSupport() {
    return systeminfolibJNI.MetalDeviceInfo_metalPerformanceShaderSupport_get(swigCPtr, this);
  }
  
  public void setIsLowPower(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_isLowPower_set(swigCPtr, this, value);
  }
  
  public boolean getIsLowPower() {
    return systeminfolibJNI.MetalDeviceInfo_isLowPower_get(swigCPtr, this);
  }
  
  public void setIsHeadless(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_isHeadless_set(swigCPtr, this, value);
  }
  
  public boolean getIsHeadless() {
    return systeminfolibJNI.MetalDeviceInfo_isHeadless_get(swigCPtr, this);
  }
  
  public void setIsMobile(boolean value) {
    systeminfolibJNI.MetalDeviceInfo_isMobile_set(swigCPtr, this, value);
  }
  
  public boolean getIsMobile() {
    return systeminfolibJNI.MetalDeviceInfo_isMobile_get(swigCPtr, this);
  }
  
  public void setAttributes(StringIntPairVector value) {
    // Passes the vector's native address, or 0 when value is null, together with the wrapper
    // itself so it stays reachable during the call.
    systeminfolibJNI.MetalDeviceInfo_attributes_set(swigCPtr, this, StringIntPairVector.getCPtr(value), value);
  }
  
  public StringIntPairVector getAttributes() {
    long cPtr = systeminfolibJNI.MetalDeviceInfo_attributes_get(swigCPtr, this);
    // An address of 0 yields null; otherwise the returned vector does not own its memory, so
    // deleting or finalizing it frees nothing and it refers to memory kept by this record's native
    // side.
    return (cPtr == 0) ? null : new StringIntPairVector(cPtr, false);
  }

}
