/*
 * Presents a native vector of strings as a java.util List. AbstractList supplies iteration,
 * indexOf, equals and subList on top of the overridden get, set, add, remove and size, each
 * forwarding through a private do* helper to testfwJNI with this vector's address. Strings cross
 * as values, so unlike the object vectors no element wrappers or ownership flags are involved.
 * Structural edits bump modCount for iterator checks.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class StringVector extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native vector; delete clears it before releasing so
   * the release happens once.
   */
  protected transient boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: once swigCPtr is 0, further calls and finalize skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector(String[] initialElements) {
    this();
    // Reserving first lets native storage be sized once before the adds; a null array throws at
    // .length after the empty vector is created.
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  public StringVector(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public String get(int index) {
    return doGet(index);
  }

  public String set(int index, String e) {
    return doSet(index, e);
  }

  public boolean add(String e) {
    // modCount is bumped before the native call, so even a failing add invalidates open iterators.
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
   * Reached through subList(from, to).clear(); bounds are half-open, so (2, 5) removes elements 2,
   * 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringVector() {
    this(testfwJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(StringVector other) {
    // The result owns its own native vector, built from other's address.
    this(testfwJNI.new_StringVector__SWIG_1(StringVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.StringVector_clear(swigCPtr, this);
  }

  public StringVector(int n, String value) {
    // The string itself goes to the native call, not an address.
    this(testfwJNI.new_StringVector__SWIG_2(n, value), true);
  }

  private int doSize() {
    return testfwJNI.StringVector_doSize(swigCPtr, this);
  }

  private void doAdd(String value) {
    testfwJNI.StringVector_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, String value) {
    testfwJNI.StringVector_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private String doRemove(int index) {
    // The removed string comes back as a Java value; there is no wrapper to release.
    return testfwJNI.StringVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return testfwJNI.StringVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String value) {
    return testfwJNI.StringVector_doSet(swigCPtr, this, index, value);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.StringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
