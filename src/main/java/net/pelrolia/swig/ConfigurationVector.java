/*
 * Presents a native vector of configuration records as a java.util.List. The public List methods
 * route to private do* helpers, which call testfwJNI with the stored pointer. Structural changes
 * bump modCount before the native call, so the iterators AbstractList supplies fail fast when the
 * list changes under them. set leaves the size unchanged and does not bump it. Pointer and
 * ownership follow the same once-only delete pattern as the element wrapper.
 */
package net.pelrolia.swig;

public class ConfigurationVector extends java.util.AbstractList<Configuration> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConfigurationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigurationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_ConfigurationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConfigurationVector(Configuration[] initialElements) {
    this();
    // The array length is known, so storage is reserved once before adding. The Iterable
    // constructor below cannot know the count and grows as it adds.
    reserve(initialElements.length);

    for (Configuration element : initialElements) {
      add(element);
    }
  }

  public ConfigurationVector(Iterable<Configuration> initialElements) {
    this();
    for (Configuration element : initialElements) {
      add(element);
    }
  }

  public Configuration get(int index) {
    return doGet(index);
  }

  public Configuration set(int index, Configuration e) {
    return doSet(index, e);
  }

  public boolean add(Configuration e) {
    // modCount goes up before the element is appended, so an iterator created earlier throws
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Configuration e) {
    modCount++;
    doAdd(index, e);
  }

  public Configuration remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this when a subList is cleared. fromIndex is inclusive and toIndex is
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ConfigurationVector() {
    this(testfwJNI.new_ConfigurationVector__SWIG_0(), true);
  }

  public ConfigurationVector(ConfigurationVector other) {
    this(testfwJNI.new_ConfigurationVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return testfwJNI.ConfigurationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.ConfigurationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.ConfigurationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.ConfigurationVector_clear(swigCPtr, this);
  }

  public ConfigurationVector(int count, Configuration value) {
    // A null value is passed to the native side as pointer 0, since getCPtr maps null to 0.
    this(testfwJNI.new_ConfigurationVector__SWIG_2(count, Configuration.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.ConfigurationVector_doSize(swigCPtr, this);
  }

  private void doAdd(Configuration x) {
    testfwJNI.ConfigurationVector_doAdd__SWIG_0(swigCPtr, this, Configuration.getCPtr(x), x);
  }

  private void doAdd(int index, Configuration x) {
    testfwJNI.ConfigurationVector_doAdd__SWIG_1(swigCPtr, this, index, Configuration.getCPtr(x), x);
  }

  private Configuration doRemove(int index) {
    // The removed element comes back as an owning wrapper, so deleting it frees the returned
    // native record.
    return new Configuration(testfwJNI.ConfigurationVector_doRemove(swigCPtr, this, index), true);
  }

  private Configuration doGet(int index) {
    // get returns a non-owning wrapper, so calling delete on it never frees the native record.
    return new Configuration(testfwJNI.ConfigurationVector_doGet(swigCPtr, this, index), false);
  }

  private Configuration doSet(int index, Configuration val) {
    // set returns an owning wrapper around the value handed back by the native call. Under the
    // List contract, that value is the element that was at index before.
    return new Configuration(testfwJNI.ConfigurationVector_doSet(swigCPtr, this, index, Configuration.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.ConfigurationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
