/*
 * Declares the native functions behind the syncdir wrappers: constructors that return a native
 * address as a long, delete functions that free that address, calls on a sync object, and a get
 * and set pair for each field of the info, progress and status structures. The static block loads
 * the libraries before any of these can be called, so first use of the class fails with
 * UnsatisfiedLinkError if either library is missing.
 */
package net.pelrolia.syncdir.swig;

/**
 * Static native entry points for the syncdir library. Each instance call passes the raw native
 * address together with its Java wrapper, which keeps the wrapper reachable for the whole call.
 */
public class syncdir_swigJNI {
  /**
   * syncdir_swigConstants reads this once into SYNC_OK.
   */
  public final static native int SYNC_OK_get();
  public final static native long new_SyncStatus__SWIG_0();
  /**
   * The second constructor takes a code and a message; the first takes nothing.
   */
  public final static native long new_SyncStatus__SWIG_1(int jarg1, String jarg2);
  /**
   * Each delete takes an address returned by the matching new and must get it only once.
   */
  public final static native void delete_SyncStatus(long jarg1);
  public final static native long new_SyncInfo();
  public final static native void delete_SyncInfo(long jarg1);
  public final static native long new_SyncProgress();
  public final static native void delete_SyncProgress(long jarg1);
  /**
   * There is no new_SyncDir; sync objects come from SyncDirFactory_createSync as a native address.
   */
  public final static native void delete_SyncDir(long jarg1);
  public final static native long new_SyncDirFactory();
  public final static native void delete_SyncDirFactory(long jarg1);
  public final static native long SyncDir_connect(long jarg1, SyncDir jarg1_);
  public final static native long SyncDir_prepareSync(long jarg1, SyncDir jarg1_);
  public final static native long SyncDir_sync(long jarg1, SyncDir jarg1_);
  public final static native void SyncDir_cancel(long jarg1, SyncDir jarg1_);
  public final static native boolean SyncDir_isCancelled(long jarg1, SyncDir jarg1_);
  public final static native long SyncDir_progress(long jarg1, SyncDir jarg1_);
  public final static native void SyncDir_addProperty(long jarg1, SyncDir jarg1_, String jarg2);
  public final static native void SyncDir_addExcludedDir(long jarg1, SyncDir jarg1_, String jarg2);
  /**
   * The factory function is static: it takes two strings and no object address.
   */
  public final static native long SyncDirFactory_createSync(String jarg1, String jarg2);
  public final static native void SyncInfo_status_set(long jarg1, SyncInfo jarg1_, long jarg2, SyncStatus jarg2_);
  public final static native long SyncInfo_status_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_source_set(long jarg1, SyncInfo jarg1_, String jarg2);
  public final static native String SyncInfo_source_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_target_set(long jarg1, SyncInfo jarg1_, String jarg2);
  public final static native String SyncInfo_target_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_lastUpdate_set(long jarg1, SyncInfo jarg1_, String jarg2);
  public final static native String SyncInfo_lastUpdate_get(long jarg1, SyncInfo jarg1_);
  /**
   * The counts and byte totals are Java ints, so they hold at most 2147483647.
   */
  public final static native void SyncInfo_filesToSync_set(long jarg1, SyncInfo jarg1_, int jarg2);
  public final static native int SyncInfo_filesToSync_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_bytesToSync_set(long jarg1, SyncInfo jarg1_, int jarg2);
  public final static native int SyncInfo_bytesToSync_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_bytesToSyncDisk_set(long jarg1, SyncInfo jarg1_, int jarg2);
  public final static native int SyncInfo_bytesToSyncDisk_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_filesSynced_set(long jarg1, SyncInfo jarg1_, int jarg2);
  public final static native int SyncInfo_filesSynced_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_bytesSynced_set(long jarg1, SyncInfo jarg1_, int jarg2);
  public final static native int SyncInfo_bytesSynced_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncInfo_bytesSyncedDisk_set(long jarg1, SyncInfo jarg1_, int jarg2);
  public final static native int SyncInfo_bytesSyncedDisk_get(long jarg1, SyncInfo jarg1_);
  public final static native void SyncProgress_totalBytesNeeded_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_totalBytesNeeded_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_totalBytesWritten_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_totalBytesWritten_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_totalBytesNeedSync_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_totalBytesNeedSync_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_totalBytesSynced_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_totalBytesSynced_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_itemBytesNeeded_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_itemBytesNeeded_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_itemBytesWritten_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_itemBytesWritten_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_totalItemCount_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_totalItemCount_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_itemIndex_set(long jarg1, SyncProgress jarg1_, int jarg2);
  public final static native int SyncProgress_itemIndex_get(long jarg1, SyncProgress jarg1_);
  /**
   * The progress fields are floats, while the counters around them are ints.
   */
  public final static native void SyncProgress_totalProgress_set(long jarg1, SyncProgress jarg1_, float jarg2);
  public final static native float SyncProgress_totalProgress_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_itemProgress_set(long jarg1, SyncProgress jarg1_, float jarg2);
  public final static native float SyncProgress_itemProgress_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncProgress_itemPath_set(long jarg1, SyncProgress jarg1_, String jarg2);
  public final static native String SyncProgress_itemPath_get(long jarg1, SyncProgress jarg1_);
  public final static native void SyncStatus_code_set(long jarg1, SyncStatus jarg1_, int jarg2);
  public final static native int SyncStatus_code_get(long jarg1, SyncStatus jarg1_);
  public final static native void SyncStatus_message_set(long jarg1, SyncStatus jarg1_, String jarg2);
  public final static native String SyncStatus_message_get(long jarg1, SyncStatus jarg1_);

  static {
    // The shared C++ runtime is loaded first so syncdir_jni can resolve against it.
    System.loadLibrary("c++_shared");
    // Runs from the static initializer, so the libraries load on the first use of this class and
    // only once.
    System.loadLibrary("syncdir_jni");
  }
}
