/*
 * Java view of a native progress snapshot: byte totals, per-item bytes, item count and index,
 * overall and per-item progress as floats, and the current item path. The service fetches a new
 * owning snapshot each second and reads totalBytesSynced, itemIndex and totalProgress from it.
 */
package net.pelrolia.syncdir.swig;

public class SyncProgress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SyncProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SyncProgress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned and zeroes the pointer, so each snapshot from progress()
   * is released once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        syncdir_swigJNI.delete_SyncProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SyncProgress() {
    this(syncdir_swigJNI.new_SyncProgress(), true);
  }

  public void setTotalBytesNeeded(int value) {
    syncdir_swigJNI.SyncProgress_totalBytesNeeded_set(swigCPtr, this, value);
  }

  public int getTotalBytesNeeded() {
    return syncdir_swigJNI.SyncProgress_totalBytesNeeded_get(swigCPtr, this);
  }

  public void setTotalBytesWritten(int value) {
    syncdir_swigJNI.SyncProgress_totalBytesWritten_set(swigCPtr, this, value);
  }

  public int getTotalBytesWritten() {
    return syncdir_swigJNI.SyncProgress_totalBytesWritten_get(swigCPtr, this);
  }

  public void setTotalBytesNeedSync(int value) {
    syncdir_swigJNI.SyncProgress_totalBytesNeedSync_set(swigCPtr, this, value);
  }

  public int getTotalBytesNeedSync() {
    return syncdir_swigJNI.SyncProgress_totalBytesNeedSync_get(swigCPtr, this);
  }

  public void setTotalBytesSynced(int value) {
    syncdir_swigJNI.SyncProgress_totalBytesSynced_set(swigCPtr, this, value);
  }

  /**
   * Broadcast as "received_bytes".
   */
  public int getTotalBytesSynced() {
    return syncdir_swigJNI.SyncProgress_totalBytesSynced_get(swigCPtr, this);
  }

  public void setItemBytesNeeded(int value) {
    syncdir_swigJNI.SyncProgress_itemBytesNeeded_set(swigCPtr, this, value);
  }

  public int getItemBytesNeeded() {
    return syncdir_swigJNI.SyncProgress_itemBytesNeeded_get(swigCPtr, this);
  }

  public void setItemBytesWritten(int value) {
    syncdir_swigJNI.SyncProgress_itemBytesWritten_set(swigCPtr, this, value);
  }

  public int getItemBytesWritten() {
    return syncdir_swigJNI.SyncProgress_itemBytesWritten_get(swigCPtr, this);
  }

  public void setTotalItemCount(int value) {
    syncdir_swigJNI.SyncProgress_totalItemCount_set(swigCPtr, this, value);
  }

  public int getTotalItemCount() {
    return syncdir_swigJNI.SyncProgress_totalItemCount_get(swigCPtr, this);
  }

  public void setItemIndex(int value) {
    syncdir_swigJNI.SyncProgress_itemIndex_set(swigCPtr, this, value);
  }

  /**
   * Broadcast as "current_item_num"; when nothing needs syncing, the service sets that key to
   * num_of_file instead.
   */
  public int getItemIndex() {
    return syncdir_swigJNI.SyncProgress_itemIndex_get(swigCPtr, this);
  }

  public void setTotalProgress(float value) {
    syncdir_swigJNI.SyncProgress_totalProgress_set(swigCPtr, this, value);
  }

  /**
   * The service treats this as a fraction: 0.5 becomes 50.0 in overall_progress and 50 in the
   * notification, and values that are not above zero, infinite or NaN are skipped.
   */
  public float getTotalProgress() {
    return syncdir_swigJNI.SyncProgress_totalProgress_get(swigCPtr, this);
  }

  public void setItemProgress(float value) {
    syncdir_swigJNI.SyncProgress_itemProgress_set(swigCPtr, this, value);
  }

  public float getItemProgress() {
    return syncdir_swigJNI.SyncProgress_itemProgress_get(swigCPtr, this);
  }

  public void setItemPath(String value) {
    syncdir_swigJNI.SyncProgress_itemPath_set(swigCPtr, this, value);
  }

  public String getItemPath() {
    return syncdir_swigJNI.SyncProgress_itemPath_get(swigCPtr, this);
  }

}
