/*
 * Makes a native vector of info records usable as a java.util.List, and serves as the list type
 * read from and written to a device. The public list methods route through private do-methods to
 * systeminfolibJNI, and AbstractList builds iteration, equality and sublist views from them. Adds,
 * inserts and removals increase modCount so that an open iterator detects the change. A wrapper
 * frees its native vector only if it owns it, and never more than once.
 */
package net.pelrolia.systeminfo.swig;

public class ApiInfoVector extends java.util.AbstractList<ApiInfo> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ApiInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ApiInfoVector obj) {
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
        systeminfolibJNI.delete_ApiInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ApiInfoVector(ApiInfo[] initialElements) {
    this();
    // Capacity is set from the array length before any element is copied in; a zero-length array
    // reserves nothing and adds nothing.
    reserve(initialElements.length);

    for (ApiInfo element : initialElements) {
      add(element);
    }
  }

  public ApiInfoVector(Iterable<ApiInfo> initialElements) {
    // No reserve is possible here because the element count is not known until iteration ends.
    this();
    for (ApiInfo element : initialElements) {
      add(element);
    }
  }

  public ApiInfo get(int index) {
    return doGet(index);
  }

  public ApiInfo set(int index, ApiInfo e) {
    return doSet(index, e);
  }

  public boolean add(ApiInfo e) {
    modCount++;
    doAdd(e);
    // Appending always succeeds from Java's side, so true is returned as List.add expects.
    return true;
  }

  public void add(int index, ApiInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public ApiInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList reaches this through subList(...).clear(). The bounds are half-open, so (1, 3)
    // removes indexes 1 and 2.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // The size is read from the native vector on every call, with no cached count on the Java
    // side.
    return doSize();
  }

  public ApiInfoVector() {
    this(systeminfolibJNI.new_ApiInfoVector__SWIG_0(), true);
  }

  public ApiInfoVector(ApiInfoVector arg0) {
    // The copy is wrapped with ownership, so deleting it frees only the native vector created for
    // it and leaves arg0 untouched.
    this(systeminfolibJNI.new_ApiInfoVector__SWIG_1(ApiInfoVector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return systeminfolibJNI.ApiInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.ApiInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.ApiInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.ApiInfoVector_clear(swigCPtr, this);
  }

  public ApiInfoVector(int count, ApiInfo value) {
    this(systeminfolibJNI.new_ApiInfoVector__SWIG_2(count, ApiInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.ApiInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(ApiInfo x) {
    systeminfolibJNI.ApiInfoVector_doAdd__SWIG_0(swigCPtr, this, ApiInfo.getCPtr(x), x);
  }

  private void doAdd(int index, ApiInfo x) {
    systeminfolibJNI.ApiInfoVector_doAdd__SWIG_1(swigCPtr, this, index, ApiInfo.getCPtr(x), x);
  }

  private ApiInfo doRemove(int index) {
    // An owning wrapper is returned because the removed record is no longer held by the vector.
    return new ApiInfo(systeminfolibJNI.ApiInfoVector_doRemove(swigCPtr, this, index), true);
  }

  private ApiInfo doGet(int index) {
    // Elements read by index are views into the vector and are not freed when their wrapper is
    // deleted.
    return new ApiInfo(systeminfolibJNI.ApiInfoVector_doGet(swigCPtr, this, index), false);
  }

  private ApiInfo doSet(int index, ApiInfo val) {
    // The previous element is returned with ownership, as List.set requires returning the old
    // value.
    return new ApiInfo(systeminfolibJNI.ApiInfoVector_doSet(swigCPtr, this, index, ApiInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.ApiInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
