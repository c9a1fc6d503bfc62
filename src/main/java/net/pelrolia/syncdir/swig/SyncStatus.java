/*
 * Java view of a native pair of code and message; the service compares the code with SYNC_OK and
 * sends both in broadcasts.
 */
package net.pelrolia.syncdir.swig;

public class SyncStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SyncStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SyncStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only for owning handles; the status from SyncInfo.getStatus is not owning,
   * so its delete frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        syncdir_swigJNI.delete_SyncStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SyncStatus() {
    this(syncdir_swigJNI.new_SyncStatus__SWIG_0(), true);
  }

  /**
   * Allocates an owning native status with the given code and message.
   */
  public SyncStatus(int c, String m) {
    this(syncdir_swigJNI.new_SyncStatus__SWIG_1(c, m), true);
  }

  public void setCode(int value) {
    syncdir_swigJNI.SyncStatus_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return syncdir_swigJNI.SyncStatus_code_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    syncdir_swigJNI.SyncStatus_message_set(swigCPtr, this, value);
  }

  /**
   * Broadcast as "status", except after a successful sync, where "SUCCESS_SYNC" replaces it.
   */
  public String getMessage() {
    return syncdir_swigJNI.SyncStatus_message_get(swigCPtr, this);
  }

}
