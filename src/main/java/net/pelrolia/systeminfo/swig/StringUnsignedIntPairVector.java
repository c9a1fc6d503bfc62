/*
 * Exposes a list of StringUnsignedIntPair elements held behind a long handle as a java.util.List.
 * AbstractList supplies iteration, search and bulk operations on top of get, set, add, remove,
 * removeRange and size. Each of those forwards through a private do* helper to systeminfolibJNI.
 * The structural ones bump modCount so that iterators from AbstractList can detect changes made
 * through these methods.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class StringUnsignedIntPairVector extends AbstractList<StringUnsignedIntPair> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public StringUnsignedIntPairVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringUnsignedIntPairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases the list only if owned, clearing ownership first, then zeroes the handle so repeat
   * calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringUnsignedIntPairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Requests capacity for initialElements.length up front, then appends in array order; a null
   * array throws NullPointerException at length.
   */
  public  StringUnsignedIntPairVector(StringUnsignedIntPair[] initialElements) {
    this();
    reserve(initialElements.length);

    for (StringUnsignedIntPair element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable's size is not known in advance.
   */
  public  StringUnsignedIntPairVector(Iterable<StringUnsignedIntPair> initialElements) {
    this();
    for (StringUnsignedIntPair element : initialElements) {
      add(element);
    }
  }

  public StringUnsignedIntPair get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount is left alone, as the
   * AbstractList contract allows.
   */
  public StringUnsignedIntPair set(int index, StringUnsignedIntPair e) {
    return doSet(index, e);
  }

  /**
   * Returns true on every call, as Collection.add requires when the list has changed.
   */
  public boolean add(StringUnsignedIntPair e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StringUnsignedIntPair e) {
    modCount++;
    doAdd(index, e);
  }

  public StringUnsignedIntPair remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear reaches this method; per the List contract, fromIndex is inclusive and
   * toIndex is exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public  StringUnsignedIntPairVector() {
    this(systeminfolibJNI.new_StringUnsignedIntPairVector__SWIG_0(), true);
  }
  
  public  StringUnsignedIntPairVector(StringUnsignedIntPairVector other) {
    this(systeminfolibJNI.new_StringUnsignedIntPairVector__SWIG_1(StringUnsignedIntPairVector.getCPtr(other), other), true);
  }
  
  public long capacity() {
    return systeminfolibJNI.StringUnsignedIntPairVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    systeminfolibJNI.StringUnsignedIntPairVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return systeminfolibJNI.StringUnsignedIntPairVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    systeminfolibJNI.StringUnsignedIntPairVector_clear(swigCPtr, this);
  }
  
  /**
   * Creates an owned list of n elements built from value.
   */
  public  StringUnsignedIntPairVector(int n, StringUnsignedIntPair value) {
    this(systeminfolibJNI.new_StringUnsignedIntPairVector__SWIG_2(n, StringUnsignedIntPair.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return systeminfolibJNI.StringUnsignedIntPairVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(StringUnsignedIntPair x) {
    systeminfolibJNI.StringUnsignedIntPairVector_doAdd__SWIG_0(swigCPtr, this, StringUnsignedIntPair.getCPtr(x), x);
  }
  
  private void doAdd(int index, StringUnsignedIntPair x) {
    systeminfolibJNI.StringUnsignedIntPairVector_doAdd__SWIG_1(swigCPtr, this, index, StringUnsignedIntPair.getCPtr(x), x);
  }
  
  private StringUnsignedIntPair doRemove(int index) {
    // The removed element comes back in an owned wrapper, so deleting that wrapper releases the
    // element.
    return new StringUnsignedIntPair(systeminfolibJNI.StringUnsignedIntPairVector_doRemove(swigCPtr, this, index), true);
  }
  
  /**
   * Unlike doRemove and doSet, this returns a non-owning wrapper. For example, get(0).delete()
   * only zeroes that wrapper's handle and leaves element 0 in the list.
   */
  private StringUnsignedIntPair doGet(int index) {
    return new StringUnsignedIntPair(systeminfolibJNI.StringUnsignedIntPairVector_doGet(swigCPtr, this, index), false);
  }
  
  /**
   * Returns the element that was previously at index, in an owned wrapper.
   */
  private StringUnsignedIntPair doSet(int index, StringUnsignedIntPair val) {
    return new StringUnsignedIntPair(systeminfolibJNI.StringUnsignedIntPairVector_doSet(swigCPtr, this, index, StringUnsignedIntPair.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.StringUnsignedIntPairVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
