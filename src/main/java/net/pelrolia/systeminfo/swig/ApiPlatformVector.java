/*
 * Lists native platform records through the java.util.List interface by extending AbstractList and
 * marking index access as cheap with RandomAccess. Every overridden list operation calls a private
 * do-method, and each do-method makes exactly one systeminfolibJNI call on the stored pointer.
 * Element wrappers differ in ownership: ones obtained by get only view the vector's storage, while
 * ones returned by remove or set own their record. modCount is raised on adds, inserts and
 * removals so that AbstractList iterators throw on concurrent change. The vector itself is freed
 * once, by delete or by the finalizer, and only when owned.
 */
package net.pelrolia.systeminfo.swig;

public class ApiPlatformVector extends java.util.AbstractList<ApiPlatform> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ApiPlatformVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ApiPlatformVector obj) {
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
        systeminfolibJNI.delete_ApiPlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ApiPlatformVector(ApiPlatform[] initialElements) {
    this();
    // One reserve for the whole array is followed by an add per element; an array of 2 gives
    // reserve(2) and two native appends.
    reserve(initialElements.length);

    for (ApiPlatform element : initialElements) {
      add(element);
    }
  }

  public ApiPlatformVector(Iterable<ApiPlatform> initialElements) {
    // Elements are appended in iteration order without reserving, because the count is not known
    // in advance.
    this();
    for (ApiPlatform element : initialElements) {
      add(element);
    }
  }

  public ApiPlatform get(int index) {
    return doGet(index);
  }

  public ApiPlatform set(int index, ApiPlatform e) {
    // Replacement leaves the list's length unchanged, so modCount is not touched.
    return doSet(index, e);
  }

  public boolean add(ApiPlatform e) {
    modCount++;
    doAdd(e);
    // Returns true unconditionally, following the List.add contract for an append.
    return true;
  }

  public void add(int index, ApiPlatform e) {
    modCount++;
    doAdd(index, e);
  }

  public ApiPlatform remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Reached from AbstractList through subList(from, to).clear(). The range excludes toIndex, so
    // (0, 0) removes nothing.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ApiPlatformVector() {
    this(systeminfolibJNI.new_ApiPlatformVector__SWIG_0(), true);
  }

  public ApiPlatformVector(ApiPlatformVector arg0) {
    // The resulting wrapper owns the native vector created from arg0.
    this(systeminfolibJNI.new_ApiPlatformVector__SWIG_1(ApiPlatformVector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return systeminfolibJNI.ApiPlatformVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.ApiPlatformVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.ApiPlatformVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.ApiPlatformVector_clear(swigCPtr, this);
  }

  public ApiPlatformVector(int count, ApiPlatform value) {
    // The native vector is built from count and value and is owned by the new wrapper.
    this(systeminfolibJNI.new_ApiPlatformVector__SWIG_2(count, ApiPlatform.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.ApiPlatformVector_doSize(swigCPtr, this);
  }

  private void doAdd(ApiPlatform x) {
    systeminfolibJNI.ApiPlatformVector_doAdd__SWIG_0(swigCPtr, this, ApiPlatform.getCPtr(x), x);
  }

  private void doAdd(int index, ApiPlatform x) {
    systeminfolibJNI.ApiPlatformVector_doAdd__SWIG_1(swigCPtr, this, index, ApiPlatform.getCPtr(x), x);
  }

  private ApiPlatform doRemove(int index) {
    // Ownership of the removed record passes to the returned wrapper, which frees it when deleted
    // or finalized.
    return new ApiPlatform(systeminfolibJNI.ApiPlatformVector_doRemove(swigCPtr, this, index), true);
  }

  private ApiPlatform doGet(int index) {
    // A view only: the record stays in the vector, and the wrapper's delete just zeroes its
    // pointer.
    return new ApiPlatform(systeminfolibJNI.ApiPlatformVector_doGet(swigCPtr, this, index), false);
  }

  private ApiPlatform doSet(int index, ApiPlatform val) {
    // The wrapper for the element that was replaced owns it, in the same way as a removed element.
    return new ApiPlatform(systeminfolibJNI.ApiPlatformVector_doSet(swigCPtr, this, index, ApiPlatform.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.ApiPlatformVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
