/*
 * Wraps a native video stream whose calls can be overridden from Java. The no-argument constructor
 * connects this Java object to the native side as its director. updateTexImage and decoderString
 * pick their native entry point by runtime class. The ownership flag decides whether delete frees
 * the native object, and the remaining methods pass the stored pointer straight to testfwJNI.
 */
package net.pelrolia.swig;

public class VideoStream {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VideoStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_VideoStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped before delete, so the pointer is cleared without the native object being
   * freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native ownership record are changed together, so delete and the native
   * side agree on which one frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    testfwJNI.VideoStream_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    testfwJNI.VideoStream_change_ownership(this, swigCPtr, true);
  }

  public VideoStream() {
    this(testfwJNI.new_VideoStream(), true);
    testfwJNI.VideoStream_director_connect(this, swigCPtr, true, true);
  }

  public void updateTexImage() {
    // An exact VideoStream calls the normal native method, while any subclass goes through the
    // explicit base-class entry point instead.
    if (getClass() == VideoStream.class) testfwJNI.VideoStream_updateTexImage(swigCPtr, this); else testfwJNI.VideoStream_updateTexImageSwigExplicitVideoStream(swigCPtr, this);
  }

  public String decoderString() {
    if (getClass() == VideoStream.class) return testfwJNI.VideoStream_decoderString(swigCPtr, this); else return testfwJNI.VideoStream_decoderStringSwigExplicitVideoStream(swigCPtr, this);
  }

  public void setTransformMatrix(SWIGTYPE_p_float mtx) {
    testfwJNI.VideoStream_setTransformMatrix(swigCPtr, this, SWIGTYPE_p_float.getCPtr(mtx));
  }

  public SWIGTYPE_p_float transformMatrix() {
    long cPtr = testfwJNI.VideoStream_transformMatrix(swigCPtr, this);
    // A zero native pointer maps to null. Otherwise the matrix wrapper is built with ownership set
    // to false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String name() {
    return testfwJNI.VideoStream_name(swigCPtr, this);
  }

  public void setName(String name) {
    testfwJNI.VideoStream_setName(swigCPtr, this, name);
  }

  public void setSize(int width, int height) {
    testfwJNI.VideoStream_setSize(swigCPtr, this, width, height);
  }

  public int width() {
    return testfwJNI.VideoStream_width(swigCPtr, this);
  }

  public int height() {
    return testfwJNI.VideoStream_height(swigCPtr, this);
  }

  public String format() {
    return testfwJNI.VideoStream_format(swigCPtr, this);
  }

  public void setFormat(String format) {
    testfwJNI.VideoStream_setFormat(swigCPtr, this, format);
  }

}
