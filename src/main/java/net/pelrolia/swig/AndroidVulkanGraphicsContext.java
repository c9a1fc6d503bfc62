/*
 * Wraps a native Android Vulkan graphics context and adds window-surface setup on top of
 * VulkanGraphicsContext. It keeps its own native address next to the upcast one held by the
 * parent, and frees the native object through delete.
 */
package net.pelrolia.swig;

import android.view.Surface;

public class AndroidVulkanGraphicsContext extends net.pelrolia.swig.VulkanGraphicsContext {
  private transient long swigCPtr;

  protected AndroidVulkanGraphicsContext(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the upcast call, while swigCPtr keeps the
    // unconverted address for this class's own calls.
    super(testfwJNI.AndroidVulkanGraphicsContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidVulkanGraphicsContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_AndroidVulkanGraphicsContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean initWindowSurface(Surface surface) {
    return testfwJNI.AndroidVulkanGraphicsContext_initWindowSurface(swigCPtr, this, surface);
  }

  public SWIGTYPE_p_ANativeWindow getWindow() {
    long cPtr = testfwJNI.AndroidVulkanGraphicsContext_getWindow(swigCPtr, this);
    // A zero address gives null. Otherwise the wrapper is built as non-owning, so deleting it
    // releases nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ANativeWindow(cPtr, false);
  }

  public AndroidVulkanGraphicsContext() {
    this(testfwJNI.new_AndroidVulkanGraphicsContext(), true);
  }

}
