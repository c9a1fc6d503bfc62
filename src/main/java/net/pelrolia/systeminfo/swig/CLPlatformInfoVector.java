/*
 * Presents a native vector of platform records as a java.util.List, so callers can index, iterate
 * and edit it with the usual collection API. Each public list method delegates to a private do*
 * helper that calls systeminfolibJNI. Structural changes bump modCount first so that iterators
 * from AbstractList fail fast. Element ownership follows the call: get returns a view into the
 * vector, while remove and set return wrappers that own the record they hand back.
 */
package net.pelrolia.systeminfo.swig;

public class CLPlatformInfoVector extends java.util.AbstractList<CLPlatformInfo> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CLPlatformInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CLPlatformInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_CLPlatformInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve is called once with the array length before any add, and a null array throws at the
   * length read.
   */
  public CLPlatformInfoVector(CLPlatformInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CLPlatformInfo element : initialElements) {
      add(element);
    }
  }
  
  /**
   * No reserve here, since an Iterable gives no size in advance.
   */
  public CLPlatformInfoVector(Iterable<CLPlatformInfo> initialElements) {
    this();
    for (CLPlatformInfo element : initialElements) {
      add(element);
    }
  }
  
  public CLPlatformInfo get(int index) {
    return doGet(index);
  }
  
  /**
   * Replacing an element is not a structural change under the List contract, so modCount is left
   * unchanged.
   */
  public CLPlatformInfo set(int index, CLPlatformInfo e) {
    return doSet(index, e);
  }
  
  public boolean add(CLPlatformInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, CLPlatformInfo e) {
    modCount++;
    doAdd(index, e);
  }
  
  public CLPlatformInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  /**
   * AbstractList routes subList(from, to).clear() through this method; the range is handed to
   * native code as is.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  public CLPlatformInfoVector() {
    this(systeminfolibJNI.new_CLPlatformInfoVector__SWIG_0(), true);
  }

  public CLPlatformInfoVector(CLPlatformInfoVector other) {
    // Builds a new owned native vector from other's pointer; a null other passes 0.
    this(systeminfolibJNI.new_CLPlatformInfoVector__SWIG_1(CLPlatformInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.CLPlatformInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.CLPlatformInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.CLPlatformInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.CLPlatformInfoVector_clear(swigCPtr, this);
  }

  public CLPlatformInfoVector(int n, CLPlatformInfo initialElement) {
    this(systeminfolibJNI.new_CLPlatformInfoVector__SWIG_2(n, CLPlatformInfo.getCPtr(initialElement), initialElement), true);
  }

  private int doSize() {
    return systeminfolibJNI.CLPlatformInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(CLPlatformInfo x) {
    systeminfolibJNI.CLPlatformInfoVector_doAdd__SWIG_0(swigCPtr, this, CLPlatformInfo.getCPtr(x), x);
  }

  private void doAdd(int index, CLPlatformInfo x) {
    systeminfolibJNI.CLPlatformInfoVector_doAdd__SWIG_1(swigCPtr, this, index, CLPlatformInfo.getCPtr(x), x);
  }

  private CLPlatformInfo doRemove(int index) {
    // The removed record is wrapped with ownership true, so this wrapper frees it on delete() or
    // finalization.
    return new CLPlatformInfo(systeminfolibJNI.CLPlatformInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private CLPlatformInfo doGet(int index) {
    // Non-owning view of the element stored in the vector; delete() on it only clears its own
    // pointer.
    return new CLPlatformInfo(systeminfolibJNI.CLPlatformInfoVector_doGet(swigCPtr, this, index), false);
  }

  private CLPlatformInfo doSet(int index, CLPlatformInfo val) {
    // The returned wrapper owns the record the native call hands back, so releasing it frees that
    // record.
    return new CLPlatformInfo(systeminfolibJNI.CLPlatformInfoVector_doSet(swigCPtr, this, index, CLPlatformInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.CLPlatformInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
