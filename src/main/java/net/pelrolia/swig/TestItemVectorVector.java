/*
 * Exposes a native list whose elements are TestItemVector lists as a java.util.List through
 * AbstractList; TestRepository's TestItemVector layout methods return one. Reads and writes go
 * through private do-methods that pass the stored handle, the index and each element's handle to
 * testfwJNI. Size-changing calls increment modCount before forwarding.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TestItemVectorVector extends AbstractList<TestItemVector> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete() releases the native list through delete_TestItemVectorVector;
   * TestRepository's layout methods construct with true.
   */
  protected transient boolean swigCMemOwn;
  
  protected TestItemVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestItemVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Both checks limit release to a single native call, however often delete() runs, explicitly
    // or from finalize().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TestItemVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public TestItemVectorVector(TestItemVector[] initialElements) {
    this();
    // For an array of 3 inner vectors, this reserves 3 and then appends each one through add(),
    // which increments modCount 3 times.
    reserve(initialElements.length);

    for (TestItemVector element : initialElements) {
      add(element);
    }
  }

  public TestItemVectorVector(Iterable<TestItemVector> initialElements) {
    this();
    for (TestItemVector element : initialElements) {
      add(element);
    }
  }

  @Override
  public TestItemVector get(int index) {
    return doGet(index);
  }

  @Override
  public TestItemVector set(int index, TestItemVector e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(TestItemVector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, TestItemVector e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public TestItemVector remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList's subList(...).clear() calls this, so clearing a slice reaches the native range
    // removal.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }
  
  public TestItemVectorVector() {
    this(testfwJNI.new_TestItemVectorVector__SWIG_0(), true);
  }
  
  public TestItemVectorVector(TestItemVectorVector arg0) {
    this(testfwJNI.new_TestItemVectorVector__SWIG_1(TestItemVectorVector.getCPtr(arg0), arg0), true);
  }
  
  public long capacity() {
    return testfwJNI.TestItemVectorVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long arg0) {
    testfwJNI.TestItemVectorVector_reserve(swigCPtr, this, arg0);
  }
  
  public boolean isEmpty() {
    return testfwJNI.TestItemVectorVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    testfwJNI.TestItemVectorVector_clear(swigCPtr, this);
  }
  
  public TestItemVectorVector(int count, TestItemVector value) {
    // A null value reaches testfwJNI as handle 0 through getCPtr.
    this(testfwJNI.new_TestItemVectorVector__SWIG_2(count, TestItemVector.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return testfwJNI.TestItemVectorVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(TestItemVector arg0) {
    testfwJNI.TestItemVectorVector_doAdd__SWIG_0(swigCPtr, this, TestItemVector.getCPtr(arg0), arg0);
  }
  
  private void doAdd(int index, TestItemVector arg1) {
    testfwJNI.TestItemVectorVector_doAdd__SWIG_1(swigCPtr, this, index, TestItemVector.getCPtr(arg1), arg1);
  }
  
  private TestItemVector doRemove(int index) {
    // With ownership true, the removed inner vector's delete() will call delete_TestItemVector on
    // it.
    return new TestItemVector(testfwJNI.TestItemVectorVector_doRemove(swigCPtr, this, index), true);
  }
  
  private TestItemVector doGet(int index) {
    // With ownership false, the returned inner vector's delete() only zeroes its own handle, so
    // discarding it never frees the element held here.
    return new TestItemVector(testfwJNI.TestItemVectorVector_doGet(swigCPtr, this, index), false);
  }
  
  private TestItemVector doSet(int index, TestItemVector val) {
    return new TestItemVector(testfwJNI.TestItemVectorVector_doSet(swigCPtr, this, index, TestItemVector.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.TestItemVectorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
