/*
 * Exposes the native success code, read once when the interface is first used.
 */
package net.pelrolia.syncdir.swig;

public interface syncdir_swigConstants {
  public final static int SYNC_OK = syncdir_swigJNI.SYNC_OK_get();
}
