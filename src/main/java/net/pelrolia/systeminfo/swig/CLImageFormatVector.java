/*
 * Presents a native vector of CLImageFormat records as a Java List. Every list call passes the
 * stored native address to systeminfolibJNI through private do* helpers, so the Java object holds
 * no elements of its own. Structural changes increment modCount for AbstractList iterators.
 * Vectors built by the public no-arg, copy and fill constructors own their native storage and
 * release it in delete or finalize.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CLImageFormatVector extends AbstractList<CLImageFormat> implements RandomAccess {
  /**
   * Address of the native vector. Every list call reads it, and delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CLImageFormatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CLImageFormatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    	swigCMemOwn = false;
        systeminfolibJNI.delete_CLImageFormatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public CLImageFormatVector(CLImageFormat[] initialElements) {
    this();
    // Reserves room for the whole array before appending, so no repeated growth happens in the
    // loop.
    reserve(initialElements.length);

    for (CLImageFormat element : initialElements) {
      add(element);
    }
  }

  public CLImageFormatVector(Iterable<CLImageFormat> initialElements) {
    this();
    for (CLImageFormat element : initialElements) {
      add(element);
    }
  }

  public CLImageFormat get(int index) {
    // Each call builds a new non-owning wrapper, so two calls for the same index return distinct
    // Java objects, and comparing them by identity fails.
    return doGet(index);
  }

  public CLImageFormat set(int index, CLImageFormat e) {
    return doSet(index, e);
  }

  public boolean add(CLImageFormat e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CLImageFormat e) {
    modCount++;
    doAdd(index, e);
  }

  public CLImageFormat remove(int index) {
    // Returns an owning wrapper, so the removed element's native memory is released when that
    // wrapper's delete or finalize runs.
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

  public CLImageFormatVector() {
    this(systeminfolibJNI.new_CLImageFormatVector__SWIG_0(), true);
  }

  public CLImageFormatVector(CLImageFormatVector other) {
    this(systeminfolibJNI.new_CLImageFormatVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.CLImageFormatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.CLImageFormatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.CLImageFormatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.CLImageFormatVector_clear(swigCPtr, this);
  }

  public CLImageFormatVector(int count, CLImageFormat value) {
    // Creates a new owned vector from count and value's native address; a null value becomes 0.
    this(systeminfolibJNI.new_CLImageFormatVector__SWIG_2(count, CLImageFormat.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.CLImageFormatVector_doSize(swigCPtr, this);
  }

  private void doAdd(CLImageFormat x) {
    systeminfolibJNI.CLImageFormatVector_doAdd__SWIG_0(swigCPtr, this, CLImageFormat.getCPtr(x), x);
  }

  private void doAdd(int index, CLImageFormat x) {
    systeminfolibJNI.CLImageFormatVector_doAdd__SWIG_1(swigCPtr, this, index, CLImageFormat.getCPtr(x), x);
  }

  private CLImageFormat doRemove(int index) {
    return new CLImageFormat(systeminfolibJNI.CLImageFormatVector_doRemove(swigCPtr, this, index), true);
  }

  private CLImageFormat doGet(int index) {
    return new CLImageFormat(systeminfolibJNI.CLImageFormatVector_doGet(swigCPtr, this, index), false);
  }

  private CLImageFormat doSet(int index, CLImageFormat val) {
    // Like remove, and unlike get, returns an owning wrapper for the element it replaced.
    return new CLImageFormat(systeminfolibJNI.CLImageFormatVector_doSet(swigCPtr, this, index, CLImageFormat.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.CLImageFormatVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
