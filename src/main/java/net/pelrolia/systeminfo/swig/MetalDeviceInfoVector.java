/*
 * Presents a native vector of MetalDeviceInfo records as a java.util.List, holding only the native
 * address and an ownership flag on the Java side. get, set, add, remove and size go through
 * private do-methods that call systeminfolibJNI, while isEmpty, clear, capacity and reserve call
 * it directly. add, remove and removeRange raise modCount before the change so AbstractList
 * iterators notice it. MetalInfo.getDevices hands out instances of this class that do not own
 * their vector.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MetalDeviceInfoVector extends AbstractList<MetalDeviceInfo> implements RandomAccess {
  /**
   * Nonzero while the wrapper refers to a native vector; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public MetalDeviceInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MetalDeviceInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the vector; the flag drops first so the free happens at most
      // once even if finalize runs later.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_MetalDeviceInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MetalDeviceInfoVector(MetalDeviceInfo[] initialElements) {
    this();
    // Reserves room for every array element before the adds; the Iterable constructor skips this
    // since its length is unknown up front.
    reserve(initialElements.length);

    for (MetalDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public MetalDeviceInfoVector(Iterable<MetalDeviceInfo> initialElements) {
    this();
    for (MetalDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public MetalDeviceInfo get(int index) {
    return doGet(index);
  }

  public MetalDeviceInfo set(int index, MetalDeviceInfo e) {
    return doSet(index, e);
  }

  public boolean add(MetalDeviceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MetalDeviceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public MetalDeviceInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Called by AbstractList, for example when a subList is cleared; fromIndex is inclusive and
    // toIndex exclusive, as AbstractList defines.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MetalDeviceInfoVector() {
    this(systeminfolibJNI.new_MetalDeviceInfoVector__SWIG_0(), true);
  }

  public MetalDeviceInfoVector(MetalDeviceInfoVector other) {
    this(systeminfolibJNI.new_MetalDeviceInfoVector__SWIG_1(MetalDeviceInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.MetalDeviceInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.MetalDeviceInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.MetalDeviceInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.MetalDeviceInfoVector_clear(swigCPtr, this);
  }

  public MetalDeviceInfoVector(int count, MetalDeviceInfo value) {
    this(systeminfolibJNI.new_MetalDeviceInfoVector__SWIG_2(count, MetalDeviceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.MetalDeviceInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(MetalDeviceInfo x) {
    systeminfolibJNI.MetalDeviceInfoVector_doAdd__SWIG_0(swigCPtr, this, MetalDeviceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, MetalDeviceInfo x) {
    systeminfolibJNI.MetalDeviceInfoVector_doAdd__SWIG_1(swigCPtr, this, index, MetalDeviceInfo.getCPtr(x), x);
  }

  private MetalDeviceInfo doRemove(int index) {
    // The removed record is handed back with ownership, so deleting or finalizing it frees its
    // native memory.
    return new MetalDeviceInfo(systeminfolibJNI.MetalDeviceInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private MetalDeviceInfo doGet(int index) {
    // Non-owning view of the stored element, so deleting it frees nothing.
    return new MetalDeviceInfo(systeminfolibJNI.MetalDeviceInfoVector_doGet(swigCPtr, this, index), false);
  }

  private MetalDeviceInfo doSet(int index, MetalDeviceInfo val) {
    return new MetalDeviceInfo(systeminfolibJNI.MetalDeviceInfoVector_doSet(swigCPtr, this, index, MetalDeviceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.MetalDeviceInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
