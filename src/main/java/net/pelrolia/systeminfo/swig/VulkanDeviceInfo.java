/*
 * Wraps a native record describing a Vulkan device. The record holds identifiers, version numbers
 * and strings, texture-format support flags, named limit and feature lists, and instance and
 * device extension names. It follows the same handle-and-ownership scheme as the other wrappers:
 * every read and write is a static systeminfolibJNI call keyed by the handle, and list-valued
 * fields return non-owning wrappers or null. delete, whether called directly or from finalize,
 * frees the record only when this object owns it, which holds for instances built with the
 * no-argument constructor.
 */
package net.pelrolia.systeminfo.swig;

import java.math.BigInteger;

public class VulkanDeviceInfo {
  /**
   * Native record address, where zero means none or already deleted. transient keeps it out of
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * Set only for records this wrapper must free, and cleared by delete before the native free
   * call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle without copying it. Getters elsewhere pass false here, and the no-argument
   * constructor passes true.
   */
  public VulkanDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0 instead of throwing, and setters rely on this when a list
   * value is null.
   */
  public static long getCPtr(VulkanDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The first call on an owned wrapper frees the record and zeroes
   * the handle, and any later call sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native call means a failed free is never attempted a
        // second time.
        swigCMemOwn = false;
        systeminfolibJNI.delete_VulkanDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVendorID(long value) {
    systeminfolibJNI.VulkanDeviceInfo_vendorID_set(swigCPtr, this, value);
  }

  public long getVendorID() {
    return systeminfolibJNI.VulkanDeviceInfo_vendorID_get(swigCPtr, this);
  }

  public void setDeviceID(long value) {
    systeminfolibJNI.VulkanDeviceInfo_deviceID_set(swigCPtr, this, value);
  }

  public long getDeviceID() {
    return systeminfolibJNI.VulkanDeviceInfo_deviceID_get(swigCPtr, this);
  }

  /**
   * The value travels as a BigInteger, so the Java side is not limited to the signed 64-bit range
   * of long.
   */
  public void setLuid(BigInteger value) {
    systeminfolibJNI.VulkanDeviceInfo_luid_set(swigCPtr, this, value);
  }

  public BigInteger getLuid() {
    return systeminfolibJNI.VulkanDeviceInfo_luid_get(swigCPtr, this);
  }

  /**
   * String fields pass by value in both directions, with no wrapper, handle or ownership involved.
   */
  public void setMajor(String value) {
    systeminfolibJNI.VulkanDeviceInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.VulkanDeviceInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.VulkanDeviceInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.VulkanDeviceInfo_minor_get(swigCPtr, this);
  }

  public void setDriverVersion(long value) {
    systeminfolibJNI.VulkanDeviceInfo_driverVersion_set(swigCPtr, this, value);
  }

  public long getDriverVersion() {
    return systeminfolibJNI.VulkanDeviceInfo_driverVersion_get(swigCPtr, this);
  }

  public void setDeviceType(String value) {
    systeminfolibJNI.VulkanDeviceInfo_deviceType_set(swigCPtr, this, value);
  }

  public String getDeviceType() {
    return systeminfolibJNI.VulkanDeviceInfo_deviceType_get(swigCPtr, this);
  }

  public void setCard_name(String value) {
    systeminfolibJNI.VulkanDeviceInfo_card_name_set(swigCPtr, this, value);
  }

  public String getCard_name() {
    return systeminfolibJNI.VulkanDeviceInfo_card_name_get(swigCPtr, this);
  }

  public void setMajor_vulkan_version(int value) {
    systeminfolibJNI.VulkanDeviceInfo_major_vulkan_version_set(swigCPtr, this, value);
  }

  public int getMajor_vulkan_version() {
    return systeminfolibJNI.VulkanDeviceInfo_major_vulkan_version_get(swigCPtr, this);
  }

  public void setMinor_vulkan_version(int value) {
    systeminfolibJNI.VulkanDeviceInfo_minor_vulkan_version_set(swigCPtr, this, value);
  }

  public int getMinor_vulkan_version() {
    return systeminfolibJNI.VulkanDeviceInfo_minor_vulkan_version_get(swigCPtr, this);
  }

  public void setApiVersion(String value) {
    systeminfolibJNI.VulkanDeviceInfo_apiVersion_set(swigCPtr, this, value);
  }

  public String getApiVersion() {
    return systeminfolibJNI.VulkanDeviceInfo_apiVersion_get(swigCPtr, this);
  }

  public void setSupportsASTC(boolean value) {
    systeminfolibJNI.VulkanDeviceInfo_supportsASTC_set(swigCPtr, this, value);
  }

  public boolean getSupportsASTC() {
    return systeminfolibJNI.VulkanDeviceInfo_supportsASTC_get(swigCPtr, this);
  }

  public void setSupportsETC2(boolean value) {
    systeminfolibJNI.VulkanDeviceInfo_supportsETC2_set(swigCPtr, this, value);
  }

  public boolean getSupportsETC2() {
    return systeminfolibJNI.VulkanDeviceInfo_supportsETC2_get(swigCPtr, this);
  }

  public void setSupportsDXT5(boolean value) {
    systeminfolibJNI.VulkanDeviceInfo_supportsDXT5_set(swigCPtr, this, value);
  }

  public boolean getSupportsDXT5() {
    return systeminfolibJNI.VulkanDeviceInfo_supportsDXT5_get(swigCPtr, this);
  }

  /**
   * Named limits are held as four name/value pair vectors whose values are int, unsigned int, long
   * long and float. Each setter sends the vector's handle, with null becoming 0.
   */
  public void setLimits(StringIntPairVector value) {
    systeminfolibJNI.VulkanDeviceInfo_limits_set(swigCPtr, this, StringIntPairVector.getCPtr(value), value);
  }

  public StringIntPairVector getLimits() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_limits_get(swigCPtr, this);
    // A zero handle is returned as null, and any other handle gets a new wrapper with ownership
    // false.
    return (cPtr == 0) ? null : new StringIntPairVector(cPtr, false);
  }

