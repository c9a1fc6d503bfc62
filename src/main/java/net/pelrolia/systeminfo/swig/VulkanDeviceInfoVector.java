/*
 * Presents a native vector of VulkanDeviceInfo as a java.util.List. Each List operation goes
 * through a private do* helper to a systeminfolibJNI call on the address held in swigCPtr.
 * swigCMemOwn decides whether delete, called directly or from finalize, frees the native vector;
 * afterwards the address is zero. Mutating methods bump modCount before the native call so
 * AbstractList iterators fail fast.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VulkanDeviceInfoVector extends AbstractList<VulkanDeviceInfo> implements RandomAccess {
  /**
   * Native address of the vector; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; wrappers built with false, such as those from
   * VulkanInfo.getDevices, leave it alone.
   */
  protected transient boolean swigCMemOwn;

  public VulkanDeviceInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VulkanDeviceInfoVector obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free; ownership is cleared before
   * the free, so repeat calls only zero the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_VulkanDeviceInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public VulkanDeviceInfoVector(VulkanDeviceInfo[] initialElements) {
    this();
    // Presizes native capacity, e.g. a 3-element array reserves 3 before its 3 adds.
    reserve(initialElements.length);

    for (VulkanDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public VulkanDeviceInfoVector(Iterable<VulkanDeviceInfo> initialElements) {
    // No reserve here, since an Iterable's length is not known in advance.
    this();
    for (VulkanDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public VulkanDeviceInfo get(int index) {
    return doGet(index);
  }

  public VulkanDeviceInfo set(int index, VulkanDeviceInfo e) {
    return doSet(index, e);
  }

  public boolean add(VulkanDeviceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, VulkanDeviceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public VulkanDeviceInfo remove(int index) {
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

  public VulkanDeviceInfoVector() {
    this(systeminfolibJNI.new_VulkanDeviceInfoVector__SWIG_0(), true);
  }

  public VulkanDeviceInfoVector(VulkanDeviceInfoVector other) {
    // JNI calls pass the wrapper alongside its address so the wrapper stays reachable, and
    // unfinalized, until the call returns.
    this(systeminfolibJNI.new_VulkanDeviceInfoVector__SWIG_1(VulkanDeviceInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.VulkanDeviceInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.VulkanDeviceInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.VulkanDeviceInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.VulkanDeviceInfoVector_clear(swigCPtr, this);
  }

  public VulkanDeviceInfoVector(int count, VulkanDeviceInfo value) {
    this(systeminfolibJNI.new_VulkanDeviceInfoVector__SWIG_2(count, VulkanDeviceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.VulkanDeviceInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(VulkanDeviceInfo x) {
    systeminfolibJNI.VulkanDeviceInfoVector_doAdd__SWIG_0(swigCPtr, this, VulkanDeviceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, VulkanDeviceInfo x) {
    systeminfolibJNI.VulkanDeviceInfoVector_doAdd__SWIG_1(swigCPtr, this, index, VulkanDeviceInfo.getCPtr(x), x);
  }

  private VulkanDeviceInfo doRemove(int index) {
    // The removed element comes back owned (true), so deleting the returned wrapper frees it.
    return new VulkanDeviceInfo(systeminfolibJNI.VulkanDeviceInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private VulkanDeviceInfo doGet(int index) {
    // Ownership false: deleting this wrapper frees nothing, leaving the element to the vector.
    return new VulkanDeviceInfo(systeminfolibJNI.VulkanDeviceInfoVector_doGet(swigCPtr, this, index), false);
  }

  private VulkanDeviceInfo doSet(int index, VulkanDeviceInfo val) {
    // Returns the previous element as an owned wrapper, like doRemove.
    return new VulkanDeviceInfo(systeminfolibJNI.VulkanDeviceInfoVector_doSet(swigCPtr, this, index, VulkanDeviceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.VulkanDeviceInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
