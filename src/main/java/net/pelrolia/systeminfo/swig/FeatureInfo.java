/*
 * Holds a native map from feature names to booleans behind a long handle and exposes it as a
 * StringBoolMap through systeminfolibJNI. The native record is freed on delete or finalization
 * only when this wrapper owns it.
 */
package net.pelrolia.systeminfo.swig;

public class FeatureInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FeatureInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_FeatureInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFeatures(StringBoolMap value) {
    systeminfolibJNI.FeatureInfo_features_set(swigCPtr, this, StringBoolMap.getCPtr(value), value);
  }

  public StringBoolMap getFeatures() {
    long cPtr = systeminfolibJNI.FeatureInfo_features_get(swigCPtr, this);
    // Built with ownership false and with no reference back to this record.
    return (cPtr == 0) ? null : new StringBoolMap(cPtr, false);
  }

  public FeatureInfo() {
    this(systeminfolibJNI.new_FeatureInfo(), true);
  }

}
