/*
 * Presents a native list of test entries as a java.util.List by extending AbstractList. Inherited
 * operations such as iteration, contains and indexOf are built on the get, size and mutators
 * defined here. Each public method forwards to a private do-method, or straight to testfwJNI, with
 * the stored handle. Size-changing mutators increment modCount first, so AbstractList iterators
 * fail fast after a change.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TestItemVector extends AbstractList<TestItem> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TestItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TestItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public TestItemVector(TestItem[] initialElements) {
    this();
    // A null array throws NullPointerException at .length; an empty one reserves 0 and adds
    // nothing.
    reserve(initialElements.length);

    for (TestItem element : initialElements) {
      add(element);
    }
  }

  public TestItemVector(Iterable<TestItem> initialElements) {
    // No reserve here, since an Iterable has no size to ask for.
    this();
    for (TestItem element : initialElements) {
      add(element);
    }
  }

  @Override
  public TestItem get(int index) {
    return doGet(index);
  }

  /**
   * set leaves the size unchanged, so unlike add and remove it does not touch modCount.
   */
  @Override
  public TestItem set(int index, TestItem e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(TestItem e) {
    modCount++;
    doAdd(e);
    // Always true, as the List contract requires when an element is added.
    return true;
  }

  @Override
  public void add(int index, TestItem e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public TestItem remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }
  
  public TestItemVector() {
    this(testfwJNI.new_TestItemVector__SWIG_0(), true);
  }
  
  public TestItemVector(TestItemVector arg0) {
    this(testfwJNI.new_TestItemVector__SWIG_1(TestItemVector.getCPtr(arg0), arg0), true);
  }
  
  public long capacity() {
    return testfwJNI.TestItemVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long arg0) {
    testfwJNI.TestItemVector_reserve(swigCPtr, this, arg0);
  }
  
  public boolean isEmpty() {
    // Answered by a native query rather than AbstractCollection's size()==0 check; clear()
    // likewise goes straight to native instead of through removeRange.
    return testfwJNI.TestItemVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    testfwJNI.TestItemVector_clear(swigCPtr, this);
  }
  
  public TestItemVector(int count, TestItem value) {
    this(testfwJNI.new_TestItemVector__SWIG_2(count, TestItem.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return testfwJNI.TestItemVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(TestItem arg0) {
    testfwJNI.TestItemVector_doAdd__SWIG_0(swigCPtr, this, TestItem.getCPtr(arg0), arg0);
  }
  
  private void doAdd(int index, TestItem arg1) {
    testfwJNI.TestItemVector_doAdd__SWIG_1(swigCPtr, this, index, TestItem.getCPtr(arg1), arg1);
  }
  
  private TestItem doRemove(int index) {
    // The removed element comes back with ownership true, so its wrapper frees its handle when
    // deleted or finalized.
    return new TestItem(testfwJNI.TestItemVector_doRemove(swigCPtr, this, index), true);
  }
  
  private TestItem doGet(int index) {
    // Wrapped with ownership false, so the returned TestItem's delete() only zeroes its handle and
    // never calls delete_TestItem.
    return new TestItem(testfwJNI.TestItemVector_doGet(swigCPtr, this, index), false);
  }
  
  private TestItem doSet(int index, TestItem val) {
    // Like doRemove, set returns an owning wrapper.
    return new TestItem(testfwJNI.TestItemVector_doSet(swigCPtr, this, index, TestItem.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.TestItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
