/*
 * Wraps one native image-format record. Its four text fields (memory flags, memory object type,
 * channel order and channel data type) are read and written through systeminfolibJNI on every
 * call.
 */
package net.pelrolia.systeminfo.swig;

public class CLImageFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CLImageFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CLImageFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when this wrapper owns it, then zeroes the pointer so later calls,
   * finalize among them, skip it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    	swigCMemOwn = false;
        systeminfolibJNI.delete_CLImageFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMem_flags(String value) {
    systeminfolibJNI.CLImageFormat_mem_flags_set(swigCPtr, this, value);
  }

  public String getMem_flags() {
    return systeminfolibJNI.CLImageFormat_mem_flags_get(swigCPtr, this);
  }

  public void setMem_object_type(String value) {
    systeminfolibJNI.CLImageFormat_mem_object_type_set(swigCPtr, this, value);
  }

  public String getMem_object_type() {
    return systeminfolibJNI.CLImageFormat_mem_object_type_get(swigCPtr, this);
  }

  public void setImage_channel_order(String value) {
    systeminfolibJNI.CLImageFormat_image_channel_order_set(swigCPtr, this, value);
  }

  public String getImage_channel_order() {
    return systeminfolibJNI.CLImageFormat_image_channel_order_get(swigCPtr, this);
  }

  public void setImage_channel_data_type(String value) {
    systeminfolibJNI.CLImageFormat_image_channel_data_type_set(swigCPtr, this, value);
  }

  public String getImage_channel_data_type() {
    return systeminfolibJNI.CLImageFormat_image_channel_data_type_get(swigCPtr, this);
  }

  public CLImageFormat() {
    // A record built here is owned, unlike those returned by CLImageFormatVector.get, so delete
    // frees it.
    this(systeminfolibJNI.new_CLImageFormat(), true);
  }

}
