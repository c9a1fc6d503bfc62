/*
 * Wraps a native record holding two strings, a name and an info text, and reads and writes each
 * one directly through systeminfolibJNI. The no-argument constructor allocates a record that this
 * wrapper owns and frees on delete or finalization.
 */
package net.pelrolia.systeminfo.swig;

public class ApiInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Passing false creates a view of a record owned elsewhere; delete will then only clear the
   * pointer.
   */
  public ApiInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ApiInfo obj) {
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
        systeminfolibJNI.delete_ApiInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    // Passing the wrapper alongside its pointer keeps it reachable for the whole native call.
    systeminfolibJNI.ApiInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.ApiInfo_name_get(swigCPtr, this);
  }

  public void setInfo(String value) {
    systeminfolibJNI.ApiInfo_info_set(swigCPtr, this, value);
  }

  public String getInfo() {
    return systeminfolibJNI.ApiInfo_info_get(swigCPtr, this);
  }

  public ApiInfo() {
    this(systeminfolibJNI.new_ApiInfo(), true);
  }

}
