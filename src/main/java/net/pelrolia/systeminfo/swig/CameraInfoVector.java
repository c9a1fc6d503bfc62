/*
 * Exposes a native vector of camera records as a random-access java.util.List. List operations
 * forward to private do* helpers that call systeminfolibJNI with the vector's pointer. The add,
 * remove and removeRange methods increment modCount before the native call so that iterators
 * detect structural changes. get hands out borrowed wrappers that do not free memory, while remove
 * and set return owning ones.
 */
package net.pelrolia.systeminfo.swig;

public class CameraInfoVector extends java.util.AbstractList<CameraInfo> implements java.util.RandomAccess {
  /**
   * Native vector address; 0 once delete() has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CameraInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CameraInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CameraInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve requests room for every array element before the loop, and each element then goes
   * through add, bumping modCount.
   */
  public CameraInfoVector(CameraInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CameraInfo element : initialElements) {
      add(element);
    }
  }
  
  public CameraInfoVector(Iterable<CameraInfo> initialElements) {
    this();
    for (CameraInfo element : initialElements) {
      add(element);
    }
  }
  
  public CameraInfo get(int index) {
    return doGet(index);
  }
  
  public CameraInfo set(int index, CameraInfo e) {
    return doSet(index, e);
  }
  
  /**
   * Returns true, as the Collection contract requires for a list that accepted the element.
   */
  public boolean add(CameraInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, CameraInfo e) {
    modCount++;
    doAdd(index, e);
  }
  
  public CameraInfo remove(int index) {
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
  
  /**
   * Allocates an empty native vector and owns it.
   */
  public CameraInfoVector() {
    this(systeminfolibJNI.new_CameraInfoVector__SWIG_0(), true);
  }

  public CameraInfoVector(CameraInfoVector other) {
    this(systeminfolibJNI.new_CameraInfoVector__SWIG_1(CameraInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.CameraInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.CameraInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.CameraInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.CameraInfoVector_clear(swigCPtr, this);
  }

  /**
   * Passes the count and the element's pointer to native code; a null element passes 0, and the
   * result is owned.
   */
  public CameraInfoVector(int n, CameraInfo initialElement) {
    this(systeminfolibJNI.new_CameraInfoVector__SWIG_2(n, CameraInfo.getCPtr(initialElement), initialElement), true);
  }

  private int doSize() {
    return systeminfolibJNI.CameraInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(CameraInfo x) {
    systeminfolibJNI.CameraInfoVector_doAdd__SWIG_0(swigCPtr, this, CameraInfo.getCPtr(x), x);
  }

  private void doAdd(int index, CameraInfo x) {
    systeminfolibJNI.CameraInfoVector_doAdd__SWIG_1(swigCPtr, this, index, CameraInfo.getCPtr(x), x);
  }

  private CameraInfo doRemove(int index) {
    // Owning wrapper: delete() or finalization of the returned object frees the removed record.
    return new CameraInfo(systeminfolibJNI.CameraInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private CameraInfo doGet(int index) {
    // Borrowed wrapper with ownership false, whose delete() never frees the element.
    return new CameraInfo(systeminfolibJNI.CameraInfoVector_doGet(swigCPtr, this, index), false);
  }

  private CameraInfo doSet(int index, CameraInfo val) {
    // Wrapped as owning, so discarding the result lets finalization free the record that the
    // native set returned.
    return new CameraInfo(systeminfolibJNI.CameraInfoVector_doSet(swigCPtr, this, index, CameraInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.CameraInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
