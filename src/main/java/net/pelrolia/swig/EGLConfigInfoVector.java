/*
 * Presents a native vector of EGL configuration records as a java.util.List. AbstractList's public
 * methods route through private do* helpers that call testfwJNI with the vector's address.
 * Structural changes bump modCount so iterators inherited from AbstractList can detect changes
 * made during iteration. Returned elements are either non-owning views into the vector or owning
 * wrappers, depending on the operation.
 */
package net.pelrolia.swig;

public class EGLConfigInfoVector extends java.util.AbstractList<EGLConfigInfo> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected EGLConfigInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EGLConfigInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_EGLConfigInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array's length first, so the adds that follow do not grow the native storage
   * again and again; for example, an array of 5 reserves 5 and then appends each element in order.
   */
  public EGLConfigInfoVector(EGLConfigInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (EGLConfigInfo element : initialElements) {
      add(element);
    }
  }

  /**
   * The element count of an Iterable is not known up front, so no reserve is done here; each
   * element is appended one by one.
   */
  public EGLConfigInfoVector(Iterable<EGLConfigInfo> initialElements) {
    this();
    for (EGLConfigInfo element : initialElements) {
      add(element);
    }
  }

  public EGLConfigInfo get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element leaves the size unchanged, so modCount is not touched.
   */
  public EGLConfigInfo set(int index, EGLConfigInfo e) {
    return doSet(index, e);
  }

  public boolean add(EGLConfigInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, EGLConfigInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public EGLConfigInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public EGLConfigInfoVector() {
    this(testfwJNI.new_EGLConfigInfoVector__SWIG_0(), true);
  }

  /**
   * Builds a separate native vector from other, and the new wrapper owns it.
   */
  public EGLConfigInfoVector(EGLConfigInfoVector other) {
    this(testfwJNI.new_EGLConfigInfoVector__SWIG_1(EGLConfigInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.EGLConfigInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.EGLConfigInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.EGLConfigInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.EGLConfigInfoVector_clear(swigCPtr, this);
  }

  public EGLConfigInfoVector(int count, EGLConfigInfo value) {
    this(testfwJNI.new_EGLConfigInfoVector__SWIG_2(count, EGLConfigInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.EGLConfigInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(EGLConfigInfo x) {
    testfwJNI.EGLConfigInfoVector_doAdd__SWIG_0(swigCPtr, this, EGLConfigInfo.getCPtr(x), x);
  }

  private void doAdd(int index, EGLConfigInfo x) {
    testfwJNI.EGLConfigInfoVector_doAdd__SWIG_1(swigCPtr, this, index, EGLConfigInfo.getCPtr(x), x);
  }

  /**
   * The removed element is returned as an owning wrapper, so deleting or finalizing it frees that
   * element's native memory.
   */
  private EGLConfigInfo doRemove(int index) {
    return new EGLConfigInfo(testfwJNI.EGLConfigInfoVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Returns a non-owning view of the element stored inside the vector, so it must not be used
   * after the vector is deleted.
   */
  private EGLConfigInfo doGet(int index) {
    return new EGLConfigInfo(testfwJNI.EGLConfigInfoVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The previous element comes back as an owning wrapper, matching List.set, which returns the
   * value that was replaced.
   */
  private EGLConfigInfo doSet(int index, EGLConfigInfo val) {
    return new EGLConfigInfo(testfwJNI.EGLConfigInfoVector_doSet(swigCPtr, this, index, EGLConfigInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.EGLConfigInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
