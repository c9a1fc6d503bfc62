/*
 * Presents a sequence of device records held behind a handle as a java.util.List, so indexing,
 * iteration and bulk methods work on it. The public List methods forward to private do* helpers
 * that call testfwJNI with the stored pointer. Adds and removes bump modCount so that AbstractList
 * iterators fail fast on a concurrent change. Elements read with get are borrowed views, while
 * those returned by remove and set are owned by the caller.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CLDeviceInfoVector extends AbstractList<CLDeviceInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CLDeviceInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLDeviceInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CLDeviceInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLDeviceInfoVector(CLDeviceInfo[] initialElements) {
    this();
    // Reserving the array length up front lets the adds below fill the vector without repeated
    // regrowth; the Iterable constructor cannot know the count and skips this.
    reserve(initialElements.length);

    for (CLDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public CLDeviceInfoVector(Iterable<CLDeviceInfo> initialElements) {
    this();
    for (CLDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public CLDeviceInfo get(int index) {
    return doGet(index);
  }

  /**
   * modCount is left alone here because replacing an element does not change the list's size.
   */
  public CLDeviceInfo set(int index, CLDeviceInfo e) {
    return doSet(index, e);
  }

  public boolean add(CLDeviceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CLDeviceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public CLDeviceInfo remove(int index) {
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

  public CLDeviceInfoVector() {
    this(testfwJNI.new_CLDeviceInfoVector__SWIG_0(), true);
  }

  public CLDeviceInfoVector(CLDeviceInfoVector other) {
    // Builds a new vector from other and owns it; a null other is passed on as 0.
    this(testfwJNI.new_CLDeviceInfoVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.CLDeviceInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.CLDeviceInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.CLDeviceInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.CLDeviceInfoVector_clear(swigCPtr, this);
  }

  public CLDeviceInfoVector(int count, CLDeviceInfo value) {
    this(testfwJNI.new_CLDeviceInfoVector__SWIG_2(count, CLDeviceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.CLDeviceInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(CLDeviceInfo x) {
    testfwJNI.CLDeviceInfoVector_doAdd__SWIG_0(swigCPtr, this, CLDeviceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, CLDeviceInfo x) {
    testfwJNI.CLDeviceInfoVector_doAdd__SWIG_1(swigCPtr, this, index, CLDeviceInfo.getCPtr(x), x);
  }

  private CLDeviceInfo doRemove(int index) {
    // Ownership true: the removed record no longer belongs to the vector, so the returned wrapper
    // frees it when deleted or finalized.
    return new CLDeviceInfo(testfwJNI.CLDeviceInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private CLDeviceInfo doGet(int index) {
    // Ownership false: the wrapper points at the element inside the vector and must not be used
    // after that element is removed or the vector is freed.
    return new CLDeviceInfo(testfwJNI.CLDeviceInfoVector_doGet(swigCPtr, this, index), false);
  }

  private CLDeviceInfo doSet(int index, CLDeviceInfo val) {
    // Per the List.set contract, the result is the element that was replaced, and the returned
    // wrapper owns it.
    return new CLDeviceInfo(testfwJNI.CLDeviceInfoVector_doSet(swigCPtr, this, index, CLDeviceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.CLDeviceInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
