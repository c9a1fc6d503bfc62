/*
 * Adapts a native vector of Result objects to java.util.List<Result>, so Java code can loop over,
 * index and edit results directly. Every list operation reaches native storage through testfwJNI.
 * The add, insert, remove and range-remove paths increment modCount before the native call, so
 * iterators see the change.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ResultVector extends AbstractList<Result> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete is idempotent: after the first call the pointer is zero, and later calls, including
    // finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ResultVector(Result[] initialElements) {
    this();
    // Example: an array of three results reserves capacity 3, then three adds raise the size to 3.
    reserve(initialElements.length);

    for (Result element : initialElements) {
      add(element);
    }
  }

  public ResultVector(Iterable<Result> initialElements) {
    this();
    for (Result element : initialElements) {
      add(element);
    }
  }

  public Result get(int index) {
    return doGet(index);
  }

  public Result set(int index, Result e) {
    return doSet(index, e);
  }

  public boolean add(Result e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Result e) {
    modCount++;
    doAdd(index, e);
  }

  public Result remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // The default AbstractList iterator calls size and get, so each step of a for-each loop makes
    // native calls.
    return doSize();
  }

  public ResultVector() {
    this(testfwJNI.new_ResultVector__SWIG_0(), true);
  }

  public ResultVector(ResultVector other) {
    // Builds an owning wrapper around a native vector created from other.
    this(testfwJNI.new_ResultVector__SWIG_1(ResultVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ResultVector_clear(swigCPtr, this);
  }

  public ResultVector(int count, Result value) {
    this(testfwJNI.new_ResultVector__SWIG_2(count, Result.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ResultVector_doSize(swigCPtr, this);
  }

  private void doAdd(Result x) {
    testfwJNI.ResultVector_doAdd__SWIG_0(swigCPtr, this, Result.getCPtr(x), x);
  }

  private void doAdd(int index, Result x) {
    testfwJNI.ResultVector_doAdd__SWIG_1(swigCPtr, this, index, Result.getCPtr(x), x);
  }

  private Result doRemove(int index) {
    // Results leaving the vector through remove or set are owned by the returned wrapper; results
    // from get are borrowed views whose owner stays this vector.
    return new Result(testfwJNI.ResultVector_doRemove(swigCPtr, this, index), true);
  }

  private Result doGet(int index) {
    return new Result(testfwJNI.ResultVector_doGet(swigCPtr, this, index), false);
  }

  private Result doSet(int index, Result val) {
    return new Result(testfwJNI.ResultVector_doSet(swigCPtr, this, index, Result.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ResultVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
