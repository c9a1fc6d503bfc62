/*
 * Wraps a native list of descriptors and extends the Serializable wrapper. descriptors() exposes
 * the list's contents as a DescriptorVector, and delete frees the native list at most once before
 * running super.delete().
 */
package net.pelrolia.swig;

public class DescriptorList extends Serializable {
  private transient long swigCPtr;

  protected DescriptorList(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.DescriptorList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DescriptorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_DescriptorList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DescriptorVector descriptors() {
    // The vector comes back non-owning, so deleting it leaves the native list intact.
    return new DescriptorVector(testfwJNI.DescriptorList_descriptors__SWIG_0(swigCPtr, this), false);
  }

  public DescriptorList() {
    this(testfwJNI.new_DescriptorList(), true);
  }

}
