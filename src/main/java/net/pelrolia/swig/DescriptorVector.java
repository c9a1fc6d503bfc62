/*
 * Exposes a native vector of descriptors through the java.util.List interface. The overridden List
 * methods call private do* helpers, and each helper passes the stored pointer and this to
 * testfwJNI. Adds and removes raise modCount before the native call, which keeps AbstractList
 * iterators fail fast. Element wrappers own their native objects or not depending on how they were
 * obtained.
 */
package net.pelrolia.swig;

public class DescriptorVector extends java.util.AbstractList<Descriptor> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected DescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_DescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DescriptorVector(Descriptor[] initialElements) {
    this();
    // Reserving the array's length up front lets the adds that follow fill existing capacity.
    reserve(initialElements.length);

    for (Descriptor element : initialElements) {
      add(element);
    }
  }

  public DescriptorVector(Iterable<Descriptor> initialElements) {
    // An Iterable has no known size, so there is no reserve and each add may grow the native
    // storage.
    this();
    for (Descriptor element : initialElements) {
      add(element);
    }
  }

  public Descriptor get(int index) {
    return doGet(index);
  }

  public Descriptor set(int index, Descriptor e) {
    return doSet(index, e);
  }

  public boolean add(Descriptor e) {
    // add always returns true, as the Collection contract requires when the list changes.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Descriptor e) {
    modCount++;
    doAdd(index, e);
  }

  public Descriptor remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList for subList clearing. Indices are half-open: fromIndex is kept out of
   * the survivors, toIndex survives.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DescriptorVector() {
    this(testfwJNI.new_DescriptorVector__SWIG_0(), true);
  }

  public DescriptorVector(DescriptorVector other) {
    this(testfwJNI.new_DescriptorVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.DescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.DescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.DescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.DescriptorVector_clear(swigCPtr, this);
  }

  public DescriptorVector(int count, Descriptor value) {
    this(testfwJNI.new_DescriptorVector__SWIG_2(count, Descriptor.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.DescriptorVector_doSize(swigCPtr, this);
  }

  private void doAdd(Descriptor x) {
    testfwJNI.DescriptorVector_doAdd__SWIG_0(swigCPtr, this, Descriptor.getCPtr(x), x);
  }

  private void doAdd(int index, Descriptor x) {
    testfwJNI.DescriptorVector_doAdd__SWIG_1(swigCPtr, this, index, Descriptor.getCPtr(x), x);
  }

  private Descriptor doRemove(int index) {
    return new Descriptor(testfwJNI.DescriptorVector_doRemove(swigCPtr, this, index), true);
  }

  private Descriptor doGet(int index) {
    // Non-owning result: deleting the returned Descriptor never frees native memory.
    return new Descriptor(testfwJNI.DescriptorVector_doGet(swigCPtr, this, index), false);
  }

  private Descriptor doSet(int index, Descriptor val) {
    // The replaced value comes back as an owning wrapper, so its delete frees it. A null val is
    // sent as pointer 0.
    return new Descriptor(testfwJNI.DescriptorVector_doSet(swigCPtr, this, index, Descriptor.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.DescriptorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
