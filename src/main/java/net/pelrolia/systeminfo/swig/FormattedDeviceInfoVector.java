/*
 * Presents a native vector of device descriptions as a java.util List with random access.
 * AbstractList's get, set, add, remove, removeRange and size map onto private do* methods that
 * call systeminfolibJNI with the vector's handle. Structural changes bump modCount before the
 * native call, so AbstractList iterators fail fast. Element wrappers from get do not own their
 * native object, while those returned by remove and set do.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FormattedDeviceInfoVector extends AbstractList<FormattedDeviceInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FormattedDeviceInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FormattedDeviceInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_FormattedDeviceInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and reserves room for the whole array before adding; three
   * elements give reserve(3) followed by three add calls that raise modCount by 3.
   */
  public FormattedDeviceInfoVector(FormattedDeviceInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FormattedDeviceInfo element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size up front.
   */
  public FormattedDeviceInfoVector(Iterable<FormattedDeviceInfo> initialElements) {
    this();
    for (FormattedDeviceInfo element : initialElements) {
      add(element);
    }
  }

  public FormattedDeviceInfo get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not structural, so modCount stays unchanged.
   */
  public FormattedDeviceInfo set(int index, FormattedDeviceInfo e) {
    return doSet(index, e);
  }

  public boolean add(FormattedDeviceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FormattedDeviceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public FormattedDeviceInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList paths such as subList(...).clear(), which remove from fromIndex
   * inclusive up to toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public FormattedDeviceInfoVector() {
    this(systeminfolibJNI.new_FormattedDeviceInfoVector__SWIG_0(), true);
  }

  public FormattedDeviceInfoVector(FormattedDeviceInfoVector other) {
    this(systeminfolibJNI.new_FormattedDeviceInfoVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.FormattedDeviceInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.FormattedDeviceInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.FormattedDeviceInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.FormattedDeviceInfoVector_clear(swigCPtr, this);
  }

  public FormattedDeviceInfoVector(int count, FormattedDeviceInfo value) {
    this(systeminfolibJNI.new_FormattedDeviceInfoVector__SWIG_2(count, FormattedDeviceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.FormattedDeviceInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(FormattedDeviceInfo x) {
    systeminfolibJNI.FormattedDeviceInfoVector_doAdd__SWIG_0(swigCPtr, this, FormattedDeviceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, FormattedDeviceInfo x) {
    systeminfolibJNI.FormattedDeviceInfoVector_doAdd__SWIG_1(swigCPtr, this, index, FormattedDeviceInfo.getCPtr(x), x);
  }

  private FormattedDeviceInfo doRemove(int index) {
    // The returned wrapper owns the removed element, so its delete or finalization calls
    // delete_FormattedDeviceInfo on it.
    return new FormattedDeviceInfo(systeminfolibJNI.FormattedDeviceInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private FormattedDeviceInfo doGet(int index) {
    // Non-owning, so deleting this wrapper only clears its handle and frees nothing.
    return new FormattedDeviceInfo(systeminfolibJNI.FormattedDeviceInfoVector_doGet(swigCPtr, this, index), false);
  }

  private FormattedDeviceInfo doSet(int index, FormattedDeviceInfo val) {
    // Wraps the value handed back by the native set with ownership true, so the caller's wrapper
    // is the one that frees it.
    return new FormattedDeviceInfo(systeminfolibJNI.FormattedDeviceInfoVector_doSet(swigCPtr, this, index, FormattedDeviceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.FormattedDeviceInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
