/*
 * Presents a native vector of StorageInfo elements as a java.util list. Each instance holds a
 * native pointer and an ownership flag, and forwards every list operation through systeminfolibJNI
 * with that pointer. Structural changes bump modCount so AbstractList iterators fail fast.
 * delete(), called directly or from finalize(), releases the native vector when this object owns
 * it; afterwards the pointer is zero.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StorageInfoVector extends AbstractList<StorageInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; with cMemoryOwn true, delete() later hands it to
   * delete_StorageInfoVector, with false it only forgets it.
   */
  public StorageInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StorageInfoVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat: the first call zeroes the pointer, so later calls, including the one from
   * finalize(), do nothing. The flag is cleared before the native call, so ownership is never
   * acted on twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StorageInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StorageInfoVector(StorageInfo[] array) {
    this();
    // Capacity is requested once for the whole array before the adds; a null array throws
    // NullPointerException here.
    reserve(array.length);
    for (StorageInfo val : array) {
      add(val);
    }
  }

  public StorageInfoVector(Iterable<StorageInfo> iterable) {
    this();
    for (StorageInfo val : iterable) {
      add(val);
    }
  }

  @Override
  public StorageInfo get(int index) {
    return doGet(index);
  }

  @Override
  public StorageInfo set(int index, StorageInfo e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(StorageInfo e) {
    // Counts as a structural change for AbstractList's fail-fast iterators; set() does not bump
    // it.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, StorageInfo e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public StorageInfo remove(int index) {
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

  public StorageInfoVector() {
    this(systeminfolibJNI.new_StorageInfoVector__SWIG_0(), true);
  }

  public StorageInfoVector(StorageInfoVector other) {
    // The wrapper is passed next to its pointer, which keeps it reachable during the call so its
    // finalizer cannot release the pointer mid-call.
    this(systeminfolibJNI.new_StorageInfoVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.StorageInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.StorageInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.StorageInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.StorageInfoVector_clear(swigCPtr, this);
  }

  public StorageInfoVector(int count, StorageInfo value) {
    this(systeminfolibJNI.new_StorageInfoVector__SWIG_2(count, StorageInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.StorageInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(StorageInfo x) {
    systeminfolibJNI.StorageInfoVector_doAdd__SWIG_0(swigCPtr, this, StorageInfo.getCPtr(x), x);
  }

  private void doAdd(int index, StorageInfo x) {
    systeminfolibJNI.StorageInfoVector_doAdd__SWIG_1(swigCPtr, this, index, StorageInfo.getCPtr(x), x);
  }

  private StorageInfo doRemove(int index) {
    return new StorageInfo(systeminfolibJNI.StorageInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private StorageInfo doGet(int index) {
    // Unlike doRemove and doSet, which pass true, this wraps the element pointer with the flag set
    // to false.
    return new StorageInfo(systeminfolibJNI.StorageInfoVector_doGet(swigCPtr, this, index), false);
  }

  private StorageInfo doSet(int index, StorageInfo val) {
    return new StorageInfo(systeminfolibJNI.StorageInfoVector_doSet(swigCPtr, this, index, StorageInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.StorageInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
