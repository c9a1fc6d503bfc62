/*
 * Lets Chart objects held in a vector behind a handle be used as a random-access java.util.List.
 * Each List operation calls a private do* helper that forwards to testfwJNI with the stored
 * pointer. Operations that change the size increment modCount first, so AbstractList's iterators
 * detect them.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ChartVector extends AbstractList<Chart> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ChartVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChartVector obj) {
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
        testfwJNI.delete_ChartVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChartVector(Chart[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Chart element : initialElements) {
      add(element);
    }
  }

  public ChartVector(Iterable<Chart> initialElements) {
    this();
    for (Chart element : initialElements) {
      add(element);
    }
  }

  public Chart get(int index) {
    return doGet(index);
  }

  public Chart set(int index, Chart e) {
    return doSet(index, e);
  }

  public boolean add(Chart e) {
    modCount++;
    doAdd(e);
    // Returns true as List.add requires, since the element is always appended.
    return true;
  }

  public void add(int index, Chart e) {
    modCount++;
    doAdd(index, e);
  }

  public Chart remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(); fromIndex is inclusive and toIndex is
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ChartVector() {
    this(testfwJNI.new_ChartVector__SWIG_0(), true);
  }

  public ChartVector(ChartVector other) {
    this(testfwJNI.new_ChartVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ChartVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ChartVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ChartVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ChartVector_clear(swigCPtr, this);
  }

  public ChartVector(int count, Chart value) {
    // Creates a new owned vector from count and value; a null value is passed as 0.
    this(testfwJNI.new_ChartVector__SWIG_2(count, Chart.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ChartVector_doSize(swigCPtr, this);
  }

  private void doAdd(Chart x) {
    testfwJNI.ChartVector_doAdd__SWIG_0(swigCPtr, this, Chart.getCPtr(x), x);
  }

  private void doAdd(int index, Chart x) {
    testfwJNI.ChartVector_doAdd__SWIG_1(swigCPtr, this, index, Chart.getCPtr(x), x);
  }

  private Chart doRemove(int index) {
    // The removed chart is returned with ownership, so freeing it becomes the caller's job through
    // delete() or finalize().
    return new Chart(testfwJNI.ChartVector_doRemove(swigCPtr, this, index), true);
  }

  private Chart doGet(int index) {
    // A borrowed view of the element in place; it is only valid while that slot and this vector
    // exist.
    return new Chart(testfwJNI.ChartVector_doGet(swigCPtr, this, index), false);
  }

  private Chart doSet(int index, Chart val) {
    // The displaced chart comes back owned by the returned wrapper.
    return new Chart(testfwJNI.ChartVector_doSet(swigCPtr, this, index, Chart.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ChartVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
