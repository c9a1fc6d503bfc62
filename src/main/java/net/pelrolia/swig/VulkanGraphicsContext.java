/*
 * Wraps a native Vulkan graphics context as a GraphicsContext. It forwards init, destroy, thread
 * attach and detach, buffer swaps, and version and flag queries to testfwJNI with the stored
 * pointer. The parent receives an upcast pointer while this class keeps its own, and delete
 * releases the native context only when owned, before calling the base delete.
 */
package net.pelrolia.swig;

public class VulkanGraphicsContext extends GraphicsContext {
  private transient long swigCPtr;

  protected VulkanGraphicsContext(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.VulkanGraphicsContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VulkanGraphicsContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_VulkanGraphicsContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VulkanGraphicsContext() {
    this(testfwJNI.new_VulkanGraphicsContext(), true);
  }

  public boolean init() {
    return testfwJNI.VulkanGraphicsContext_init(swigCPtr, this);
  }

  /**
   * Acts on the native context through the call but leaves the pointer and ownership flag
   * unchanged. Freeing the wrapper itself is still done by delete.
   */
  public void destroy() {
    testfwJNI.VulkanGraphicsContext_destroy(swigCPtr, this);
  }

  public boolean isValid() {
    return testfwJNI.VulkanGraphicsContext_isValid(swigCPtr, this);
  }

  public boolean makeCurrent() {
    return testfwJNI.VulkanGraphicsContext_makeCurrent(swigCPtr, this);
  }

  public boolean detachThread() {
    return testfwJNI.VulkanGraphicsContext_detachThread(swigCPtr, this);
  }

  public boolean swapBuffers() {
    return testfwJNI.VulkanGraphicsContext_swapBuffers(swigCPtr, this);
  }

  public GraphicsContext.GraphicsType type() {
    // The native integer code is mapped back to the Java enum by swigToEnum.
    return GraphicsContext.GraphicsType.swigToEnum(testfwJNI.VulkanGraphicsContext_type(swigCPtr, this));
  }

  public int versionMajor() {
    return testfwJNI.VulkanGraphicsContext_versionMajor(swigCPtr, this);
  }

  public int versionMinor() {
    return testfwJNI.VulkanGraphicsContext_versionMinor(swigCPtr, this);
  }

  public boolean hasFlag(int flags) {
    return testfwJNI.VulkanGraphicsContext_hasFlag(swigCPtr, this, flags);
  }

}
