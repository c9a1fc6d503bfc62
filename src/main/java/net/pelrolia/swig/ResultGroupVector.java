/*
 * Presents a native vector of ResultGroup objects as a java.util List. AbstractList supplies
 * iteration, search and bulk operations on top of the get, set, add, remove and size methods here.
 * Each of those goes through a private do-method to a testfwJNI call. Structural changes bump
 * modCount so inherited iterators can detect changes made during iteration. Elements read with
 * get() are non-owning wrappers, while those handed back by remove() and set() own their native
 * objects.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ResultGroupVector extends AbstractList<ResultGroup> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResultGroupVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultGroupVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ResultGroupVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ResultGroupVector(ResultGroup[] initialElements) {
    this();
    // Asks the native vector for room for all elements before adding them one by one. The Iterable
    // constructor skips this because it has no length to reserve.
    reserve(initialElements.length);

    for (ResultGroup element : initialElements) {
      add(element);
    }
  }

  public ResultGroupVector(Iterable<ResultGroup> initialElements) {
    this();
    for (ResultGroup element : initialElements) {
      add(element);
    }
  }

  public ResultGroup get(int index) {
    return doGet(index);
  }

  public ResultGroup set(int index, ResultGroup e) {
    // Replacing an element leaves the size unchanged, so modCount is not bumped here.
    return doSet(index, e);
  }

  public boolean add(ResultGroup e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ResultGroup e) {
    modCount++;
    doAdd(index, e);
  }

  public ResultGroup remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through clear() on a subList view.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ResultGroupVector() {
    this(testfwJNI.new_ResultGroupVector__SWIG_0(), true);
  }

  public ResultGroupVector(ResultGroupVector other) {
    this(testfwJNI.new_ResultGroupVector__SWIG_1(ResultGroupVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ResultGroupVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ResultGroupVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ResultGroupVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ResultGroupVector_clear(swigCPtr, this);
  }

  public ResultGroupVector(int count, ResultGroup value) {
    this(testfwJNI.new_ResultGroupVector__SWIG_2(count, ResultGroup.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ResultGroupVector_doSize(swigCPtr, this);
  }

  private void doAdd(ResultGroup x) {
    testfwJNI.ResultGroupVector_doAdd__SWIG_0(swigCPtr, this, ResultGroup.getCPtr(x), x);
  }

  private void doAdd(int index, ResultGroup x) {
    testfwJNI.ResultGroupVector_doAdd__SWIG_1(swigCPtr, this, index, ResultGroup.getCPtr(x), x);
  }

  private ResultGroup doRemove(int index) {
    // The removed element comes back as an owning wrapper, so freeing it falls to the caller or
    // the garbage collector.
    return new ResultGroup(testfwJNI.ResultGroupVector_doRemove(swigCPtr, this, index), true);
  }

  private ResultGroup doGet(int index) {
    // Non-owning, so dropping the returned wrapper never frees the element.
    return new ResultGroup(testfwJNI.ResultGroupVector_doGet(swigCPtr, this, index), false);
  }

  private ResultGroup doSet(int index, ResultGroup val) {
    return new ResultGroup(testfwJNI.ResultGroupVector_doSet(swigCPtr, this, index, ResultGroup.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ResultGroupVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
