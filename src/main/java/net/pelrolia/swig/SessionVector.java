/*
 * Presents a native vector of Session handles as a java.util List. AbstractList supplies
 * iteration, indexOf, equals and subList on top of the overridden get, set, add, remove and size,
 * each forwarding through a private do* helper to testfwJNI with this vector's address. Structural
 * edits bump modCount so AbstractList iterators can detect concurrent change. Handles from get
 * borrow native storage, while those from remove and set own their element.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class SessionVector extends AbstractList<Session> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native vector; delete clears it before releasing so
   * the release happens once.
   */
  protected transient boolean swigCMemOwn;

  protected SessionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: after swigCPtr becomes 0, further calls and finalize skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_SessionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SessionVector(Session[] initialElements) {
    this();
    // Reserving the array length first lets the native side size storage once before the adds; a
    // null array throws at .length after the empty vector already exists.
    reserve(initialElements.length);

    for (Session element : initialElements) {
      add(element);
    }
  }

  public SessionVector(Iterable<Session> initialElements) {
    this();
    // With an Iterable the size is unknown, so no reserve happens here.
    for (Session element : initialElements) {
      add(element);
    }
  }

  public Session get(int index) {
    return doGet(index);
  }

  public Session set(int index, Session e) {
    return doSet(index, e);
  }

  public boolean add(Session e) {
    // modCount is bumped before the native call, so a failing add still invalidates open
    // iterators.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Session e) {
    modCount++;
    doAdd(index, e);
  }

  public Session remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(from, to).clear(); bounds are half-open, so (0, 2) removes elements 0
   * and 1.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public SessionVector() {
    this(testfwJNI.new_SessionVector__SWIG_0(), true);
  }

  public SessionVector(SessionVector other) {
    // The result owns its own native vector, built from other's address.
    this(testfwJNI.new_SessionVector__SWIG_1(SessionVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.SessionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.SessionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.SessionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.SessionVector_clear(swigCPtr, this);
  }

  public SessionVector(int n, Session value) {
    // Passes n and the value's address, or 0 when value is null.
    this(testfwJNI.new_SessionVector__SWIG_2(n, Session.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.SessionVector_doSize(swigCPtr, this);
  }

  private void doAdd(Session value) {
    testfwJNI.SessionVector_doAdd__SWIG_0(swigCPtr, this, Session.getCPtr(value), value);
  }

  private void doAdd(int index, Session value) {
    testfwJNI.SessionVector_doAdd__SWIG_1(swigCPtr, this, index, Session.getCPtr(value), value);
  }

  private Session doRemove(int index) {
    // Ownership true: the removed element now belongs to the returned handle, which releases it on
    // delete or finalization.
    return new Session(testfwJNI.SessionVector_doRemove(swigCPtr, this, index), true);
  }

  private Session doGet(int index) {
    // Ownership false: the handle views an element still held by the vector, so its delete never
    // releases it.
    return new Session(testfwJNI.SessionVector_doGet(swigCPtr, this, index), false);
  }

  private Session doSet(int index, Session value) {
    // The replaced element is returned as an owned handle, matching List.set returning the old
    // value.
    return new Session(testfwJNI.SessionVector_doSet(swigCPtr, this, index, Session.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.SessionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
