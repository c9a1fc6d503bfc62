/*
 * Java view of a native record holding a status, source, target, lastUpdate string and int counts
 * of files and bytes; each getter and setter reads or writes the native field through the stored
 * pointer. The service reads the status, lastUpdate and counts after connect and prepareSync.
 */
package net.pelrolia.syncdir.swig;

public class SyncInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SyncInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SyncInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only for owning handles, then zeroes the pointer so a second delete does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        syncdir_swigJNI.delete_SyncInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SyncInfo() {
    this(syncdir_swigJNI.new_SyncInfo(), true);
  }

  public void setStatus(SyncStatus value) {
    // Passes both the pointer and the Java object to the native setter.
    syncdir_swigJNI.SyncInfo_status_set(swigCPtr, this, SyncStatus.getCPtr(value), value);
  }

  /**
   * Returns a handle that does not own its native object, so deleting or finalizing it frees
   * nothing; a 0 pointer gives null.
   */
  public SyncStatus getStatus() {
    long cPtr = syncdir_swigJNI.SyncInfo_status_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SyncStatus(cPtr, false);
  }

  public void setSource(String value) {
    syncdir_swigJNI.SyncInfo_source_set(swigCPtr, this, value);
  }

  public String getSource() {
    return syncdir_swigJNI.SyncInfo_source_get(swigCPtr, this);
  }

  public void setTarget(String value) {
    syncdir_swigJNI.SyncInfo_target_set(swigCPtr, this, value);
  }

  public String getTarget() {
    return syncdir_swigJNI.SyncInfo_target_get(swigCPtr, this);
  }

  public void setLastUpdate(String value) {
    syncdir_swigJNI.SyncInfo_lastUpdate_set(swigCPtr, this, value);
  }

  /**
   * The service parses this with the pattern "yyyy-MM-dd HH:mm:ss" and saves it in date.txt.
   */
  public String getLastUpdate() {
    return syncdir_swigJNI.SyncInfo_lastUpdate_get(swigCPtr, this);
  }

  public void setFilesToSync(int value) {
    syncdir_swigJNI.SyncInfo_filesToSync_set(swigCPtr, this, value);
  }

  /**
   * The counts are int, and the service's long getters only widen them.
   */
  public int getFilesToSync() {
    return syncdir_swigJNI.SyncInfo_filesToSync_get(swigCPtr, this);
  }

  public void setBytesToSync(int value) {
    syncdir_swigJNI.SyncInfo_bytesToSync_set(swigCPtr, this, value);
  }

  public int getBytesToSync() {
    return syncdir_swigJNI.SyncInfo_bytesToSync_get(swigCPtr, this);
  }

  public void setBytesToSyncDisk(int value) {
    syncdir_swigJNI.SyncInfo_bytesToSyncDisk_set(swigCPtr, this, value);
  }

  public int getBytesToSyncDisk() {
    return syncdir_swigJNI.SyncInfo_bytesToSyncDisk_get(swigCPtr, this);
  }

  public void setFilesSynced(int value) {
    syncdir_swigJNI.SyncInfo_filesSynced_set(swigCPtr, this, value);
  }

  public int getFilesSynced() {
    return syncdir_swigJNI.SyncInfo_filesSynced_get(swigCPtr, this);
  }

  public void setBytesSynced(int value) {
    syncdir_swigJNI.SyncInfo_bytesSynced_set(swigCPtr, this, value);
  }

  public int getBytesSynced() {
    return syncdir_swigJNI.SyncInfo_bytesSynced_get(swigCPtr, this);
  }

  public void setBytesSyncedDisk(int value) {
    syncdir_swigJNI.SyncInfo_bytesSyncedDisk_set(swigCPtr, this, value);
  }

  public int getBytesSyncedDisk() {
    return syncdir_swigJNI.SyncInfo_bytesSyncedDisk_get(swigCPtr, this);
  }

}
