/*
 * Presents a native vector of result items as a java.util.List, so standard iteration, indexing
 * and bulk list operations reach native storage through testfwJNI. Public List methods delegate to
 * private do* methods that pass the native pointer on. The add, insert, remove and removeRange
 * paths increment modCount so that AbstractList iterators detect structural changes.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ResultItemVector extends AbstractList<ResultItem> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResultItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ResultItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ResultItemVector(ResultItem[] initialElements) {
    this();
    // Reserving the array length first lets the native vector grow once rather than repeatedly
    // during the adds; the Iterable constructor below cannot know its size in advance.
    reserve(initialElements.length);

    for (ResultItem element : initialElements) {
      add(element);
    }
  }

  public ResultItemVector(Iterable<ResultItem> initialElements) {
    this();
    for (ResultItem element : initialElements) {
      add(element);
    }
  }

  public ResultItem get(int index) {
    return doGet(index);
  }

  public ResultItem set(int index, ResultItem e) {
    // set replaces an element without changing the size, so modCount is left alone, as
    // AbstractList expects.
    return doSet(index, e);
  }

  public boolean add(ResultItem e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ResultItem e) {
    modCount++;
    doAdd(index, e);
  }

  public ResultItem remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // fromIndex is inclusive and toIndex exclusive, following AbstractList's removeRange contract.
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ResultItemVector() {
    this(testfwJNI.new_ResultItemVector__SWIG_0(), true);
  }

  public ResultItemVector(ResultItemVector other) {
    this(testfwJNI.new_ResultItemVector__SWIG_1(ResultItemVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ResultItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ResultItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ResultItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ResultItemVector_clear(swigCPtr, this);
  }

  public ResultItemVector(int count, ResultItem value) {
    this(testfwJNI.new_ResultItemVector__SWIG_2(count, ResultItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ResultItemVector_doSize(swigCPtr, this);
  }

  private void doAdd(ResultItem x) {
    testfwJNI.ResultItemVector_doAdd__SWIG_0(swigCPtr, this, ResultItem.getCPtr(x), x);
  }

  private void doAdd(int index, ResultItem x) {
    testfwJNI.ResultItemVector_doAdd__SWIG_1(swigCPtr, this, index, ResultItem.getCPtr(x), x);
  }

  private ResultItem doRemove(int index) {
    // The removed element comes back as an owning wrapper, so it stays valid after leaving the
    // vector and is freed when that wrapper is deleted or finalized.
    return new ResultItem(testfwJNI.ResultItemVector_doRemove(swigCPtr, this, index), true);
  }

  private ResultItem doGet(int index) {
    // get yields a non-owning wrapper: deleting it frees nothing, and the vector remains the owner
    // of the element.
    return new ResultItem(testfwJNI.ResultItemVector_doGet(swigCPtr, this, index), false);
  }

  private ResultItem doSet(int index, ResultItem val) {
    // The replaced element is returned with ownership, the same as in doRemove.
    return new ResultItem(testfwJNI.ResultItemVector_doSet(swigCPtr, this, index, ResultItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ResultItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
