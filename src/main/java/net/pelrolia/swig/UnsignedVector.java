/*
 * Presents a native vector of unsigned values as a java.util.List<Long>, with every read and write
 * passed to testfwJNI through the stored pointer. The AbstractList overrides route through private
 * do* helpers. Those that change structure bump modCount first, so AbstractList iterators detect
 * concurrent change. The ownership flag decides whether delete frees the native vector.
 */
package net.pelrolia.swig;

public class UnsignedVector extends java.util.AbstractList<Long> implements java.util.RandomAccess {
  /**
   * True when this wrapper must free the native vector. It is cleared before the free, so a second
   * delete or the finalizer does not free it again.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected UnsignedVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsignedVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_UnsignedVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UnsignedVector(long[] initialElements) {
    this();
    // Reserving the full length up front lets the native side allocate once. Each element is then
    // boxed and appended through add, which also counts as a modification.
    reserve(initialElements.length);

    for (long element : initialElements) {
      add(Long.valueOf(element));
    }
  }

  public UnsignedVector(Iterable<Long> initialElements) {
    this();
    for (Long element : initialElements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  public boolean add(Long e) {
    // Incremented before the native call, so even an add that throws has already marked live
    // iterators as stale.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(). The span from fromIndex inclusive to toIndex exclusive
   * is removed in one native call rather than one element at a time.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public UnsignedVector() {
    this(testfwJNI.new_UnsignedVector__SWIG_0(), true);
  }

  public UnsignedVector(UnsignedVector other) {
    this(testfwJNI.new_UnsignedVector__SWIG_1(UnsignedVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.UnsignedVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.UnsignedVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.UnsignedVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.UnsignedVector_clear(swigCPtr, this);
  }

  /**
   * Builds a native vector of count copies of value; for example, (3, 7) gives [7, 7, 7].
   */
  public UnsignedVector(int count, long value) {
    this(testfwJNI.new_UnsignedVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return testfwJNI.UnsignedVector_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    testfwJNI.UnsignedVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    testfwJNI.UnsignedVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return testfwJNI.UnsignedVector_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return testfwJNI.UnsignedVector_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return testfwJNI.UnsignedVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.UnsignedVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