  public void setLimits_uint32(StringUnsignedIntPairVector value) {
    systeminfolibJNI.VulkanDeviceInfo_limits_uint32_set(swigCPtr, this, StringUnsignedIntPairVector.getCPtr(value), value);
  }

  public StringUnsignedIntPairVector getLimits_uint32() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_limits_uint32_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringUnsignedIntPairVector(cPtr, false);
  }

  public void setLimits64(StringLongLongPairVector value) {
    systeminfolibJNI.VulkanDeviceInfo_limits64_set(swigCPtr, this, StringLongLongPairVector.getCPtr(value), value);
  }

  public StringLongLongPairVector getLimits64() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_limits64_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringLongLongPairVector(cPtr, false);
  }

  public void setLimitsf(StringFloatPairVector value) {
    systeminfolibJNI.VulkanDeviceInfo_limitsf_set(swigCPtr, this, StringFloatPairVector.getCPtr(value), value);
  }

  public StringFloatPairVector getLimitsf() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_limitsf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringFloatPairVector(cPtr, false);
  }

  public void setFeatures(StringBoolPairVector value) {
    systeminfolibJNI.VulkanDeviceInfo_features_set(swigCPtr, this, StringBoolPairVector.getCPtr(value), value);
  }

  public StringBoolPairVector getFeatures() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_features_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringBoolPairVector(cPtr, false);
  }

  /**
   * Instance and device extension lists share the StringVector type but use separate
   * systeminfolibJNI entry points.
   */
  public void setInstance_extensions(StringVector value) {
    systeminfolibJNI.VulkanDeviceInfo_instance_extensions_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getInstance_extensions() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_instance_extensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setDevice_extensions(StringVector value) {
    systeminfolibJNI.VulkanDeviceInfo_device_extensions_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getDevice_extensions() {
    long cPtr = systeminfolibJNI.VulkanDeviceInfo_device_extensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * Creates a fresh native record through systeminfolibJNI and owns it, so delete or finalize will
   * free it.
   */
  public VulkanDeviceInfo() {
    this(systeminfolibJNI.new_VulkanDeviceInfo(), true);
  }

}
