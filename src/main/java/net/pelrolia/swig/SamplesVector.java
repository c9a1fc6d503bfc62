/*
 * Presents a native vector of Samples as a java.util List. AbstractList builds iteration, indexOf,
 * equals and subList on top of get, set, add, remove and size, and each of these forwards to a
 * private do* helper that calls testfwJNI with this vector's address. Structural changes bump
 * modCount so AbstractList iterators can detect concurrent modification. Elements read with get
 * borrow native storage, while those returned by remove and set are owned by their new Java
 * wrapper.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class SamplesVector extends AbstractList<Samples> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native vector; delete clears it first so the release
   * happens once.
   */
  protected transient boolean swigCMemOwn;

  protected SamplesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SamplesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: once swigCPtr is 0 later calls, including the one from finalize, skip the native
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_SamplesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SamplesVector(Samples[] initialElements) {
    this();
    // Reserving the array length first lets the native side size storage once before the adds; a
    // null array throws at .length after the empty vector already exists.
    reserve(initialElements.length);

    for (Samples element : initialElements) {
      add(element);
    }
  }

  public SamplesVector(Iterable<Samples> initialElements) {
    this();
    // An Iterable has no known size, so this form cannot reserve ahead.
    for (Samples element : initialElements) {
      add(element);
    }
  }

  public Samples get(int index) {
    return doGet(index);
  }

  public Samples set(int index, Samples e) {
    return doSet(index, e);
  }

  public boolean add(Samples e) {
    // modCount rises before the native call, so even a failing add invalidates open iterators.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Samples e) {
    modCount++;
    doAdd(index, e);
  }

  public Samples remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(from, to).clear() routes here, using half-open bounds: (1, 3) removes elements 1 and
   * 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public SamplesVector() {
    this(testfwJNI.new_SamplesVector__SWIG_0(), true);
  }

  public SamplesVector(SamplesVector other) {
    // The new wrapper owns its own native vector, built from other's address.
    this(testfwJNI.new_SamplesVector__SWIG_1(SamplesVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.SamplesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.SamplesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.SamplesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.SamplesVector_clear(swigCPtr, this);
  }

  public SamplesVector(int n, Samples value) {
    // Passes n and the value's address, or 0 when value is null.
    this(testfwJNI.new_SamplesVector__SWIG_2(n, Samples.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.SamplesVector_doSize(swigCPtr, this);
  }

  private void doAdd(Samples value) {
    testfwJNI.SamplesVector_doAdd__SWIG_0(swigCPtr, this, Samples.getCPtr(value), value);
  }

  private void doAdd(int index, Samples value) {
    testfwJNI.SamplesVector_doAdd__SWIG_1(swigCPtr, this, index, Samples.getCPtr(value), value);
  }

  private Samples doRemove(int index) {
    // Ownership true: the removed element now belongs to the returned wrapper, which releases it
    // on delete or finalization.
    return new Samples(testfwJNI.SamplesVector_doRemove(swigCPtr, this, index), true);
  }

  private Samples doGet(int index) {
    // Ownership false: the wrapper views an element still held by the vector, so its delete never
    // releases it.
    return new Samples(testfwJNI.SamplesVector_doGet(swigCPtr, this, index), false);
  }

  private Samples doSet(int index, Samples value) {
    // The replaced element comes back as an owned wrapper, matching List.set returning the old
    // value.
    return new Samples(testfwJNI.SamplesVector_doSet(swigCPtr, this, index, Samples.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.SamplesVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
