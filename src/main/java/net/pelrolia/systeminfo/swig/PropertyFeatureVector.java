/*
 * Presents a native vector of PropertyFeature values as a java.util.List with random access.
 * AbstractList supplies iteration, search and bulk operations, while get, set, add, remove,
 * removeRange and size forward to private do* methods that call systeminfolibJNI with the vector's
 * handle. Each of add, remove and removeRange bumps modCount before changing the vector, so Java
 * iterators over the list fail fast if it changes during iteration. clear() and isEmpty() go
 * straight to the native side and leave modCount as it is. Every public constructor creates
 * storage this vector owns.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PropertyFeatureVector extends AbstractList<PropertyFeature> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PropertyFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyFeatureVector obj) {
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
        systeminfolibJNI.delete_PropertyFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyFeatureVector(PropertyFeature[] initialElements) {
    this();
    // Reserves room for the whole array up front, then appends in array order; a null array throws
    // NullPointerException at length.
    reserve(initialElements.length);

    for (PropertyFeature element : initialElements) {
      add(element);
    }
  }

  public PropertyFeatureVector(Iterable<PropertyFeature> initialElements) {
    this();
    // An Iterable has no known size, so elements are appended one at a time without reserving.
    for (PropertyFeature element : initialElements) {
      add(element);
    }
  }

  public PropertyFeature get(int index) {
    // The returned wrapper is borrowed (cMemoryOwn false): deleting it frees nothing, and the
    // vector keeps the storage.
    return doGet(index);
  }

  public PropertyFeature set(int index, PropertyFeature e) {
    // The returned wrapper owns its native object (cMemoryOwn true) and frees it on delete().
    return doSet(index, e);
  }

  public boolean add(PropertyFeature e) {
    modCount++;
    doAdd(e);
    // Always true, as List.add requires when the element was accepted.
    return true;
  }

  public void add(int index, PropertyFeature e) {
    modCount++;
    doAdd(index, e);
  }

  public PropertyFeature remove(int index) {
    modCount++;
    // The returned wrapper owns its native object, so the caller is responsible for releasing it.
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this for subList(from, to).clear() with from inclusive and to exclusive;
    // subList(1, 3).clear() passes 1 and 3 to drop two elements.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public PropertyFeatureVector() {
    this(systeminfolibJNI.new_PropertyFeatureVector__SWIG_0(), true);
  }

  public PropertyFeatureVector(PropertyFeatureVector other) {
    this(systeminfolibJNI.new_PropertyFeatureVector__SWIG_1(PropertyFeatureVector.getCPtr(other), other), true);
  }

  public long capacity() {
    // Capacity comes back as a long, while size() is an int.
    return systeminfolibJNI.PropertyFeatureVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.PropertyFeatureVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.PropertyFeatureVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.PropertyFeatureVector_clear(swigCPtr, this);
  }

  public PropertyFeatureVector(int count, PropertyFeature value) {
    // Builds a vector holding count copies of value; a null value is passed as handle 0.
    this(systeminfolibJNI.new_PropertyFeatureVector__SWIG_2(count, PropertyFeature.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.PropertyFeatureVector_doSize(swigCPtr, this);
  }

  private void doAdd(PropertyFeature x) {
    systeminfolibJNI.PropertyFeatureVector_doAdd__SWIG_0(swigCPtr, this, PropertyFeature.getCPtr(x), x);
  }

  private void doAdd(int index, PropertyFeature x) {
    systeminfolibJNI.PropertyFeatureVector_doAdd__SWIG_1(swigCPtr, this, index, PropertyFeature.getCPtr(x), x);
  }

  private PropertyFeature doRemove(int index) {
    return new PropertyFeature(systeminfolibJNI.PropertyFeatureVector_doRemove(swigCPtr, this, index), true);
  }

  private PropertyFeature doGet(int index) {
    return new PropertyFeature(systeminfolibJNI.PropertyFeatureVector_doGet(swigCPtr, this, index), false);
  }

  private PropertyFeature doSet(int index, PropertyFeature val) {
    return new PropertyFeature(systeminfolibJNI.PropertyFeatureVector_doSet(swigCPtr, this, index, PropertyFeature.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.PropertyFeatureVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
