/*
 * Wraps a native operating-system description record behind a long handle, exposing each field as
 * a get/set pair that passes the handle and this wrapper to systeminfolibJNI. The no-argument
 * constructor creates a record this wrapper owns, and delete(), also reached from finalize(),
 * frees it once. A wrapper built from an existing pointer with cMemoryOwn false only borrows the
 * record. After delete() the handle is 0, and later accessor calls pass that 0 on unchanged.
 */
package net.pelrolia.systeminfo.swig;

public class OsInfo {
  /**
   * True when this wrapper must free the native record; it is cleared before the free so that a
   * repeated delete() cannot free the record again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once deleted.
   */
  private transient long swigCPtr;

  public OsInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OsInfo obj) {
    // A null wrapper yields 0, so callers can pass an absent object as a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() racing finalize() releases at most once. The handle
   * is zeroed even for borrowed records, so a borrowed wrapper forgets the pointer without freeing
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_OsInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OsInfo() {
    this(systeminfolibJNI.new_OsInfo(), true);
  }

  public void setBeautified(boolean value) {
    // Passing this with the handle keeps the wrapper reachable for the whole call, so finalization
    // cannot free the record mid-call.
    systeminfolibJNI.OsInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.OsInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.OsInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.OsInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.OsInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.OsInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.OsInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.OsInfo_name_get(swigCPtr, this);
  }

  public void setLongName(String value) {
    systeminfolibJNI.OsInfo_longName_set(swigCPtr, this, value);
  }

  public String getLongName() {
    return systeminfolibJNI.OsInfo_longName_get(swigCPtr, this);
  }

  public void setShortName(String value) {
    systeminfolibJNI.OsInfo_shortName_set(swigCPtr, this, value);
  }

  public String getShortName() {
    return systeminfolibJNI.OsInfo_shortName_get(swigCPtr, this);
  }

  public void setFingerprint(String value) {
    systeminfolibJNI.OsInfo_fingerprint_set(swigCPtr, this, value);
  }

  public String getFingerprint() {
    return systeminfolibJNI.OsInfo_fingerprint_get(swigCPtr, this);
  }

  public void setArch(String value) {
    systeminfolibJNI.OsInfo_arch_set(swigCPtr, this, value);
  }

  public String getArch() {
    return systeminfolibJNI.OsInfo_arch_get(swigCPtr, this);
  }

  public void setBuild(String value) {
    systeminfolibJNI.OsInfo_build_set(swigCPtr, this, value);
  }

  public String getBuild() {
    return systeminfolibJNI.OsInfo_build_get(swigCPtr, this);
  }

  public void setAttributes(StringStringMap value) {
    // A null map becomes handle 0 through getCPtr; the map wrapper is passed along with its
    // handle.
    systeminfolibJNI.OsInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.OsInfo_attributes_get(swigCPtr, this);
    // A 0 result maps to null; otherwise the map wrapper is built with cMemoryOwn false, so
    // deleting it frees nothing and this record keeps the memory.
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

}
