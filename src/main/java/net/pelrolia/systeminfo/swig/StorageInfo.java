/*
 * Wraps a native storage-device record through a long handle: a beautified flag, major, minor and
 * name strings, a byte size, a removable flag and a string attribute map, each read and written
 * through systeminfolibJNI. The no-argument constructor creates and owns the record, and delete()
 * or finalize() frees it once and zeroes the handle.
 */
package net.pelrolia.systeminfo.swig;

public class StorageInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StorageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StorageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing so that repeat calls do nothing; borrowed records are only
   * forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StorageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StorageInfo() {
    this(systeminfolibJNI.new_StorageInfo(), true);
  }

  public void setBeautified(boolean value) {
    systeminfolibJNI.StorageInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.StorageInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.StorageInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.StorageInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.StorageInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.StorageInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.StorageInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.StorageInfo_name_get(swigCPtr, this);
  }

  public void setSizeBytes(long value) {
    // Held as a long because sizes pass the int range quickly: 2 GiB is already 2147483648, one
    // more than Integer.MAX_VALUE.
    systeminfolibJNI.StorageInfo_sizeBytes_set(swigCPtr, this, value);
  }

  public long getSizeBytes() {
    return systeminfolibJNI.StorageInfo_sizeBytes_get(swigCPtr, this);
  }

  public void setIsRemovable(boolean value) {
    systeminfolibJNI.StorageInfo_isRemovable_set(swigCPtr, this, value);
  }

  public boolean getIsRemovable() {
    return systeminfolibJNI.StorageInfo_isRemovable_get(swigCPtr, this);
  }

  public void setAttributes(StringStringMap value) {
    // A null map is passed as handle 0 through getCPtr.
    systeminfolibJNI.StorageInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.StorageInfo_attributes_get(swigCPtr, this);
    // A 0 result maps to null; a non-zero result is wrapped without ownership, so this record
    // keeps the memory.
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

}
