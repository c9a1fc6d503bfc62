/*
 * Wraps a native formatter object. Properties are set on it with SetProperties and read back with
 * GetProperties. The Get*Stream and Get*Tests methods return native vectors of formatted device
 * data, API platforms or test names. Their results are owned by the caller, while GetProperties
 * hands back a non-owning view.
 */
package net.pelrolia.systeminfo.swig;

public class DataFormatter {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DataFormatter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_DataFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps the returned native vector with ownership true, so the caller's delete or finalization
   * frees it; the other vector getters below do the same.
   */
  public FormattedDeviceInfoVector GetFormattedStream() {
    return new FormattedDeviceInfoVector(systeminfolibJNI.DataFormatter_GetFormattedStream(swigCPtr, this), true);
  }

  public ApiPlatformVector GetApiStream(String versionString) {
    return new ApiPlatformVector(systeminfolibJNI.DataFormatter_GetApiStream(swigCPtr, this, versionString), true);
  }

  public StringVector GetNotSupportedTests() {
    return new StringVector(systeminfolibJNI.DataFormatter_GetNotSupportedTests(swigCPtr, this), true);
  }

  public StringVector GetHiddenTests() {
    return new StringVector(systeminfolibJNI.DataFormatter_GetHiddenTests(swigCPtr, this), true);
  }

  /**
   * A null argument is passed as pointer 0; the wrapper goes along to stay reachable during the
   * call.
   */
  public void SetProperties(Properties p) {
    systeminfolibJNI.DataFormatter_SetProperties(swigCPtr, this, Properties.getCPtr(p), p);
  }

  /**
   * Null when the native pointer is 0; otherwise a wrapper with ownership false whose delete frees
   * nothing.
   */
  public Properties GetProperties() {
    long cPtr = systeminfolibJNI.DataFormatter_GetProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new Properties(cPtr, false);
  }

  public DataFormatter() {
    this(systeminfolibJNI.new_DataFormatter(), true);
  }

}
