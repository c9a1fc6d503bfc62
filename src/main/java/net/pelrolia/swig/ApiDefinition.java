/*
 * Wraps a native API description: an API type, a major and minor version, a device id and index,
 * and an extension list. Its getters and setters read and write the native object directly.
 * Objects built through the public constructors own their native memory, and delete releases it
 * once before calling Serializable.delete. The nested Type class maps native enum values to named
 * Java constants and back.
 */
package net.pelrolia.swig;

public class ApiDefinition extends Serializable {
  private transient long swigCPtr;

  protected ApiDefinition(long cPtr, boolean cMemoryOwn) {
    // Serializable gets the upcast address, while swigCPtr keeps this class's own address for the
    // ApiDefinition calls.
    super(testfwJNI.ApiDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApiDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The owned flag is cleared before the native delete and the
   * address is zeroed afterwards, so a second call from finalize or user code frees nothing here
   * before it reaches the parent's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ApiDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void fromVersionString(String versionString) {
    testfwJNI.ApiDefinition_fromVersionString(swigCPtr, this, versionString);
  }

  public static String typeToString(ApiDefinition.Type type) {
    // Only the constant's numeric value crosses to native code; a null type throws
    // NullPointerException before any native call.
    return testfwJNI.ApiDefinition_typeToString(type.swigValue());
  }

  public static ApiDefinition.Type typeFromString(String typeString) {
    // The native result goes through swigToEnum, which throws IllegalArgumentException when no
    // Type constant has that value.
    return ApiDefinition.Type.swigToEnum(testfwJNI.ApiDefinition_typeFromString(typeString));
  }

  public ApiDefinition() {
    this(testfwJNI.new_ApiDefinition__SWIG_0(), true);
  }

  public ApiDefinition(ApiDefinition.Type type, int major, int minor) {
    this(testfwJNI.new_ApiDefinition__SWIG_1(type.swigValue(), major, minor), true);
  }

  public ApiDefinition(ApiDefinition.Type type, int major, int minor, StringVector extensions) {
    this(testfwJNI.new_ApiDefinition__SWIG_2(type.swigValue(), major, minor, StringVector.getCPtr(extensions), extensions), true);
  }

  public ApiDefinition.Type type() {
    return ApiDefinition.Type.swigToEnum(testfwJNI.ApiDefinition_type(swigCPtr, this));
  }

  public void setType(ApiDefinition.Type value) {
    testfwJNI.ApiDefinition_setType(swigCPtr, this, value.swigValue());
  }

  public int major() {
    return testfwJNI.ApiDefinition_major(swigCPtr, this);
  }

  public void setMajor(int value) {
    testfwJNI.ApiDefinition_setMajor(swigCPtr, this, value);
  }

  public int minor() {
    return testfwJNI.ApiDefinition_minor(swigCPtr, this);
  }

  public void setMinor(int value) {
    testfwJNI.ApiDefinition_setMinor(swigCPtr, this, value);
  }

  public String deviceId() {
    return testfwJNI.ApiDefinition_deviceId(swigCPtr, this);
  }

  public void setDeviceId(String value) {
    testfwJNI.ApiDefinition_setDeviceId(swigCPtr, this, value);
  }

  public int deviceIndex() {
    return testfwJNI.ApiDefinition_deviceIndex(swigCPtr, this);
  }

  public void setDeviceIndex(int value) {
    testfwJNI.ApiDefinition_setDeviceIndex(swigCPtr, this, value);
  }

  public StringVector extensions() {
    // The wrapper is built as owner (true), so deleting or finalizing it releases that native
    // vector.
    return new StringVector(testfwJNI.ApiDefinition_extensions(swigCPtr, this), true);
  }

  public void setExtensions(StringVector value) {
    testfwJNI.ApiDefinition_setExtensions(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public String toFormattedString() {
    return testfwJNI.ApiDefinition_toFormattedString(swigCPtr, this);
  }

  /**
   * other goes across as address plus object; a null other sends address 0 because getCPtr maps
   * null to 0.
   */
  public boolean isCompatibleWith(ApiDefinition other) {
    return testfwJNI.ApiDefinition_isCompatibleWith(swigCPtr, this, ApiDefinition.getCPtr(other), other);
  }

  public final static class Type {
    public final static ApiDefinition.Type GL = new ApiDefinition.Type("GL", testfwJNI.ApiDefinition_GL_get());
    public final static ApiDefinition.Type ES = new ApiDefinition.Type("ES", testfwJNI.ApiDefinition_ES_get());
    public final static ApiDefinition.Type DX = new ApiDefinition.Type("DX", testfwJNI.ApiDefinition_DX_get());
    public final static ApiDefinition.Type METAL = new ApiDefinition.Type("METAL", testfwJNI.ApiDefinition_METAL_get());
    public final static ApiDefinition.Type CL = new ApiDefinition.Type("CL", testfwJNI.ApiDefinition_CL_get());
    public final static ApiDefinition.Type RS = new ApiDefinition.Type("RS", testfwJNI.ApiDefinition_RS_get());
    public final static ApiDefinition.Type CUDA = new ApiDefinition.Type("CUDA", testfwJNI.ApiDefinition_CUDA_get());
    public final static ApiDefinition.Type VULKAN = new ApiDefinition.Type("VULKAN", testfwJNI.ApiDefinition_VULKAN_get());
    public final static ApiDefinition.Type DX12 = new ApiDefinition.Type("DX12", testfwJNI.ApiDefinition_DX12_get());
    public final static ApiDefinition.Type NOT_DEFINED = new ApiDefinition.Type("NOT_DEFINED", testfwJNI.ApiDefinition_NOT_DEFINED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path first: a value of 3 is checked at swigValues[3]. If that slot is out of range or
     * holds a different value, the loop scans all ten constants. If none matches, it throws.
     */
    public static ApiDefinition.Type swigToEnum(int swigValue) {
      // The range check comes before the index, so negative or too-large values go straight to the
      // scan instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ApiDefinition.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, ApiDefinition.Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields start up in text order, so this array has to come after the ten constants;
     * placed earlier it would hold nulls. The order here is what the swigToEnum fast path relies
     * on.
     */
    private static ApiDefinition.Type[] swigValues = { GL, ES, DX, METAL, CL, RS, CUDA, VULKAN, DX12, NOT_DEFINED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
