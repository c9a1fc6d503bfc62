/*
 * Gives a native vector of configuration records the java.util.List interface, with all storage
 * reached through systeminfolibJNI calls on one pointer. AbstractList builds iteration, indexOf
 * and the rest on get, set, add, remove, removeRange and size, and each of these routes to a
 * private do* helper. The methods that add or remove elements increment modCount first, so an
 * active iterator throws ConcurrentModificationException after an add or remove made outside it.
 * The wrapper owns the vectors its own constructors create and frees them through delete or
 * finalize.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EGLConfigInfoVector extends AbstractList<EGLConfigInfo> implements RandomAccess {
  /**
   * Native vector address, zeroed by delete; getCPtr exposes it for native calls such as the copy
   * constructor.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public EGLConfigInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EGLConfigInfoVector obj) {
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
        systeminfolibJNI.delete_EGLConfigInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve receives the array length before any add, so for two records the native side sees
   * reserve(2) and then two doAdd calls.
   */
  public EGLConfigInfoVector(EGLConfigInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (EGLConfigInfo element : initialElements) {
      add(element);
    }
  }

  public EGLConfigInfoVector(Iterable<EGLConfigInfo> initialElements) {
    this();
    for (EGLConfigInfo element : initialElements) {
      add(element);
    }
  }

  /**
   * The result is a non-owning view that never frees the element, because the vector still holds
   * it.
   */
  public EGLConfigInfo get(int index) {
    return doGet(index);
  }

  /**
   * Returns an owning wrapper for the element that was replaced, which frees it when deleted or
   * collected; modCount is not changed because the size stays the same.
   */
  public EGLConfigInfo set(int index, EGLConfigInfo e) {
    return doSet(index, e);
  }

  public boolean add(EGLConfigInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, EGLConfigInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public EGLConfigInfo remove(int index) {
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

  public EGLConfigInfoVector() {
    this(systeminfolibJNI.new_EGLConfigInfoVector__SWIG_0(), true);
  }

  public EGLConfigInfoVector(EGLConfigInfoVector other) {
    this(systeminfolibJNI.new_EGLConfigInfoVector__SWIG_1(EGLConfigInfoVector.getCPtr(other), other), true);
  }

  /**
   * Returned as long, unlike size, which doSize returns as int.
   */
  public long capacity() {
    return systeminfolibJNI.EGLConfigInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.EGLConfigInfoVector_reserve(swigCPtr, this, n);
  }

  /**
   * Asks the native vector directly instead of using AbstractList's size() == 0 default.
   */
  public boolean isEmpty() {
    return systeminfolibJNI.EGLConfigInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.EGLConfigInfoVector_clear(swigCPtr, this);
  }

  /**
   * Passes count and the value's pointer to the native constructor; a null value is sent as 0.
   */
  public EGLConfigInfoVector(int count, EGLConfigInfo value) {
    this(systeminfolibJNI.new_EGLConfigInfoVector__SWIG_2(count, EGLConfigInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.EGLConfigInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(EGLConfigInfo x) {
    systeminfolibJNI.EGLConfigInfoVector_doAdd__SWIG_0(swigCPtr, this, EGLConfigInfo.getCPtr(x), x);
  }

  private void doAdd(int index, EGLConfigInfo x) {
    systeminfolibJNI.EGLConfigInfoVector_doAdd__SWIG_1(swigCPtr, this, index, EGLConfigInfo.getCPtr(x), x);
  }

  private EGLConfigInfo doRemove(int index) {
    return new EGLConfigInfo(systeminfolibJNI.EGLConfigInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private EGLConfigInfo doGet(int index) {
    return new EGLConfigInfo(systeminfolibJNI.EGLConfigInfoVector_doGet(swigCPtr, this, index), false);
  }

  private EGLConfigInfo doSet(int index, EGLConfigInfo val) {
    return new EGLConfigInfo(systeminfolibJNI.EGLConfigInfoVector_doSet(swigCPtr, this, index, EGLConfigInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.EGLConfigInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
