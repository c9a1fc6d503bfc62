/*
 * Gives Java List access to a native vector of ResultInfo objects. Each public list method
 * delegates to a private helper that calls testfwJNI. AbstractList builds iterators, indexOf,
 * contains and the rest from them. modCount is incremented on every add and remove, so iterators
 * already open fail fast with a ConcurrentModificationException instead of walking a changed
 * vector.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ResultInfoVector extends AbstractList<ResultInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResultInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native vector. Either way the address is zeroed, so a second
   * call, such as from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ResultInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ResultInfoVector(ResultInfo[] initialElements) {
    this();
    // Room for all array elements is requested before the adds. An Iterable has no length to
    // reserve, so that constructor adds straight away.
    reserve(initialElements.length);

    for (ResultInfo element : initialElements) {
      add(element);
    }
  }

  public ResultInfoVector(Iterable<ResultInfo> initialElements) {
    this();
    for (ResultInfo element : initialElements) {
      add(element);
    }
  }

  public ResultInfo get(int index) {
    return doGet(index);
  }

  public ResultInfo set(int index, ResultInfo e) {
    return doSet(index, e);
  }

  public boolean add(ResultInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ResultInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public ResultInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // Bumped before the native removal, as with the other structural changes. AbstractList calls
    // this for subList(...).clear().
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ResultInfoVector() {
    this(testfwJNI.new_ResultInfoVector__SWIG_0(), true);
  }

  public ResultInfoVector(ResultInfoVector other) {
    // A null other reaches native code as address zero.
    this(testfwJNI.new_ResultInfoVector__SWIG_1(ResultInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ResultInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ResultInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ResultInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ResultInfoVector_clear(swigCPtr, this);
  }

  public ResultInfoVector(int count, ResultInfo value) {
    this(testfwJNI.new_ResultInfoVector__SWIG_2(count, ResultInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ResultInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(ResultInfo x) {
    testfwJNI.ResultInfoVector_doAdd__SWIG_0(swigCPtr, this, ResultInfo.getCPtr(x), x);
  }

  private void doAdd(int index, ResultInfo x) {
    testfwJNI.ResultInfoVector_doAdd__SWIG_1(swigCPtr, this, index, ResultInfo.getCPtr(x), x);
  }

  private ResultInfo doRemove(int index) {
    return new ResultInfo(testfwJNI.ResultInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private ResultInfo doGet(int index) {
    return new ResultInfo(testfwJNI.ResultInfoVector_doGet(swigCPtr, this, index), false);
  }

  private ResultInfo doSet(int index, ResultInfo val) {
    // The replaced element comes back as an owning wrapper, unlike get(), whose wrapper never
    // frees what it points to.
    return new ResultInfo(testfwJNI.ResultInfoVector_doSet(swigCPtr, this, index, ResultInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ResultInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
