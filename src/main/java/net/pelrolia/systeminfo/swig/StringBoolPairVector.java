/*
 * Presents a native vector of StringBoolPair elements as a java.util list. Each list call is
 * forwarded through systeminfolibJNI with the stored pointer, and add, remove and removeRange bump
 * modCount for AbstractList's fail-fast iterators. Whether a returned pair owns its native pointer
 * depends on the accessor. delete() releases the vector only when it is owned.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringBoolPairVector extends AbstractList<StringBoolPair> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete() only zeroes the pointer and never calls
   * delete_StringBoolPairVector.
   */
  public StringBoolPairVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringBoolPairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the pointer is zeroed after it, so
   * a later call or finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringBoolPairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringBoolPairVector(StringBoolPair[] array) {
    this();
    // Room for every element is requested once, before the adds. An empty array still reserves 0
    // and then adds nothing.
    reserve(array.length);
    for (StringBoolPair val : array) {
      add(val);
    }
  }

  public StringBoolPairVector(Iterable<StringBoolPair> iterable) {
    // No reserve here, since an Iterable gives no size up front.
    this();
    for (StringBoolPair val : iterable) {
      add(val);
    }
  }

  @Override
  public StringBoolPair get(int index) {
    return doGet(index);
  }

  @Override
  public StringBoolPair set(int index, StringBoolPair e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(StringBoolPair e) {
    // set() leaves modCount alone because replacing an element is not a structural change.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, StringBoolPair e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public StringBoolPair remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public StringBoolPairVector() {
    this(systeminfolibJNI.new_StringBoolPairVector__SWIG_0(), true);
  }

  public StringBoolPairVector(StringBoolPairVector other) {
    // Passing other with its pointer keeps it reachable for the call; a null other yields pointer
    // 0.
    this(systeminfolibJNI.new_StringBoolPairVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.StringBoolPairVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.StringBoolPairVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.StringBoolPairVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.StringBoolPairVector_clear(swigCPtr, this);
  }

  public StringBoolPairVector(int count, StringBoolPair value) {
    this(systeminfolibJNI.new_StringBoolPairVector__SWIG_2(count, StringBoolPair.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.StringBoolPairVector_doSize(swigCPtr, this);
  }

  private void doAdd(StringBoolPair x) {
    systeminfolibJNI.StringBoolPairVector_doAdd__SWIG_0(swigCPtr, this, StringBoolPair.getCPtr(x), x);
  }

  private void doAdd(int index, StringBoolPair x) {
    systeminfolibJNI.StringBoolPairVector_doAdd__SWIG_1(swigCPtr, this, index, StringBoolPair.getCPtr(x), x);
  }

  private StringBoolPair doRemove(int index) {
    return new StringBoolPair(systeminfolibJNI.StringBoolPairVector_doRemove(swigCPtr, this, index), true);
  }

  private StringBoolPair doGet(int index) {
    // The pair is built with owner false, so its delete() and finalize() never call
    // delete_StringBoolPair. doRemove and doSet return owning pairs whose delete() does call it.
    return new StringBoolPair(systeminfolibJNI.StringBoolPairVector_doGet(swigCPtr, this, index), false);
  }

  private StringBoolPair doSet(int index, StringBoolPair val) {
    return new StringBoolPair(systeminfolibJNI.StringBoolPairVector_doSet(swigCPtr, this, index, StringBoolPair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.StringBoolPairVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
