/*
 * Presents a native vector of CompareItem as a java.util List. Each read and write is forwarded
 * through testfwJNI using the stored native pointer, while AbstractList builds iteration, indexOf,
 * equals and the rest on top of get, set, add, remove and size. A wrapper either owns the native
 * vector, which delete() or finalization then frees at most once, or only refers to it. Items
 * returned by get do not own their elements, while those returned by remove and set do.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CompareItemVector extends AbstractList<CompareItem> implements RandomAccess {
	  /**
	   * True when this wrapper must free the native vector; delete() clears it before freeing so
	   * the free happens at most once.
	   */
	  protected transient boolean swigCMemOwn;
  /**
   * Address of the native vector; it is 0 after delete(), and getCPtr also maps a null wrapper to
   * 0.
   */
  private transient long swigCPtr;

  protected CompareItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompareItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot free together; the pointer is
   * zeroed even when not owned, so a non-owning wrapper just detaches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_CompareItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public CompareItemVector(CompareItem[] initialElements) {
    this();
    // Reserving initialElements.length first lets the native vector allocate once instead of
    // growing during the adds; an empty array reserves 0 and adds nothing.
    reserve(initialElements.length);

    for (CompareItem element : initialElements) {
      add(element);
    }
  }

  public CompareItemVector(Iterable<CompareItem> initialElements) {
    // No reserve here, because an Iterable's length is not known up front.
    this();
    for (CompareItem element : initialElements) {
      add(element);
    }
  }

  public CompareItem get(int index) {
    return doGet(index);
  }

  public CompareItem set(int index, CompareItem e) {
    return doSet(index, e);
  }

  public boolean add(CompareItem e) {
    // Bumping modCount marks a structural change, so AbstractList iterators opened earlier fail
    // fast with ConcurrentModificationException; set leaves it alone because the size does not
    // change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CompareItem e) {
    modCount++;
    doAdd(index, e);
  }

  public CompareItem remove(int index) {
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

  public CompareItemVector() {
    this(testfwJNI.new_CompareItemVector__SWIG_0(), true);
  }

  public CompareItemVector(CompareItemVector other) {
    // Copies other's native vector; the wrapper is passed beside its pointer, and a null other
    // gives pointer 0.
    this(testfwJNI.new_CompareItemVector__SWIG_1(CompareItemVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.CompareItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.CompareItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.CompareItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.CompareItemVector_clear(swigCPtr, this);
  }

  public CompareItemVector(int count, CompareItem value) {
    this(testfwJNI.new_CompareItemVector__SWIG_2(count, CompareItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.CompareItemVector_doSize(swigCPtr, this);
  }

  private void doAdd(CompareItem value) {
    testfwJNI.CompareItemVector_doAdd__SWIG_0(swigCPtr, this, CompareItem.getCPtr(value), value);
  }

  private void doAdd(int index, CompareItem value) {
    testfwJNI.CompareItemVector_doAdd__SWIG_1(swigCPtr, this, index, CompareItem.getCPtr(value), value);
  }

  private CompareItem doRemove(int index) {
    // Wrapped as owning, so the caller's delete() on the removed item frees the native object
    // handed back.
    return new CompareItem(testfwJNI.CompareItemVector_doRemove(swigCPtr, this, index), true);
  }

  private CompareItem doGet(int index) {
    // false: the returned item does not own the element, so its delete() never frees storage the
    // vector still holds.
    return new CompareItem(testfwJNI.CompareItemVector_doGet(swigCPtr, this, index), false);
  }

  private CompareItem doSet(int index, CompareItem val) {
    return new CompareItem(testfwJNI.CompareItemVector_doSet(swigCPtr, this, index, CompareItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.CompareItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
