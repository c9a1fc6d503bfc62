/*
 * Wraps a native record pairing a driver path string with a list of platform records, both read
 * and written through systeminfolibJNI on the stored pointer.
 */
package net.pelrolia.systeminfo.swig;

public class ClInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ClInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ClInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_ClInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDriverPath(String value) {
    systeminfolibJNI.ClInfo_driverPath_set(swigCPtr, this, value);
  }

  public String getDriverPath() {
    return systeminfolibJNI.ClInfo_driverPath_get(swigCPtr, this);
  }

  public void setPlatforms(CLPlatformInfoVector value) {
    // The vector's own wrapper travels with its pointer so it cannot be finalized mid-call; null
    // sends 0.
    systeminfolibJNI.ClInfo_platforms_set(swigCPtr, this, CLPlatformInfoVector.getCPtr(value), value);
  }

  public CLPlatformInfoVector getPlatforms() {
    long cPtr = systeminfolibJNI.ClInfo_platforms_get(swigCPtr, this);
    // Returns a non-owning view, so deleting it never calls the native delete on this record's
    // platform list.
    return (cPtr == 0) ? null : new CLPlatformInfoVector(cPtr, false);
  }

  public ClInfo() {
    this(systeminfolibJNI.new_ClInfo(), true);
  }

}
