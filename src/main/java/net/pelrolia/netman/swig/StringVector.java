/*
 * Java List of strings backed by a native string vector. AbstractList's methods reach the native
 * storage only through get, set, add, remove, removeRange and size, each forwarding the raw
 * pointer to netmanlibJNI. Structural changes bump modCount so AbstractList's iterators fail fast
 * when the list changes under them. isEmpty and clear call native code directly instead of going
 * through size and removeRange.
 */
package net.pelrolia.netman.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringVector extends AbstractList<String> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        netmanlibJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array before appending element by element. A null array throws
   * NullPointerException when its length is read.
   */
  public StringVector(String[] initialElements) {
    this();
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable's size is not known in advance.
   */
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

  /**
   * modCount is bumped before the native call, so open iterators are invalidated even if the add
   * then fails. It always returns true, as List.add requires when the element was accepted.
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
   * Replaces AbstractList's element-by-element removal with one native range call; subList(from,
   * to).clear() reaches this.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringVector() {
    this(netmanlibJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * Copies through native code; a null other is passed as pointer 0.
   */
  public StringVector(StringVector other) {
    this(netmanlibJNI.new_StringVector__SWIG_1(StringVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return netmanlibJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    netmanlibJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return netmanlibJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    netmanlibJNI.StringVector_clear(swigCPtr, this);
  }

  public StringVector(int count, String value) {
    this(netmanlibJNI.new_StringVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return netmanlibJNI.StringVector_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    netmanlibJNI.StringVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    netmanlibJNI.StringVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return netmanlibJNI.StringVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return netmanlibJNI.StringVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return netmanlibJNI.StringVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    netmanlibJNI.StringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
