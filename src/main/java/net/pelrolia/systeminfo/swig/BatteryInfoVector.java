/*
 * Presents a native vector of BatteryInfo records as a Java List. Each wrapper holds a native
 * address and an ownership flag. AbstractList operations go to private do* helpers, which call
 * systeminfolibJNI with that address, so size, reads and writes always act on the native storage
 * rather than on a Java-side copy. The no-arg, copy and fill constructors create wrappers that own
 * their native vector; delete frees it, and finalize calls delete.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BatteryInfoVector extends AbstractList<BatteryInfo> implements RandomAccess {
  /**
   * Native address of the vector; set to 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector. Wrappers built with false leave
   * freeing to another owner.
   */
  protected transient boolean swigCMemOwn;

  public BatteryInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BatteryInfoVector obj) {
    // Returns 0 for null, so a missing vector is passed to native calls as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and zeroing the pointer make any later call do nothing, including the one
    // finalize makes.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    	swigCMemOwn = false;
        systeminfolibJNI.delete_BatteryInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public BatteryInfoVector(BatteryInfo[] initialElements) {
    this();
    // Reserves room for every element first, so the add loop below need not grow the native
    // storage again and again.
    reserve(initialElements.length);

    for (BatteryInfo element : initialElements) {
      add(element);
    }
  }

  public BatteryInfoVector(Iterable<BatteryInfo> initialElements) {
    this();
    for (BatteryInfo element : initialElements) {
      add(element);
    }
  }

  public BatteryInfo get(int index) {
    return doGet(index);
  }

  public BatteryInfo set(int index, BatteryInfo e) {
    return doSet(index, e);
  }

  public boolean add(BatteryInfo e) {
    // Incrementing modCount lets AbstractList iterators notice the structural change and fail
    // fast.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BatteryInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public BatteryInfo remove(int index) {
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

  public BatteryInfoVector() {
    this(systeminfolibJNI.new_BatteryInfoVector__SWIG_0(), true);
  }

  public BatteryInfoVector(BatteryInfoVector other) {
    this(systeminfolibJNI.new_BatteryInfoVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.BatteryInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.BatteryInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.BatteryInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.BatteryInfoVector_clear(swigCPtr, this);
  }

  public BatteryInfoVector(int count, BatteryInfo value) {
    this(systeminfolibJNI.new_BatteryInfoVector__SWIG_2(count, BatteryInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.BatteryInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(BatteryInfo x) {
    systeminfolibJNI.BatteryInfoVector_doAdd__SWIG_0(swigCPtr, this, BatteryInfo.getCPtr(x), x);
  }

  private void doAdd(int index, BatteryInfo x) {
    systeminfolibJNI.BatteryInfoVector_doAdd__SWIG_1(swigCPtr, this, index, BatteryInfo.getCPtr(x), x);
  }

  private BatteryInfo doRemove(int index) {
    return new BatteryInfo(systeminfolibJNI.BatteryInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private BatteryInfo doGet(int index) {
    return new BatteryInfo(systeminfolibJNI.BatteryInfoVector_doGet(swigCPtr, this, index), false);
  }

  private BatteryInfo doSet(int index, BatteryInfo val) {
    return new BatteryInfo(systeminfolibJNI.BatteryInfoVector_doSet(swigCPtr, this, index, BatteryInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.BatteryInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
