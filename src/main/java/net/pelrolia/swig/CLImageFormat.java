/*
 * Wraps a handle to one image-format record and reads its four descriptive fields as strings
 * through testfwJNI.
 */
package net.pelrolia.swig;

public class CLImageFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CLImageFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLImageFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if this wrapper owns it, then zeroes the pointer, so repeated calls and
   * a later finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CLImageFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMem_flags() {
    return testfwJNI.CLImageFormat_mem_flags_get(swigCPtr, this);
  }

  public String getMem_object_type() {
    return testfwJNI.CLImageFormat_mem_object_type_get(swigCPtr, this);
  }

  public String getImage_channel_order() {
    return testfwJNI.CLImageFormat_image_channel_order_get(swigCPtr, this);
  }

  public String getImage_channel_data_type() {
    return testfwJNI.CLImageFormat_image_channel_data_type_get(swigCPtr, this);
  }

  /**
   * Allocates an empty record through testfwJNI and owns it.
   */
  public CLImageFormat() {
    this(testfwJNI.new_CLImageFormat(), true);
  }

}
