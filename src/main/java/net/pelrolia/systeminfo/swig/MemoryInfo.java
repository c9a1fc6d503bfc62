/*
 * Wraps one native memory-information record reached through JNI: the no-arg constructor allocates
 * it and takes ownership, and each getter or setter reads or writes a single field through
 * systeminfolibJNI using the address in swigCPtr. Nothing is cached in Java, so every get returns
 * whatever the native field holds at that moment. delete, also run by finalize, frees an owned
 * record once and then zeroes the address.
 */
package net.pelrolia.systeminfo.swig;

public class MemoryInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public MemoryInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MemoryInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees; the flag is cleared before the call so a repeated delete
      // frees nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_MemoryInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MemoryInfo() {
    this(systeminfolibJNI.new_MemoryInfo(), true);
  }
  
  public void setBeautified(boolean value) {
    systeminfolibJNI.MemoryInfo_beautified_set(swigCPtr, this, value);
  }
  
  public boolean getBeautified() {
    return systeminfolibJNI.MemoryInfo_beautified_get(swigCPtr, this);
  }
  
  public void setMajor(String value) {
    systeminfolibJNI.MemoryInfo_major_set(swigCPtr, this, value);
  }
  
  public String getMajor() {
    return systeminfolibJNI.MemoryInfo_major_get(swigCPtr, this);
  }
  
  public void setMinor(String value) {
    systeminfolibJNI.MemoryInfo_minor_set(swigCPtr, this, value);
  }
  
  public String getMinor() {
    return systeminfolibJNI.MemoryInfo_minor_get(swigCPtr, this);
  }
  
  public void setDetails(String value) {
    systeminfolibJNI.MemoryInfo_details_set(swigCPtr, this, value);
  }
  
  public String getDetails() {
    return systeminfolibJNI.MemoryInfo_details_get(swigCPtr, this);
  }
  
  public void setSizeBytes(long value) {
    systeminfolibJNI.MemoryInfo_sizeBytes_set(swigCPtr, this, value);
  }
  
  public long getSizeBytes() {
    return systeminfolibJNI.MemoryInfo_sizeBytes_get(swigCPtr, this);
  }

}
