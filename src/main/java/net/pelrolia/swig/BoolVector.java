/*
 * Shows a native vector of booleans as a List<Boolean>. Public list methods bump modCount on
 * structural changes and forward to private do* methods that take primitive booleans. delete
 * releases owned native memory once.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BoolVector extends AbstractList<Boolean> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoolVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owned flag before the native delete and zeroes the address afterwards, so a repeat
   * call from finalize does nothing. A non-owning wrapper just drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_BoolVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BoolVector(boolean[] initialElements) {
    this();
    reserve(initialElements.length);

    for (boolean element : initialElements) {
      add(element);
    }
  }

  public BoolVector(Iterable<Boolean> initialElements) {
    this();
    // The loop variable unboxes each Boolean, so a null element throws NullPointerException
    // partway through, with the earlier elements already added.
    for (boolean element : initialElements) {
      add(element);
    }
  }

  public Boolean get(int index) {
    return doGet(index);
  }

  public Boolean set(int index, Boolean e) {
    // e is unboxed for the primitive doSet parameter, so null throws NullPointerException. The
    // previous value comes back boxed.
    return doSet(index, e);
  }

  public boolean add(Boolean e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Boolean e) {
    modCount++;
    doAdd(index, e);
  }

  public Boolean remove(int index) {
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

  public BoolVector() {
    this(testfwJNI.new_BoolVector__SWIG_0(), true);
  }

  public BoolVector(BoolVector other) {
    this(testfwJNI.new_BoolVector__SWIG_1(BoolVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.BoolVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.BoolVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.BoolVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.BoolVector_clear(swigCPtr, this);
  }

  public BoolVector(int count, boolean value) {
    // Builds count copies of value in native code; for example, (3, true) gives [true, true,
    // true].
    this(testfwJNI.new_BoolVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return testfwJNI.BoolVector_doSize(swigCPtr, this);
  }

  private void doAdd(boolean x) {
    testfwJNI.BoolVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, boolean x) {
    testfwJNI.BoolVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private boolean doRemove(int index) {
    return testfwJNI.BoolVector_doRemove(swigCPtr, this, index);
  }

  private boolean doGet(int index) {
    return testfwJNI.BoolVector_doGet(swigCPtr, this, index);
  }

  private boolean doSet(int index, boolean val) {
    return testfwJNI.BoolVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.BoolVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
