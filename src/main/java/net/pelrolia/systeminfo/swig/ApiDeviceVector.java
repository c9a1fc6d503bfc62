/*
 * Presents a native vector of device records as a java.util.List, so ordinary list code, for-each
 * loops and sublists work over native storage. AbstractList supplies iterators and bulk operations
 * on top of the overridden get, set, add, remove, removeRange and size. Each of these calls a
 * private do-method that forwards to systeminfolibJNI. Structural changes raise modCount, so
 * AbstractList iterators fail fast when the list changes under them. The native vector is freed
 * through the same owned-pointer delete and finalizer pattern as the element wrappers.
 */
package net.pelrolia.systeminfo.swig;

public class ApiDeviceVector extends java.util.AbstractList<ApiDevice> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ApiDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ApiDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_ApiDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ApiDeviceVector(ApiDevice[] initialElements) {
    this();
    // Reserving the known length first lets the native vector allocate once. For a three-element
    // array this is reserve(3) followed by three add calls, each raising modCount by one.
    reserve(initialElements.length);

    for (ApiDevice element : initialElements) {
      add(element);
    }
  }

  public ApiDeviceVector(Iterable<ApiDevice> initialElements) {
    // An Iterable gives no size up front, so elements are appended one at a time with no reserve.
    this();
    for (ApiDevice element : initialElements) {
      add(element);
    }
  }

  public ApiDevice get(int index) {
    return doGet(index);
  }

  public ApiDevice set(int index, ApiDevice e) {
    // Replacing an element does not change the size, so modCount is left alone, which matches
    // AbstractList's rule that only structural changes count.
    return doSet(index, e);
  }

  public boolean add(ApiDevice e) {
    modCount++;
    doAdd(e);
    // Always true, as the List contract requires when an element has been appended.
    return true;
  }

  public void add(int index, ApiDevice e) {
    modCount++;
    doAdd(index, e);
  }

  public ApiDevice remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this from subList(from, to).clear(), passing a range that includes
    // fromIndex and excludes toIndex.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ApiDeviceVector() {
    this(systeminfolibJNI.new_ApiDeviceVector__SWIG_0(), true);
  }

  public ApiDeviceVector(ApiDeviceVector arg0) {
    // The new wrapper owns the native vector returned for it, which is separate from arg0's
    // pointer.
    this(systeminfolibJNI.new_ApiDeviceVector__SWIG_1(ApiDeviceVector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return systeminfolibJNI.ApiDeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.ApiDeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.ApiDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.ApiDeviceVector_clear(swigCPtr, this);
  }

  public ApiDeviceVector(int count, ApiDevice value) {
    this(systeminfolibJNI.new_ApiDeviceVector__SWIG_2(count, ApiDevice.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.ApiDeviceVector_doSize(swigCPtr, this);
  }

  private void doAdd(ApiDevice x) {
    // The element wrapper is passed alongside its pointer so it stays reachable, and cannot be
    // finalized, while the native call runs.
    systeminfolibJNI.ApiDeviceVector_doAdd__SWIG_0(swigCPtr, this, ApiDevice.getCPtr(x), x);
  }

  private void doAdd(int index, ApiDevice x) {
    systeminfolibJNI.ApiDeviceVector_doAdd__SWIG_1(swigCPtr, this, index, ApiDevice.getCPtr(x), x);
  }

  private ApiDevice doRemove(int index) {
    // The removed element comes back as an owning wrapper, so its native object is freed when that
    // wrapper is deleted or finalized.
    return new ApiDevice(systeminfolibJNI.ApiDeviceVector_doRemove(swigCPtr, this, index), true);
  }

  private ApiDevice doGet(int index) {
    // Non-owning: the element still belongs to the vector, so deleting this wrapper only zeroes
    // its pointer.
    return new ApiDevice(systeminfolibJNI.ApiDeviceVector_doGet(swigCPtr, this, index), false);
  }

  private ApiDevice doSet(int index, ApiDevice val) {
    // The wrapper for the replaced element owns it, in the same way as a removed element.
    return new ApiDevice(systeminfolibJNI.ApiDeviceVector_doSet(swigCPtr, this, index, ApiDevice.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.ApiDeviceVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
