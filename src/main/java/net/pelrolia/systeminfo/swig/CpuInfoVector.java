/*
 * Presents a native vector of CpuInfo records as a java.util List. Every read and write goes
 * through systeminfolibJNI calls on the held native pointer, and AbstractList builds iteration,
 * contains and similar methods on top of get and size. The structural List methods bump modCount
 * and then hand off to private do* helpers that make the native call. Native memory is released by
 * delete, called directly or from finalize, and only when this wrapper owns it.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CpuInfoVector extends AbstractList<CpuInfo> implements RandomAccess {
  /**
   * True when this wrapper must free the native vector; delete clears it before freeing so a
   * second call cannot free twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CpuInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CpuInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once. The first call with an owned pointer calls the native delete and zeroes
   * the pointer, and any later call sees 0 and returns. A non-owning wrapper just forgets its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CpuInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * For a three-element array, reserves capacity 3 up front, then appends each element in order,
   * leaving modCount at 3.
   */
  public CpuInfoVector(CpuInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CpuInfo element : initialElements) {
      add(element);
    }
  }

  public CpuInfoVector(Iterable<CpuInfo> initialElements) {
    this();
    for (CpuInfo element : initialElements) {
      add(element);
    }
  }

  public CpuInfo get(int index) {
    return doGet(index);
  }

  public CpuInfo set(int index, CpuInfo e) {
    return doSet(index, e);
  }

  public boolean add(CpuInfo e) {
    // Bumps modCount so AbstractList iterators opened before the add fail fast with
    // ConcurrentModificationException; set keeps the size and leaves the counter alone.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CpuInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public CpuInfo remove(int index) {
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

  public CpuInfoVector() {
    this(systeminfolibJNI.new_CpuInfoVector__SWIG_0(), true);
  }

  public CpuInfoVector(CpuInfoVector other) {
    // A null other is passed as pointer 0, and the other wrapper goes along so it stays reachable
    // during the native copy.
    this(systeminfolibJNI.new_CpuInfoVector__SWIG_1(CpuInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.CpuInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.CpuInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.CpuInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.CpuInfoVector_clear(swigCPtr, this);
  }

  public CpuInfoVector(int count, CpuInfo value) {
    this(systeminfolibJNI.new_CpuInfoVector__SWIG_2(count, CpuInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.CpuInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(CpuInfo x) {
    systeminfolibJNI.CpuInfoVector_doAdd__SWIG_0(swigCPtr, this, CpuInfo.getCPtr(x), x);
  }

  private void doAdd(int index, CpuInfo x) {
    systeminfolibJNI.CpuInfoVector_doAdd__SWIG_1(swigCPtr, this, index, CpuInfo.getCPtr(x), x);
  }

  /**
   * The removed element comes back in a wrapper that owns its native memory, so its delete or
   * finalization frees it.
   */
  private CpuInfo doRemove(int index) {
    return new CpuInfo(systeminfolibJNI.CpuInfoVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Unlike doRemove and doSet, this wrapper is created with ownership false, so deleting it never
   * frees the native element.
   */
  private CpuInfo doGet(int index) {
    return new CpuInfo(systeminfolibJNI.CpuInfoVector_doGet(swigCPtr, this, index), false);
  }

  private CpuInfo doSet(int index, CpuInfo val) {
    return new CpuInfo(systeminfolibJNI.CpuInfoVector_doSet(swigCPtr, this, index, CpuInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.CpuInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
