/*
 * Wraps a handle to an OpenGL ES information object held outside the Java heap. Every getter
 * passes the stored handle and this wrapper to a matching static testfwJNI method and returns the
 * result. The handle is kept in swigCPtr, and swigCMemOwn records whether this wrapper must
 * release the object. delete() and finalize() share that state, so after delete() the handle is
 * zero and any later getter passes zero. The vector getters wrap the returned handle without
 * ownership.
 */
package net.pelrolia.swig;

public class GLESInfo {
  /**
   * True only when this wrapper must free the object. It is cleared before the release call, so a
   * second delete() or a later finalize cannot free the object again.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected GLESInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLESInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both release the object. The
   * handle is zeroed in either case, but the release call runs only while the object is owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_GLESInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new object through testfwJNI and takes ownership of it, so delete() will release it.
   */
  public GLESInfo() {
    this(testfwJNI.new_GLESInfo(), true);
  }

  public String getVendor() {
    return testfwJNI.GLESInfo_vendor_get(swigCPtr, this);
  }

  public String getVersion() {
    return testfwJNI.GLESInfo_version_get(swigCPtr, this);
  }

  public String getRenderer() {
    return testfwJNI.GLESInfo_renderer_get(swigCPtr, this);
  }

  public String getShadingLanguageVersion() {
    return testfwJNI.GLESInfo_shadingLanguageVersion_get(swigCPtr, this);
  }

  public StringVector getExtensions() {
    long cPtr = testfwJNI.GLESInfo_extensions_get(swigCPtr, this);
    // A zero handle becomes null. Any other handle is wrapped with ownership false, so deleting
    // the vector never frees this object's data.
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public int getMajorVersion() {
    return testfwJNI.GLESInfo_majorVersion_get(swigCPtr, this);
  }

  public int getMinorVersion() {
    return testfwJNI.GLESInfo_minorVersion_get(swigCPtr, this);
  }

  public String getImplementationColorReadType() {
    return testfwJNI.GLESInfo_implementationColorReadType_get(swigCPtr, this);
  }

  public String getImplementationColorReadFormat() {
    return testfwJNI.GLESInfo_implementationColorReadFormat_get(swigCPtr, this);
  }

  public StringVector getCompressedTextureFormats() {
    long cPtr = testfwJNI.GLESInfo_compressedTextureFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public StringVector getProgramBinaryFormats() {
    long cPtr = testfwJNI.GLESInfo_programBinaryFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public StringVector getShaderBinaryFormats() {
    long cPtr = testfwJNI.GLESInfo_shaderBinaryFormats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public boolean getShaderCompiler() {
    return testfwJNI.GLESInfo_shaderCompiler_get(swigCPtr, this);
  }

  /**
   * The index goes to testfwJNI unchanged, and no range check is done on this side; the same holds
   * for the other indexed getters below.
   */
  public int getAliasedLineWidthRange(int index) {
    return testfwJNI.GLESInfo_getAliasedLineWidthRange(swigCPtr, this, index);
  }

  public int getAliasedPointSizeRange(int index) {
    return testfwJNI.GLESInfo_getAliasedPointSizeRange(swigCPtr, this, index);
  }

  public int getMaxComputeWorkGroupCount(int index) {
    return testfwJNI.GLESInfo_getMaxComputeWorkGroupCount(swigCPtr, this, index);
  }

  public int getMaxComputeWorkGroupSize(int index) {
    return testfwJNI.GLESInfo_getMaxComputeWorkGroupSize(swigCPtr, this, index);
  }

  public int getViewportDims(int index) {
    return testfwJNI.GLESInfo_getViewportDims(swigCPtr, this, index);
  }

  /**
   * Returns an int from testfwJNI. The two getters that follow take an index i, which is also
   * passed on without any check here.
   */
  public int getNumberOfMaxProperties() {
    return testfwJNI.GLESInfo_getNumberOfMaxProperties(swigCPtr, this);
  }

  public String getMaxPropertyName(int i) {
    return testfwJNI.GLESInfo_getMaxPropertyName(swigCPtr, this, i);
  }

  public long getMaxPropertyValue(int i) {
    return testfwJNI.GLESInfo_getMaxPropertyValue(swigCPtr, this, i);
  }

}
