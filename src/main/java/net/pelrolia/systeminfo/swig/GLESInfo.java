/*
 * Wraps a native OpenGL ES capability record behind a long handle and reads or writes each field
 * through a matching pair of systeminfolibJNI calls. Strings, ints and the boolean pass by value.
 * String lists and the maxi pair list pass as a handle plus the wrapper object. The int range and
 * dimension fields pass only the raw handle of a SWIGTYPE_p_int. Every getter that returns a
 * wrapper builds it without ownership, so delete frees native memory only for a record created by
 * the no-argument constructor or adopted with ownership true.
 */
package net.pelrolia.systeminfo.swig;

public class GLESInfo {
  /**
   * Native address of the record; every accessor still sends it after delete has set it to zero.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor argument and cleared just before the native free, which keeps a
   * repeated delete from freeing twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass true only when this wrapper is to be the one that
   * frees it.
   */
  public GLESInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a missing argument reaches the native side.
   */
  public static long getCPtr(GLESInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning record that was never
   * deleted is freed then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_GLESInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVendor(String value) {
    systeminfolibJNI.GLESInfo_vendor_set(swigCPtr, this, value);
  }

  public String getVendor() {
    return systeminfolibJNI.GLESInfo_vendor_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    systeminfolibJNI.GLESInfo_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return systeminfolibJNI.GLESInfo_version_get(swigCPtr, this);
  }

  public void setRenderer(String value) {
    systeminfolibJNI.GLESInfo_renderer_set(swigCPtr, this, value);
  }

  public String getRenderer() {
    return systeminfolibJNI.GLESInfo_renderer_get(swigCPtr, this);
  }

  public void setShadingLanguageVersion(String value) {
    systeminfolibJNI.GLESInfo_shadingLanguageVersion_set(swigCPtr, this, value);
  }

  public String getShadingLanguageVersion() {
    return systeminfolibJNI.GLESInfo_shadingLanguageVersion_get(swigCPtr, this);
  }

  /**
   * Sends the list's handle together with the list object itself.
   */
  public void setExtensions(StringVector value) {
    systeminfolibJNI.GLESInfo_extensions_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getExtensions() {
    long cPtr = systeminfolibJNI.GLESInfo_extensions_get(swigCPtr, this);
    // A zero handle gives null; otherwise the wrapper holds no reference back to this record.
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * Version parts pass as plain ints with no handle conversion.
   */
  public void setMajorVersion(int value) {
    systeminfolibJNI.GLESInfo_majorVersion_set(swigCPtr, this, value);
  }

  public int getMajorVersion() {
    return systeminfolibJNI.GLESInfo_majorVersion_get(swigCPtr, this);
  }

  public void setMinorVersion(int value) {
    systeminfolibJNI.GLESInfo_minorVersion_set(swigCPtr, this, value);
  }

  public int getMinorVersion() {
    return systeminfolibJNI.GLESInfo_minorVersion_get(swigCPtr, this);
  }

  public void setAliasedLineWidthRange(SWIGTYPE_p_int value) {
    // Only the raw handle is sent here, without the SWIGTYPE_p_int object, unlike the list
    // setters.
    systeminfolibJNI.GLESInfo_aliasedLineWidthRange_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getAliasedLineWidthRange() {
    long cPtr = systeminfolibJNI.GLESInfo_aliasedLineWidthRange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setAliasedPointSizeRange(SWIGTYPE_p_int value) {
    systeminfolibJNI.GLESInfo_aliasedPointSizeRange_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getAliasedPointSizeRange() {
    long cPtr = systeminfolibJNI.GLESInfo_aliasedPointSizeRange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setMaxViewportDims(SWIGTYPE_p_int value) {
    systeminfolibJNI.GLESInfo_maxViewportDims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getMaxViewportDims() {
    long cPtr = systeminfolibJNI.GLESInfo_maxViewportDims_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setMaxComputeWorkGroupCount(SWIGTYPE_p_int value) {
    systeminfolibJNI.GLESInfo_maxComputeWorkGroupCount_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getMaxComputeWorkGroupCount() {
    long cPtr = systeminfolibJNI.GLESInfo_maxComputeWorkGroupCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setMaxComputeWorkGroupSize(SWIGTYPE_p_int value) {
    systeminfolibJNI.GLESInfo_maxComputeWorkGroupSize_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getMaxComputeWorkGroupSize() {
    long cPtr = systeminfolibJNI.GLESInfo_maxComputeWorkGroupSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setImplementationColorReadType(String value) {
    systeminfolibJNI.GLESInfo_implementationColorReadType_set(swigCPtr, this, value);
  }

  /**
   * Color read type and format come back as strings, not numeric codes.
   */
  public String getImplementationColorReadType() {
    return systeminfolibJNI.GLESInfo_implementationColorReadType_get(swigCPtr, this);
  }

  public void setImplementationColorReadFormat(String value) {
    systeminfolibJNI.GLESInfo_implementationColorReadFormat_set(swigCPtr, this, value);
  }

  public String getImplementationColorReadFormat() {
    return systeminfolibJNI.GLESInfo_implementationColorReadFormat_get(swigCPtr, this);
  }

  public void setCompressedTextureFormats(StringVector value) {
    systeminfolibJNI.GLESInfo_compressedTextureFormats_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getCompressedTextureFormats() {
    long cPtr = systeminfolibJNI.GLESInfo_compressedTextureFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setProgramBinaryFormats(StringVector value) {
    systeminfolibJNI.GLESInfo_programBinaryFormats_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getProgramBinaryFormats() {
    long cPtr = systeminfolibJNI.GLESInfo_programBinaryFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setShaderBinaryFormats(StringVector value) {
    systeminfolibJNI.GLESInfo_shaderBinaryFormats_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getShaderBinaryFormats() {
    long cPtr = systeminfolibJNI.GLESInfo_shaderBinaryFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * Stores a StringLongLongPairVector, passed as handle plus object like the string lists.
   */
  public void setMaxi(StringLongLongPairVector value) {
    systeminfolibJNI.GLESInfo_maxi_set(swigCPtr, this, StringLongLongPairVector.getCPtr(value), value);
  }

  public StringLongLongPairVector getMaxi() {
    long cPtr = systeminfolibJNI.GLESInfo_maxi_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringLongLongPairVector(cPtr, false);
  }

  public void setShaderCompiler(boolean value) {
    systeminfolibJNI.GLESInfo_shaderCompiler_set(swigCPtr, this, value);
  }

  /**
   * Read straight as a Java boolean, with no wrapper and no null case.
   */
  public boolean getShaderCompiler() {
    return systeminfolibJNI.GLESInfo_shaderCompiler_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalization frees it.
   */
  public GLESInfo() {
    this(systeminfolibJNI.new_GLESInfo(), true);
  }

}
