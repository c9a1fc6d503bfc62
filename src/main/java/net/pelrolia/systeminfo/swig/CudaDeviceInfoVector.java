/*
 * Exposes a native vector of CudaDeviceInfo records through the java.util List interface. get,
 * set, add, remove, removeRange and size each forward to a private helper that calls
 * systeminfolibJNI with the held pointer, and AbstractList derives iteration, indexOf and equality
 * from those. isEmpty, clear, capacity and reserve go straight to native calls. Ownership decides
 * whether delete frees the native vector: vectors built with the Java constructors own it, while
 * ones wrapped from a pointer with ownership false do not.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CudaDeviceInfoVector extends AbstractList<CudaDeviceInfo> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the vector; 0 after delete, which is also what getCPtr reports for a null
   * wrapper.
   */
  private transient long swigCPtr;

  public CudaDeviceInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CudaDeviceInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the
   * ownership check and free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CudaDeviceInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length before the loop lets the native vector grow once instead of on each
   * append.
   */
  public CudaDeviceInfoVector(CudaDeviceInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CudaDeviceInfo element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here because an Iterable gives no size in advance; elements are appended one by one
   * in iteration order.
   */
  public CudaDeviceInfoVector(Iterable<CudaDeviceInfo> initialElements) {
    this();
    for (CudaDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public CudaDeviceInfo get(int index) {
    return doGet(index);
  }

  public CudaDeviceInfo set(int index, CudaDeviceInfo e) {
    return doSet(index, e);
  }

  public boolean add(CudaDeviceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CudaDeviceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Bumps modCount before the native removal so open iterators detect the structural change.
   */
  public CudaDeviceInfo remove(int index) {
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

  public CudaDeviceInfoVector() {
    this(systeminfolibJNI.new_CudaDeviceInfoVector__SWIG_0(), true);
  }

  public CudaDeviceInfoVector(CudaDeviceInfoVector other) {
    this(systeminfolibJNI.new_CudaDeviceInfoVector__SWIG_1(CudaDeviceInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.CudaDeviceInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.CudaDeviceInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.CudaDeviceInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.CudaDeviceInfoVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count copies of value; a null value is passed as pointer 0.
   */
  public CudaDeviceInfoVector(int count, CudaDeviceInfo value) {
    this(systeminfolibJNI.new_CudaDeviceInfoVector__SWIG_2(count, CudaDeviceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.CudaDeviceInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(CudaDeviceInfo x) {
    systeminfolibJNI.CudaDeviceInfoVector_doAdd__SWIG_0(swigCPtr, this, CudaDeviceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, CudaDeviceInfo x) {
    systeminfolibJNI.CudaDeviceInfoVector_doAdd__SWIG_1(swigCPtr, this, index, CudaDeviceInfo.getCPtr(x), x);
  }

  private CudaDeviceInfo doRemove(int index) {
    return new CudaDeviceInfo(systeminfolibJNI.CudaDeviceInfoVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The element wrapper gets ownership false, so its delete or finalization never frees the native
   * element.
   */
  private CudaDeviceInfo doGet(int index) {
    return new CudaDeviceInfo(systeminfolibJNI.CudaDeviceInfoVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The previous element is returned in a wrapper with ownership true, so the caller's delete
   * frees it.
   */
  private CudaDeviceInfo doSet(int index, CudaDeviceInfo val) {
    return new CudaDeviceInfo(systeminfolibJNI.CudaDeviceInfoVector_doSet(swigCPtr, this, index, CudaDeviceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.CudaDeviceInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
