/*
 * Wraps a Serializable-derived settings object holding API version definitions, a Config, a
 * full-screen flag and a device id and index, all reached through testfwJNI. It uses the same
 * two-handle scheme as GfxResult: the superclass gets the converted handle, and this class keeps
 * its own.
 */
package net.pelrolia.swig;

public class Graphics extends Serializable {
  private transient long swigCPtr;

  protected Graphics(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.Graphics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Graphics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before calling delete_Graphics, zeroes this class's
   * handle, and then calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Graphics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Graphics() {
    this(testfwJNI.new_Graphics(), true);
  }

  public ApiDefinitionVector versions() {
    return new ApiDefinitionVector(testfwJNI.Graphics_versions(swigCPtr, this), false);
  }

  public void setVersions(ApiDefinitionVector value) {
    // Sends both the handle from ApiDefinitionVector.getCPtr and the wrapper itself. A null value
    // produces handle zero from getCPtr.
    testfwJNI.Graphics_setVersions(swigCPtr, this, ApiDefinitionVector.getCPtr(value), value);
  }

  /**
   * Returns a Config wrapper without ownership around data held by this object, so deleting it
   * does not free that data.
   */
  public Config config() {
    return new Config(testfwJNI.Graphics_config(swigCPtr, this), false);
  }

  public void setConfig(Config value) {
    testfwJNI.Graphics_setConfig(swigCPtr, this, Config.getCPtr(value), value);
  }

  public boolean isFullScreen() {
    return testfwJNI.Graphics_isFullScreen(swigCPtr, this);
  }

  public void setFullScreen(boolean value) {
    testfwJNI.Graphics_setFullScreen(swigCPtr, this, value);
  }

  public String deviceId() {
    return testfwJNI.Graphics_deviceId(swigCPtr, this);
  }

  public void setDeviceId(String value) {
    testfwJNI.Graphics_setDeviceId(swigCPtr, this, value);
  }

  public int deviceIndex() {
    return testfwJNI.Graphics_deviceIndex(swigCPtr, this);
  }

  public void setDeviceIndex(int value) {
    testfwJNI.Graphics_setDeviceIndex(swigCPtr, this, value);
  }

}
