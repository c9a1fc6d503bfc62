/*
 * Java face of a native test: a caller sets a JSON configuration and name, attaches a graphics
 * context, message queue, video streams and runtime info, and drives the test through init, run,
 * step, terminate and cancel while reading result, progress and version. Every call passes this
 * object's address to testfwJNI, so the state lives natively. Objects read back through
 * graphicsContext and videoStream are non-owning views, or null when the native side returns
 * address 0. Implementing JTestInterface lets the testfw side use it through that interface.
 */
package net.pelrolia.swig;

import android.content.Context;

import net.pelrolia.testfw.JTestInterface;

public class TestBase implements JTestInterface {
  private transient long swigCPtr;
  /**
   * True only for handles that must release the native test; TestFactory.create_test passes false.
   */
  protected transient boolean swigCMemOwn;

  protected TestBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TestBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag is cleared before the release and swigCPtr reset after, so repeat calls
   * and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TestBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String config() {
    return testfwJNI.TestBase_config(swigCPtr, this);
  }

  public void setConfig(String json_config) {
    testfwJNI.TestBase_setConfig(swigCPtr, this, json_config);
  }

  public boolean init() {
    return testfwJNI.TestBase_init(swigCPtr, this);
  }

  public GraphicsContext graphicsContext() {
    long cPtr = testfwJNI.TestBase_graphicsContext(swigCPtr, this);
    // Address 0 becomes null; otherwise the wrapper has ownership false, so deleting it leaves the
    // native context in place.
    return (cPtr == 0) ? null : new GraphicsContext(cPtr, false);
  }

  public void setGraphicsContext(GraphicsContext graphicsContext) {
    // Only the address and the object go to the native call; this class keeps no Java reference to
    // the argument.
    testfwJNI.TestBase_setGraphicsContext(swigCPtr, this, GraphicsContext.getCPtr(graphicsContext), graphicsContext);
  }

  public void run() {
    testfwJNI.TestBase_run(swigCPtr, this);
  }

  public boolean step() {
    return testfwJNI.TestBase_step(swigCPtr, this);
  }

  public String result() {
    return testfwJNI.TestBase_result(swigCPtr, this);
  }

  public String version() {
    return testfwJNI.TestBase_version(swigCPtr, this);
  }

  public boolean terminate() {
    return testfwJNI.TestBase_terminate(swigCPtr, this);
  }

  public void cancel() {
    testfwJNI.TestBase_cancel(swigCPtr, this);
  }

  public boolean isCancelled() {
    return testfwJNI.TestBase_isCancelled(swigCPtr, this);
  }

  public void setArmed(boolean pArm) {
    testfwJNI.TestBase_setArmed(swigCPtr, this, pArm);
  }

  public boolean isArmed() {
    return testfwJNI.TestBase_isArmed(swigCPtr, this);
  }

  public void setName(String pName) {
    testfwJNI.TestBase_setName(swigCPtr, this, pName);
  }

  public String name() {
    return testfwJNI.TestBase_name(swigCPtr, this);
  }

  /**
   * Returned as the native float, with no scaling or range check here.
   */
  public float progress() {
    return testfwJNI.TestBase_progress(swigCPtr, this);
  }

  public void setMessageQueue(MessageQueue messageQueue) {
    testfwJNI.TestBase_setMessageQueue(swigCPtr, this, MessageQueue.getCPtr(messageQueue), messageQueue);
  }

  public void setVideoStream(VideoStream videoStream) {
    testfwJNI.TestBase_setVideoStream__SWIG_0(swigCPtr, this, VideoStream.getCPtr(videoStream), videoStream);
  }

  public void setVideoStream(int index, VideoStream videoStream) {
    // The indexed form names a stream slot; the single-argument overload uses a separate native
    // entry.
    testfwJNI.TestBase_setVideoStream__SWIG_1(swigCPtr, this, index, VideoStream.getCPtr(videoStream), videoStream);
  }

  public VideoStream videoStream(int index) {
    long cPtr = testfwJNI.TestBase_videoStream(swigCPtr, this, index);
    // As with graphicsContext, address 0 gives null and a non-null view never releases the stream.
    return (cPtr == 0) ? null : new VideoStream(cPtr, false);
  }

  public int videoStreamCount() {
    return testfwJNI.TestBase_videoStreamCount(swigCPtr, this);
  }

  public void setRuntimeInfo(RuntimeInfo runtimeInfo) {
    testfwJNI.TestBase_setRuntimeInfo(swigCPtr, this, RuntimeInfo.getCPtr(runtimeInfo), runtimeInfo);
  }

  public void setContext(Context context){
  }
}
