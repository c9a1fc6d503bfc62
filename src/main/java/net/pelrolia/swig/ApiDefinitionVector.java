/*
 * Shows a native vector of API definitions as a java.util List. AbstractList builds iteration,
 * search and equality on top of get, set, add, remove, removeRange and size, and each of these
 * forwards to a private do* method that calls into native code. Structural changes bump modCount
 * so AbstractList iterators fail fast. Public constructors make an owning wrapper, and delete
 * releases the native memory once.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ApiDefinitionVector extends AbstractList<ApiDefinition> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ApiDefinitionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApiDefinitionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ApiDefinitionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ApiDefinitionVector(ApiDefinition[] initialElements) {
    this();
    // Reserves the array's full length before the adds. A null array throws NullPointerException
    // here, when .length is read.
    reserve(initialElements.length);

    for (ApiDefinition element : initialElements) {
      add(element);
    }
  }

  public ApiDefinitionVector(Iterable<ApiDefinition> initialElements) {
    this();
    for (ApiDefinition element : initialElements) {
      add(element);
    }
  }

  public ApiDefinition get(int index) {
    return doGet(index);
  }

  public ApiDefinition set(int index, ApiDefinition e) {
    return doSet(index, e);
  }

  public boolean add(ApiDefinition e) {
    // modCount is bumped before the native call, so an open iterator sees the change even if the
    // add then fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ApiDefinition e) {
    modCount++;
    doAdd(index, e);
  }

  public ApiDefinition remove(int index) {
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

  public ApiDefinitionVector() {
    this(testfwJNI.new_ApiDefinitionVector__SWIG_0(), true);
  }

  public ApiDefinitionVector(ApiDefinitionVector other) {
    this(testfwJNI.new_ApiDefinitionVector__SWIG_1(ApiDefinitionVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ApiDefinitionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ApiDefinitionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ApiDefinitionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ApiDefinitionVector_clear(swigCPtr, this);
  }

  public ApiDefinitionVector(int count, ApiDefinition value) {
    this(testfwJNI.new_ApiDefinitionVector__SWIG_2(count, ApiDefinition.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ApiDefinitionVector_doSize(swigCPtr, this);
  }

  private void doAdd(ApiDefinition x) {
    testfwJNI.ApiDefinitionVector_doAdd__SWIG_0(swigCPtr, this, ApiDefinition.getCPtr(x), x);
  }

  private void doAdd(int index, ApiDefinition x) {
    testfwJNI.ApiDefinitionVector_doAdd__SWIG_1(swigCPtr, this, index, ApiDefinition.getCPtr(x), x);
  }

  private ApiDefinition doRemove(int index) {
    // A removed element comes back as an owning wrapper (true). doGet's wrapper is non-owning
    // (false), so deleting a get() result frees nothing.
    return new ApiDefinition(testfwJNI.ApiDefinitionVector_doRemove(swigCPtr, this, index), true);
  }

  private ApiDefinition doGet(int index) {
    return new ApiDefinition(testfwJNI.ApiDefinitionVector_doGet(swigCPtr, this, index), false);
  }

  private ApiDefinition doSet(int index, ApiDefinition val) {
    // The value that was replaced is returned as an owning wrapper, like doRemove's result.
    return new ApiDefinition(testfwJNI.ApiDefinitionVector_doSet(swigCPtr, this, index, ApiDefinition.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ApiDefinitionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
