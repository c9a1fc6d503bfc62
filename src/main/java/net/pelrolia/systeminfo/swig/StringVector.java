/*
 * Exposes a list of Strings held behind a long handle as a java.util.List, with AbstractList
 * building iteration and bulk operations on get, set, add, remove, removeRange and size. Those
 * forward through private do* helpers to systeminfolibJNI, and elements cross as plain Strings, so
 * no element wrappers or ownership flags are involved.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class StringVector extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True for lists made by the creating constructors, in which case delete releases the list.
   */
  protected transient boolean swigCMemOwn;
  
  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases an owned list once, then zeroes the handle so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reserves room for the array's length before appending in order; a null array throws
   * NullPointerException.
   */
  public  StringVector(String[] initialElements) {
    this();
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in the Iterable's order without a reserve, since its size is not known ahead.
   */
  public  StringVector(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public String get(int index) {
    return doGet(index);
  }

  /**
   * Not a structural change, so modCount stays as it is.
   */
  public String set(int index, String e) {
    return doSet(index, e);
  }

  /**
   * modCount is bumped before the change so iterators from AbstractList detect it; add always
   * returns true.
   */
  public boolean add(String e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by subList(...).clear, removing fromIndex inclusive to toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public  StringVector() {
    this(systeminfolibJNI.new_StringVector__SWIG_0(), true);
  }
  
  public  StringVector(StringVector other) {
    this(systeminfolibJNI.new_StringVector__SWIG_1(StringVector.getCPtr(other), other), true);
  }
  
  public long capacity() {
    return systeminfolibJNI.StringVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    systeminfolibJNI.StringVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return systeminfolibJNI.StringVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    systeminfolibJNI.StringVector_clear(swigCPtr, this);
  }
  
  /**
   * Creates an owned list of n copies of value.
   */
  public  StringVector(int n, String value) {
    this(systeminfolibJNI.new_StringVector__SWIG_2(n, value), true);
  }
  
  private int doSize() {
    return systeminfolibJNI.StringVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(String x) {
    systeminfolibJNI.StringVector_doAdd__SWIG_0(swigCPtr, this, x);
  }
  
  private void doAdd(int index, String x) {
    systeminfolibJNI.StringVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }
  
  /**
   * Returns the String that was at index.
   */
  private String doRemove(int index) {
    return systeminfolibJNI.StringVector_doRemove(swigCPtr, this, index);
  }
  
  private String doGet(int index) {
    return systeminfolibJNI.StringVector_doGet(swigCPtr, this, index);
  }
  
  private String doSet(int index, String val) {
    return systeminfolibJNI.StringVector_doSet(swigCPtr, this, index, val);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.StringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
