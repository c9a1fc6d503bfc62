/*
 * Presents a native vector of ints, reached through the address in swigCPtr, as a random-access
 * java.util.List of Integer. Each list call is passed to a testfwJNI native function along with
 * that address and this. The add, insert, remove and range-remove calls increment modCount before
 * the native change, so AbstractList iterators can detect structural edits. swigCMemOwn decides
 * whether delete frees the native vector or only forgets its address.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntVector extends AbstractList<Integer> implements RandomAccess {
  /**
   * Native address of the wrapped vector; 0 stands for a null wrapper or one that has been
   * deleted.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector in delete.
   */
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers that are never deleted explicitly; it runs delete when the garbage
   * collector reclaims the object.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the vector; zeroing the
   * address makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so re-entry cannot free the same vector
        // twice.
        swigCMemOwn = false;
        testfwJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room once and then appends in order, so {4, 5, 6} reserves 3 and adds 4, 5, 6; a null
   * array throws at .length.
   */
  public IntVector(int[] initialElements) {
   this();
   reserve(initialElements.length);
   for (int element : initialElements) add(element);
 }

/**
 * No reserve, because an Iterable has no size; a null element throws NullPointerException when it
 * is unboxed to int.
 */
public IntVector(Iterable<Integer> initialElements) {
   this();
   for (int element : initialElements) add(element);
 }

  @Override
  public Integer get(int index) {
   return doGet(index);
 }

  @Override
  public Integer set(int index, Integer e) {
   // e is unboxed for doSet, so a null value throws before any native call.
   return doSet(index, e);
 }

  @Override
  public boolean add(Integer e) {
   // Counting the change before the native add lets open iterators fail fast.
   modCount++;
   doAdd(e);
   return true;
 }

  @Override
  public void add(int index, Integer e) {
   modCount++;
   doAdd(index, e);
 }

  @Override
  public Integer remove(int index) {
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

  public IntVector() {
    this(testfwJNI.new_IntVector__SWIG_0(), true);
  }

  /**
   * Passing arg0 with its address keeps that wrapper reachable, so its finalizer cannot free the
   * source while the copy is made.
   */
  public IntVector(IntVector arg0) {
    this(testfwJNI.new_IntVector__SWIG_1(IntVector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return testfwJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.IntVector_clear(swigCPtr, this);
  }

  public IntVector(int count, int value) {
    // Builds count copies of value in a new owned native vector.
    this(testfwJNI.new_IntVector__SWIG_2(count, value), true);
  }

  /**
   * These private bridges are where the Integer API meets the native int calls.
   */
  private int doSize() {
    return testfwJNI.IntVector_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    testfwJNI.IntVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    testfwJNI.IntVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return testfwJNI.IntVector_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return testfwJNI.IntVector_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return testfwJNI.IntVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.IntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
