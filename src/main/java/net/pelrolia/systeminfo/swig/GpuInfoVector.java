/*
 * Gives Java a java.util.List view of a native vector of GpuInfo records reached through JNI; the
 * Java side holds only the native address and an ownership flag. get, set, add, remove and size go
 * through private do-methods that call systeminfolibJNI, while isEmpty, clear, capacity and
 * reserve call it directly. add, remove and removeRange raise modCount first so iterators
 * inherited from AbstractList notice those changes. delete, also run by finalize, frees an owned
 * vector once.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GpuInfoVector extends AbstractList<GpuInfo> implements RandomAccess {
  /**
   * Native address of the vector; 0 means there is none or delete has already released it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GpuInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GpuInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete or a later finalize cannot
      // free the same vector again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_GpuInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GpuInfoVector(GpuInfo[] initialElements) {
    this();
    // Room for the whole array is requested before the adds; the Iterable constructor cannot do
    // this because its length is unknown.
    reserve(initialElements.length);

    for (GpuInfo element : initialElements) {
      add(element);
    }
  }

  public GpuInfoVector(Iterable<GpuInfo> initialElements) {
    this();
    for (GpuInfo element : initialElements) {
      add(element);
    }
  }

  public GpuInfo get(int index) {
    return doGet(index);
  }

  public GpuInfo set(int index, GpuInfo e) {
    return doSet(index, e);
  }

  public boolean add(GpuInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, GpuInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public GpuInfo remove(int index) {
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

  public GpuInfoVector() {
    this(systeminfolibJNI.new_GpuInfoVector__SWIG_0(), true);
  }

  public GpuInfoVector(GpuInfoVector other) {
    this(systeminfolibJNI.new_GpuInfoVector__SWIG_1(GpuInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.GpuInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.GpuInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.GpuInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.GpuInfoVector_clear(swigCPtr, this);
  }

  public GpuInfoVector(int count, GpuInfo value) {
    this(systeminfolibJNI.new_GpuInfoVector__SWIG_2(count, GpuInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.GpuInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(GpuInfo x) {
    systeminfolibJNI.GpuInfoVector_doAdd__SWIG_0(swigCPtr, this, GpuInfo.getCPtr(x), x);
  }

  private void doAdd(int index, GpuInfo x) {
    systeminfolibJNI.GpuInfoVector_doAdd__SWIG_1(swigCPtr, this, index, GpuInfo.getCPtr(x), x);
  }

  private GpuInfo doRemove(int index) {
    // The removed element comes back in an owning wrapper, so deleting or finalizing it frees its
    // native memory.
    return new GpuInfo(systeminfolibJNI.GpuInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private GpuInfo doGet(int index) {
    // Non-owning wrapper: it refers to storage the vector keeps, so deleting it frees nothing.
    return new GpuInfo(systeminfolibJNI.GpuInfoVector_doGet(swigCPtr, this, index), false);
  }

  private GpuInfo doSet(int index, GpuInfo val) {
    // The element handed back is wrapped with ownership, so its native memory is freed with that
    // wrapper.
    return new GpuInfo(systeminfolibJNI.GpuInfoVector_doSet(swigCPtr, this, index, GpuInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.GpuInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
