/*
 * Wraps a native processor description holding name and version strings, core and thread counts, a
 * clock frequency in megahertz and an attribute map. It keeps no Java copy of any field; each
 * accessor reads or writes the native record at swigCPtr. The no-argument constructor allocates
 * that record and owns it.
 */
package net.pelrolia.systeminfo.swig;

public class CpuInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CpuInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CpuInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Releases the record only if owned, then clears ownership and the pointer so a later call or
   * the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CpuInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CpuInfo() {
    this(systeminfolibJNI.new_CpuInfo(), true);
  }

  public void setBeautified(boolean value) {
    systeminfolibJNI.CpuInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.CpuInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.CpuInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.CpuInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.CpuInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.CpuInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.CpuInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.CpuInfo_name_get(swigCPtr, this);
  }

  public void setCores(int value) {
    systeminfolibJNI.CpuInfo_cores_set(swigCPtr, this, value);
  }

  public int getCores() {
    return systeminfolibJNI.CpuInfo_cores_get(swigCPtr, this);
  }

  /**
   * Stored apart from the core count; nothing here checks threads against cores.
   */
  public void setThreads(int value) {
    systeminfolibJNI.CpuInfo_threads_set(swigCPtr, this, value);
  }

  public int getThreads() {
    return systeminfolibJNI.CpuInfo_threads_get(swigCPtr, this);
  }

  /**
   * Frequency in megahertz as a double, passed to native code unchanged.
   */
  public void setFrequencyMHz(double value) {
    systeminfolibJNI.CpuInfo_frequencyMHz_set(swigCPtr, this, value);
  }

  public double getFrequencyMHz() {
    return systeminfolibJNI.CpuInfo_frequencyMHz_get(swigCPtr, this);
  }

  public void setAttributes(StringStringMap value) {
    systeminfolibJNI.CpuInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.CpuInfo_attributes_get(swigCPtr, this);
    // Zero maps to null; a non-zero pointer gets a non-owning map wrapper.
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

}
