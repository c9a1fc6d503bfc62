/*
 * Wraps a native group of descriptors tied to a test id, offering the whole list through
 * descriptors() and single entries through size() and descriptor(i), each read through testfwJNI.
 */
package net.pelrolia.swig;

public class CompositeDescriptor extends Serializable {
	  private transient long swigCPtr;

  protected CompositeDescriptor(long cPtr, boolean cMemoryOwn) {
    super(testfwJNI.CompositeDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompositeDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CompositeDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DescriptorVector descriptors() {
    // The vector is wrapped without ownership, so deleting it never frees the list this descriptor
    // holds.
    return new DescriptorVector(testfwJNI.CompositeDescriptor_descriptors(swigCPtr, this), false);
  }

  public String testId() {
    return testfwJNI.CompositeDescriptor_testId(swigCPtr, this);
  }

  public int size() {
    return testfwJNI.CompositeDescriptor_size(swigCPtr, this);
  }

  public Descriptor descriptor(int i) {
    // Unlike descriptors(), the entry comes back as an owning wrapper whose delete() frees the
    // returned native object.
    return new Descriptor(testfwJNI.CompositeDescriptor_descriptor(swigCPtr, this, i), true);
  }

  public CompositeDescriptor() {
    this(testfwJNI.new_CompositeDescriptor(), true);
  }

}
