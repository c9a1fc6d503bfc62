/*
 * Exposes a native vector of result-item vectors as a java.util.List<ResultItemVector>, giving a
 * two-level table in which each element is itself a list over native storage. List calls are
 * routed to private do* helpers that hand the native pointer to testfwJNI. The add, remove and
 * removeRange paths raise modCount, so iterators built by AbstractList fail fast after structural
 * changes.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ResultItemVectorVector extends AbstractList<ResultItemVector> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector in delete; false for views handed out by an
   * owner.
   */
  protected transient boolean swigCMemOwn;

  protected ResultItemVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultItemVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated delete, such as finalize
        // after an explicit call, cannot free the vector twice.
        swigCMemOwn = false;
        testfwJNI.delete_ResultItemVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ResultItemVectorVector(ResultItemVector[] initialElements) {
    this();
    // initialElements.length sizes the native storage before the adds; an empty array reserves
    // zero and adds nothing.
    reserve(initialElements.length);

    for (ResultItemVector element : initialElements) {
      add(element);
    }
  }

  public ResultItemVectorVector(Iterable<ResultItemVector> initialElements) {
    this();
    for (ResultItemVector element : initialElements) {
      add(element);
    }
  }

  public ResultItemVector get(int index) {
    return doGet(index);
  }

  public ResultItemVector set(int index, ResultItemVector e) {
    return doSet(index, e);
  }

  public boolean add(ResultItemVector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ResultItemVector e) {
    modCount++;
    doAdd(index, e);
  }

  public ResultItemVector remove(int index) {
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

  public ResultItemVectorVector() {
    this(testfwJNI.new_ResultItemVectorVector__SWIG_0(), true);
  }

  public ResultItemVectorVector(ResultItemVectorVector other) {
    // other's native pointer goes to new_ResultItemVectorVector__SWIG_1, and the new wrapper owns
    // the result; a null other passes pointer zero.
    this(testfwJNI.new_ResultItemVectorVector__SWIG_1(ResultItemVectorVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ResultItemVectorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ResultItemVectorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ResultItemVectorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ResultItemVectorVector_clear(swigCPtr, this);
  }

  public ResultItemVectorVector(int count, ResultItemVector value) {
    this(testfwJNI.new_ResultItemVectorVector__SWIG_2(count, ResultItemVector.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ResultItemVectorVector_doSize(swigCPtr, this);
  }

  private void doAdd(ResultItemVector x) {
    testfwJNI.ResultItemVectorVector_doAdd__SWIG_0(swigCPtr, this, ResultItemVector.getCPtr(x), x);
  }

  private void doAdd(int index, ResultItemVector x) {
    testfwJNI.ResultItemVectorVector_doAdd__SWIG_1(swigCPtr, this, index, ResultItemVector.getCPtr(x), x);
  }

  private ResultItemVector doRemove(int index) {
    // Removed inner vectors come back as owning wrappers, which are freed when those wrappers are
    // deleted or finalized.
    return new ResultItemVector(testfwJNI.ResultItemVectorVector_doRemove(swigCPtr, this, index), true);
  }

  private ResultItemVector doGet(int index) {
    // Inner vectors from get are non-owning because the outer vector stays their owner, so a view
    // must not be used after the outer vector is deleted.
    return new ResultItemVector(testfwJNI.ResultItemVectorVector_doGet(swigCPtr, this, index), false);
  }

  private ResultItemVector doSet(int index, ResultItemVector val) {
    return new ResultItemVector(testfwJNI.ResultItemVectorVector_doSet(swigCPtr, this, index, ResultItemVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ResultItemVectorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
