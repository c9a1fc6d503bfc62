/*
 * Presents a native vector of StringFloatPair elements as a java.util list. Each instance keeps a
 * native pointer and an ownership flag, and every list method forwards to systeminfolibJNI with
 * that pointer. Structural changes bump modCount so AbstractList iterators detect them. Pairs from
 * get() do not own their pointer; those from remove() and set() do. delete() frees the vector only
 * if it is owned.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringFloatPairVector extends AbstractList<StringFloatPair> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts the pointer as given; cMemoryOwn decides whether delete() releases it or just forgets
   * it.
   */
  public StringFloatPairVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringFloatPairVector obj) {
    // A null vector gives pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and a no-op once the pointer has been zeroed, so an explicit delete() followed
   * by finalization does not release the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringFloatPairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringFloatPairVector(StringFloatPair[] array) {
    this();
    // Reserving array.length first asks for capacity once; a null array throws
    // NullPointerException before anything is added.
    reserve(array.length);
    for (StringFloatPair val : array) {
      add(val);
    }
  }

  public StringFloatPairVector(Iterable<StringFloatPair> iterable) {
    this();
    for (StringFloatPair val : iterable) {
      add(val);
    }
  }

  @Override
  public StringFloatPair get(int index) {
    return doGet(index);
  }

  @Override
  public StringFloatPair set(int index, StringFloatPair e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(StringFloatPair e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, StringFloatPair e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public StringFloatPair remove(int index) {
    // The removed pair comes back owning its pointer, as doRemove shows.
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Reached through AbstractList's subList views, for example subList(1, 3).clear() removes
    // indexes 1 and 2.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public StringFloatPairVector() {
    this(systeminfolibJNI.new_StringFloatPairVector__SWIG_0(), true);
  }

  public StringFloatPairVector(StringFloatPairVector other) {
    this(systeminfolibJNI.new_StringFloatPairVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.StringFloatPairVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.StringFloatPairVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.StringFloatPairVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.StringFloatPairVector_clear(swigCPtr, this);
  }

  public StringFloatPairVector(int count, StringFloatPair value) {
    // Passes count and the pointer of value to the native constructor; the resulting vector is
    // owned.
    this(systeminfolibJNI.new_StringFloatPairVector__SWIG_2(count, StringFloatPair.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.StringFloatPairVector_doSize(swigCPtr, this);
  }

  private void doAdd(StringFloatPair x) {
    systeminfolibJNI.StringFloatPairVector_doAdd__SWIG_0(swigCPtr, this, StringFloatPair.getCPtr(x), x);
  }

  private void doAdd(int index, StringFloatPair x) {
    systeminfolibJNI.StringFloatPairVector_doAdd__SWIG_1(swigCPtr, this, index, StringFloatPair.getCPtr(x), x);
  }

  private StringFloatPair doRemove(int index) {
    return new StringFloatPair(systeminfolibJNI.StringFloatPairVector_doRemove(swigCPtr, this, index), true);
  }

  private StringFloatPair doGet(int index) {
    // Owner false: delete() or finalize() on this pair only zeroes its pointer and never calls
    // delete_StringFloatPair.
    return new StringFloatPair(systeminfolibJNI.StringFloatPairVector_doGet(swigCPtr, this, index), false);
  }

  private StringFloatPair doSet(int index, StringFloatPair val) {
    // Returns an owning pair for the value the native call hands back.
    return new StringFloatPair(systeminfolibJNI.StringFloatPairVector_doSet(swigCPtr, this, index, StringFloatPair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.StringFloatPairVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
