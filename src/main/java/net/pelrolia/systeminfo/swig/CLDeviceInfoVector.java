/*
 * Presents a native vector of CLDeviceInfo records as a Java List, backed directly by native
 * storage. Reads and writes go through private do* helpers to systeminfolibJNI. Only additions and
 * removals increment modCount, which keeps AbstractList iterators consistent. Elements returned by
 * get do not own their memory. Elements returned by set and remove do own theirs, so delete frees
 * them.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CLDeviceInfoVector extends AbstractList<CLDeviceInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete frees it, so pass true
   * only when nothing else will free the vector.
   */
  public CLDeviceInfoVector(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CLDeviceInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    	swigCMemOwn = false;
        systeminfolibJNI.delete_CLDeviceInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public CLDeviceInfoVector(CLDeviceInfo[] initialElements) {
    this();
    // Sizes the native vector for every element, then appends them in array order.
    reserve(initialElements.length);

    for (CLDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public CLDeviceInfoVector(Iterable<CLDeviceInfo> initialElements) {
    // An Iterable has no known size, so no reserve is made; elements are appended one at a time.
    this();
    for (CLDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public CLDeviceInfo get(int index) {
    return doGet(index);
  }

  public CLDeviceInfo set(int index, CLDeviceInfo e) {
    // Leaves modCount unchanged because replacing an element is not a structural change. The
    // previous element comes back as an owning wrapper.
    return doSet(index, e);
  }

  public boolean add(CLDeviceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CLDeviceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public CLDeviceInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Reached through paths such as subList(...).clear(). The range is half-open: fromIndex is
    // included and toIndex is excluded.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CLDeviceInfoVector() {
    this(systeminfolibJNI.new_CLDeviceInfoVector__SWIG_0(), true);
  }

  public CLDeviceInfoVector(CLDeviceInfoVector other) {
    this(systeminfolibJNI.new_CLDeviceInfoVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.CLDeviceInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.CLDeviceInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.CLDeviceInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.CLDeviceInfoVector_clear(swigCPtr, this);
  }

  public CLDeviceInfoVector(int count, CLDeviceInfo value) {
    this(systeminfolibJNI.new_CLDeviceInfoVector__SWIG_2(count, CLDeviceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.CLDeviceInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(CLDeviceInfo x) {
    systeminfolibJNI.CLDeviceInfoVector_doAdd__SWIG_0(swigCPtr, this, CLDeviceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, CLDeviceInfo x) {
    systeminfolibJNI.CLDeviceInfoVector_doAdd__SWIG_1(swigCPtr, this, index, CLDeviceInfo.getCPtr(x), x);
  }

  private CLDeviceInfo doRemove(int index) {
    return new CLDeviceInfo(systeminfolibJNI.CLDeviceInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private CLDeviceInfo doGet(int index) {
    // The returned wrapper does not own its element, so deleting it never frees storage held by
    // the vector.
    return new CLDeviceInfo(systeminfolibJNI.CLDeviceInfoVector_doGet(swigCPtr, this, index), false);
  }

  private CLDeviceInfo doSet(int index, CLDeviceInfo val) {
    return new CLDeviceInfo(systeminfolibJNI.CLDeviceInfoVector_doSet(swigCPtr, this, index, CLDeviceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.CLDeviceInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
