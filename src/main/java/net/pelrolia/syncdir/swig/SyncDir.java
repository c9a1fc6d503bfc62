/*
 * Java handle for a native sync object: it keeps the native pointer and a flag saying whether it
 * owns it, and passes each call to a native function along with that pointer and itself. connect,
 * prepareSync, sync and progress each wrap their result in a new owning object, and delete, also
 * run by finalize, frees the native object once.
 */
package net.pelrolia.syncdir.swig;

public class SyncDir {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SyncDir(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * 0 stands for null when an object's pointer is passed to the native side.
   */
  protected static long getCPtr(SyncDir obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call does nothing because the pointer is zeroed, and memory is freed only when this
   * handle owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        syncdir_swigJNI.delete_SyncDir(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SyncInfo connect() {
    return new SyncInfo(syncdir_swigJNI.SyncDir_connect(swigCPtr, this), true);
  }

  public SyncInfo prepareSync() {
    return new SyncInfo(syncdir_swigJNI.SyncDir_prepareSync(swigCPtr, this), true);
  }

  public SyncStatus sync() {
    return new SyncStatus(syncdir_swigJNI.SyncDir_sync(swigCPtr, this), true);
  }

  public void cancel() {
    syncdir_swigJNI.SyncDir_cancel(swigCPtr, this);
  }

  public boolean isCancelled() {
    return syncdir_swigJNI.SyncDir_isCancelled(swigCPtr, this);
  }

  public SyncProgress progress() {
    return new SyncProgress(syncdir_swigJNI.SyncDir_progress(swigCPtr, this), true);
  }

  public void addProperty(String prop) {
    syncdir_swigJNI.SyncDir_addProperty(swigCPtr, this, prop);
  }

  public void addExcludedDir(String dir) {
    syncdir_swigJNI.SyncDir_addExcludedDir(swigCPtr, this, dir);
  }

}
