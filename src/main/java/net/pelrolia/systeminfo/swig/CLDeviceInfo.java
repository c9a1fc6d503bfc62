/*
 * Wraps one native device record. It holds text fields (name, vendor, type, versions, profile,
 * error), a size pointer, an image-format vector and three string-keyed attribute maps. Each
 * getter and setter reads or writes the native field through systeminfolibJNI, and nothing is
 * cached in Java. Getters that return objects hand back wrappers that do not own their memory. A
 * record made by the no-arg constructor is owned by its wrapper and freed in delete.
 */
package net.pelrolia.systeminfo.swig;

public class CLDeviceInfo {
  /**
   * Native record address; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CLDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CLDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once per record: the pointer is zeroed afterwards, and the record is freed only
    // if this wrapper owns it.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    	swigCMemOwn = false;
        systeminfolibJNI.delete_CLDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  public CLDeviceInfo() {
    // This wrapper owns the new native record, so delete or finalize frees it.
    this(systeminfolibJNI.new_CLDeviceInfo(), true);
  }

  public void setName(String value) {
    systeminfolibJNI.CLDeviceInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.CLDeviceInfo_name_get(swigCPtr, this);
  }

  public void setVendor(String value) {
    systeminfolibJNI.CLDeviceInfo_vendor_set(swigCPtr, this, value);
  }

  public String getVendor() {
    return systeminfolibJNI.CLDeviceInfo_vendor_get(swigCPtr, this);
  }

  public void setType(String value) {
    systeminfolibJNI.CLDeviceInfo_type_set(swigCPtr, this, value);
  }

  public String getType() {
    return systeminfolibJNI.CLDeviceInfo_type_get(swigCPtr, this);
  }

  public void setDriverVersion(String value) {
    systeminfolibJNI.CLDeviceInfo_driverVersion_set(swigCPtr, this, value);
  }

  public String getDriverVersion() {
    return systeminfolibJNI.CLDeviceInfo_driverVersion_get(swigCPtr, this);
  }

  public void setProfile(String value) {
    systeminfolibJNI.CLDeviceInfo_profile_set(swigCPtr, this, value);
  }

  public String getProfile() {
    return systeminfolibJNI.CLDeviceInfo_profile_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    systeminfolibJNI.CLDeviceInfo_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return systeminfolibJNI.CLDeviceInfo_version_get(swigCPtr, this);
  }

  public void setOpenClCVersion(String value) {
    systeminfolibJNI.CLDeviceInfo_openClCVersion_set(swigCPtr, this, value);
  }

  public String getOpenClCVersion() {
    return systeminfolibJNI.CLDeviceInfo_openClCVersion_get(swigCPtr, this);
  }

  public void setError(String value) {
    systeminfolibJNI.CLDeviceInfo_error_set(swigCPtr, this, value);
  }

  public String getError() {
    return systeminfolibJNI.CLDeviceInfo_error_get(swigCPtr, this);
  }

  public void setMaxWorkItemSizes(SWIGTYPE_p_size_t value) {
    // Passes a null argument as native address 0, through getCPtr.
    systeminfolibJNI.CLDeviceInfo_maxWorkItemSizes_set(swigCPtr, this, SWIGTYPE_p_size_t.getCPtr(value));
  }

  public SWIGTYPE_p_size_t getMaxWorkItemSizes() {
    long cPtr = systeminfolibJNI.CLDeviceInfo_maxWorkItemSizes_get(swigCPtr, this);
    // Returns null when the native field holds no address. Otherwise the wrapper is created
    // non-owning, so deleting it never frees the field's memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_size_t(cPtr, false);
  }

  public void setImageFormats(CLImageFormatVector value) {
    // Passes only the native address of value, with null becoming 0. The Java wrapper itself is
    // not kept by this object.
    systeminfolibJNI.CLDeviceInfo_imageFormats_set(swigCPtr, this, CLImageFormatVector.getCPtr(value), value);
  }

  public CLImageFormatVector getImageFormats() {
    long cPtr = systeminfolibJNI.CLDeviceInfo_imageFormats_get(swigCPtr, this);
    // Returns null when the address is 0. Otherwise it returns a non-owning wrapper, so deleting
    // that wrapper leaves the native vector alone.
    return (cPtr == 0) ? null : new CLImageFormatVector(cPtr, false);
  }

  public void setStringAttributes(StringStringMap value) {
    systeminfolibJNI.CLDeviceInfo_stringAttributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getStringAttributes() {
    long cPtr = systeminfolibJNI.CLDeviceInfo_stringAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

  public void setArrayAttributes(StringStringVectorMap value) {
    systeminfolibJNI.CLDeviceInfo_arrayAttributes_set(swigCPtr, this, StringStringVectorMap.getCPtr(value), value);
  }

  public StringStringVectorMap getArrayAttributes() {
    long cPtr = systeminfolibJNI.CLDeviceInfo_arrayAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringStringVectorMap(cPtr, false);
  }

  public void setIntegerAttributes(StringUnsignedLongLongMap value) {
    systeminfolibJNI.CLDeviceInfo_integerAttributes_set(swigCPtr, this, StringUnsignedLongLongMap.getCPtr(value), value);
  }

  public StringUnsignedLongLongMap getIntegerAttributes() {
    long cPtr = systeminfolibJNI.CLDeviceInfo_integerAttributes_get(swigCPtr, this);
    // The integer-attribute map follows the same rule, as do the other two maps: null on address
    // 0, and never freed through the returned wrapper.
    return (cPtr == 0) ? null : new StringUnsignedLongLongMap(cPtr, false);
  }

}
