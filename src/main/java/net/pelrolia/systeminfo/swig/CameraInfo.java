/*
 * Wraps one native camera description holding name, type and version strings and picture and video
 * sizes in pixels with their megapixel figures. It also holds feature flags for autofocus, flash,
 * face detection, HDR and touch focus, plus a string-to-string attribute map. Each getter and
 * setter is a single systeminfolibJNI call on the stored pointer, so values live only on the
 * native side and nothing is cached in Java. Construct with no arguments for an owned record, or
 * adopt a pointer with explicit ownership. Call delete() when done to release owned memory without
 * waiting for finalization.
 */
package net.pelrolia.systeminfo.swig;

public class CameraInfo {
  /**
   * Native record address, reset to 0 by delete(); every accessor passes it unchanged.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() releases the native record; false for views such as a vector's get
   * result.
   */
  protected transient boolean swigCMemOwn;
  
  public CameraInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CameraInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned record not deleted
   * explicitly is freed then; the timing is up to the garbage collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * A second call, or a call after finalization, finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CameraInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public CameraInfo() {
    this(systeminfolibJNI.new_CameraInfo(), true);
  }

  public void setBeautified(boolean value) {
    systeminfolibJNI.CameraInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.CameraInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.CameraInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.CameraInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.CameraInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.CameraInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.CameraInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.CameraInfo_name_get(swigCPtr, this);
  }

  public void setType(String value) {
    systeminfolibJNI.CameraInfo_type_set(swigCPtr, this, value);
  }

  public String getType() {
    return systeminfolibJNI.CameraInfo_type_get(swigCPtr, this);
  }

  public void setPictureWidthPixels(int value) {
    systeminfolibJNI.CameraInfo_pictureWidthPixels_set(swigCPtr, this, value);
  }

  public int getPictureWidthPixels() {
    return systeminfolibJNI.CameraInfo_pictureWidthPixels_get(swigCPtr, this);
  }

  public void setPictureHeightPixels(int value) {
    systeminfolibJNI.CameraInfo_pictureHeightPixels_set(swigCPtr, this, value);
  }

  public int getPictureHeightPixels() {
    return systeminfolibJNI.CameraInfo_pictureHeightPixels_get(swigCPtr, this);
  }

  /**
   * Stored through its own native field; the Java side never computes it from the pixel width and
   * height.
   */
  public void setPictureResolutionMP(double value) {
    systeminfolibJNI.CameraInfo_pictureResolutionMP_set(swigCPtr, this, value);
  }

  public double getPictureResolutionMP() {
    return systeminfolibJNI.CameraInfo_pictureResolutionMP_get(swigCPtr, this);
  }

  public void setVideoWidthPixels(int value) {
    systeminfolibJNI.CameraInfo_videoWidthPixels_set(swigCPtr, this, value);
  }

  public int getVideoWidthPixels() {
    return systeminfolibJNI.CameraInfo_videoWidthPixels_get(swigCPtr, this);
  }

  public void setVideoHeightPixels(int value) {
    systeminfolibJNI.CameraInfo_videoHeightPixels_set(swigCPtr, this, value);
  }

  public int getVideoHeightPixels() {
    return systeminfolibJNI.CameraInfo_videoHeightPixels_get(swigCPtr, this);
  }

  /**
   * Like the picture figure, this is set independently of the video pixel dimensions.
   */
  public void setVideoResolutionMP(double value) {
    systeminfolibJNI.CameraInfo_videoResolutionMP_set(swigCPtr, this, value);
  }

  public double getVideoResolutionMP() {
    return systeminfolibJNI.CameraInfo_videoResolutionMP_get(swigCPtr, this);
  }

  public void setHasAutofocus(boolean value) {
    systeminfolibJNI.CameraInfo_hasAutofocus_set(swigCPtr, this, value);
  }

  public boolean getHasAutofocus() {
    return systeminfolibJNI.CameraInfo_hasAutofocus_get(swigCPtr, this);
  }

  public void setHasFlash(boolean value) {
    systeminfolibJNI.CameraInfo_hasFlash_set(swigCPtr, this, value);
  }

  public boolean getHasFlash() {
    return systeminfolibJNI.CameraInfo_hasFlash_get(swigCPtr, this);
  }

  public void setHasFaceDetection(boolean value) {
    systeminfolibJNI.CameraInfo_hasFaceDetection_set(swigCPtr, this, value);
  }

  public boolean getHasFaceDetection() {
    return systeminfolibJNI.CameraInfo_hasFaceDetection_get(swigCPtr, this);
  }

  public void setHasHdr(boolean value) {
    systeminfolibJNI.CameraInfo_hasHdr_set(swigCPtr, this, value);
  }

  public boolean getHasHdr() {
    return systeminfolibJNI.CameraInfo_hasHdr_get(swigCPtr, this);
  }

  public void setHasTouchFocus(boolean value) {
    systeminfolibJNI.CameraInfo_hasTouchFocus_set(swigCPtr, this, value);
  }

  public boolean getHasTouchFocus() {
    return systeminfolibJNI.CameraInfo_hasTouchFocus_get(swigCPtr, this);
  }

  public void setFlat(String value) {
    systeminfolibJNI.CameraInfo_flat_set(swigCPtr, this, value);
  }

  public String getFlat() {
    return systeminfolibJNI.CameraInfo_flat_get(swigCPtr, this);
  }

  public void setAttributes(StringStringMap value) {
    // A null map passes pointer 0 to the native setter, and the map wrapper is passed too so it
    // stays reachable during the call.
    systeminfolibJNI.CameraInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.CameraInfo_attributes_get(swigCPtr, this);
    // A 0 pointer from native code maps to null; otherwise the map wrapper does not own its
    // memory.
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

}
