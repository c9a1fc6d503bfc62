/*
 * Exposes a native vector of CompareResult as a random-access java.util List. AbstractList derives
 * iteration and searching from the overridden get, set, add, remove and size, each of which
 * forwards to testfwJNI with swigCPtr. The ownership flag decides whether delete() frees the
 * native vector, and delete() clears it first. Elements read with get stay owned by the vector,
 * while those returned by remove and set belong to the caller.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CompareResultVector extends AbstractList<CompareResult> implements RandomAccess {
	  /**
	   * Whether delete() must free the native vector; a vector created through a public
	   * constructor always starts owning it.
	   */
	  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CompareResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompareResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded by synchronization and by zeroing swigCPtr, so a second delete() or the finalizer
   * after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CompareResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public CompareResultVector(CompareResult[] initialElements) {
    this();
    // One reservation sized to the array avoids repeated native reallocation while the loop
    // appends; the array's length widens to long.
    reserve(initialElements.length);

    for (CompareResult element : initialElements) {
      add(element);
    }
  }

  public CompareResultVector(Iterable<CompareResult> initialElements) {
    this();
    for (CompareResult element : initialElements) {
      add(element);
    }
  }

  public CompareResult get(int index) {
    return doGet(index);
  }

  public CompareResult set(int index, CompareResult e) {
    return doSet(index, e);
  }

  public boolean add(CompareResult e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * Counts as a structural change like the single-argument add, keeping fail-fast iterators
   * consistent.
   */
  public void add(int index, CompareResult e) {
    modCount++;
    doAdd(index, e);
  }

  public CompareResult remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(...).clear() here; a single native range removal replaces one
   * remove per index.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CompareResultVector() {
    this(testfwJNI.new_CompareResultVector__SWIG_0(), true);
  }

  public CompareResultVector(CompareResultVector other) {
    // Copy-constructs a separate native vector, owned by the new wrapper.
    this(testfwJNI.new_CompareResultVector__SWIG_1(CompareResultVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.CompareResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.CompareResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.CompareResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.CompareResultVector_clear(swigCPtr, this);
  }

  public CompareResultVector(int count, CompareResult value) {
    // Builds count copies of value in one native call; a null value is sent as pointer 0.
    this(testfwJNI.new_CompareResultVector__SWIG_2(count, CompareResult.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.CompareResultVector_doSize(swigCPtr, this);
  }

  private void doAdd(CompareResult value) {
    testfwJNI.CompareResultVector_doAdd__SWIG_0(swigCPtr, this, CompareResult.getCPtr(value), value);
  }

  private void doAdd(int index, CompareResult value) {
    testfwJNI.CompareResultVector_doAdd__SWIG_1(swigCPtr, this, index, CompareResult.getCPtr(value), value);
  }

  private CompareResult doRemove(int index) {
    return new CompareResult(testfwJNI.CompareResultVector_doRemove(swigCPtr, this, index), true);
  }

  private CompareResult doGet(int index) {
    // Non-owning wrapper: the result stays valid as storage of this vector, and deleting it
    // releases nothing.
    return new CompareResult(testfwJNI.CompareResultVector_doGet(swigCPtr, this, index), false);
  }

  private CompareResult doSet(int index, CompareResult val) {
    // The returned wrapper owns its native object, so the caller is responsible for deleting it.
    return new CompareResult(testfwJNI.CompareResultVector_doSet(swigCPtr, this, index, CompareResult.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.CompareResultVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
