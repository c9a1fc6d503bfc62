/*
 * Exposes a native vector of doubles as a List<Double>. Values cross the native boundary as
 * primitives, so each Double argument is unboxed and each result is boxed. Structural changes bump
 * modCount before the native call to keep AbstractList's iterators fail fast. The pointer and
 * ownership flag follow the same once-only delete pattern as the other wrappers.
 */
package net.pelrolia.swig;

public class DoubleVector extends java.util.AbstractList<Double> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleVector(double[] initialElements) {
    this();
    // The array length is reserved once. Each double is then boxed by add(Double) and unboxed
    // again on its way into doAdd.
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  public DoubleVector(Iterable<Double> initialElements) {
    this();
    for (Double element : initialElements) {
      // A null element in the Iterable throws NullPointerException when add unboxes it for
      // doAdd(double).
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  public Double set(int index, Double e) {
    // Unboxing e means a null throws NullPointerException before any native call. The old value
    // comes back boxed.
    return doSet(index, e);
  }

  public boolean add(Double e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Under the List contract, fromIndex is inclusive and toIndex exclusive. For example, on [1.0,
    // 2.0, 3.0, 4.0], removeRange(1, 3) leaves [1.0, 4.0].
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DoubleVector() {
    this(testfwJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(DoubleVector other) {
    this(testfwJNI.new_DoubleVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.DoubleVector_clear(swigCPtr, this);
  }

  public DoubleVector(int count, double value) {
    this(testfwJNI.new_DoubleVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return testfwJNI.DoubleVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    testfwJNI.DoubleVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    testfwJNI.DoubleVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    // The result is a primitive, so there is no ownership to track, unlike the elements removed
    // from the object vectors.
    return testfwJNI.DoubleVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return testfwJNI.DoubleVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return testfwJNI.DoubleVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.DoubleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
