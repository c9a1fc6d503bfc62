/*
 * Java handle for the native factory; its static createSync turns a source and a target directory
 * into a SyncDir for the service.
 */
package net.pelrolia.syncdir.swig;

public class SyncDirFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SyncDirFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SyncDirFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        syncdir_swigJNI.delete_SyncDirFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A 0 pointer becomes null, so callers test each result; otherwise the returned SyncDir owns the
   * native object and frees it.
   */
  public static SyncDir createSync(String url, String destination_dir) {
    long cPtr = syncdir_swigJNI.SyncDirFactory_createSync(url, destination_dir);
    return (cPtr == 0) ? null : new SyncDir(cPtr, true);
  }

  public SyncDirFactory() {
    this(syncdir_swigJNI.new_SyncDirFactory(), true);
  }

}
