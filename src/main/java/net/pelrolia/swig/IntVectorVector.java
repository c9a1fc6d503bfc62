/*
 * Presents a native vector of int vectors as a random-access List of IntVector wrappers. It
 * follows the same pattern as IntVector: every call is passed to a testfwJNI native function with
 * swigCPtr and this, and structural edits bump modCount first. Elements cross the boundary as
 * addresses taken with IntVector.getCPtr, and elements coming back are wrapped in new IntVector
 * objects. Those wrappers either own or borrow their native vector, depending on the operation.
 */
package net.pelrolia.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntVectorVector extends AbstractList<IntVector> implements RandomAccess {
  /**
   * Native address of the outer vector; 0 once deleted or for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the outer native vector.
   */
  protected transient boolean swigCMemOwn;

  protected IntVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the vector if owned, and each later call
   * finds the address at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_IntVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A single reserve for the array length avoids regrowth during the appends that follow.
   */
  public IntVectorVector(IntVector[] initialElements) {
   this();
   reserve(initialElements.length);
   for (IntVector element : initialElements) add(element);
 }

/**
 * Appends in iteration order without reserving, since the count is not known in advance.
 */
public IntVectorVector(Iterable<IntVector> initialElements) {
   this();
   for (IntVector element : initialElements) add(element);
 }

  @Override
  public IntVector get(int index) {
   return doGet(index);
 }

  @Override
  public IntVector set(int index, IntVector e) {
   // Hands back an owned wrapper from doSet, so freeing that returned IntVector is the caller's
   // job.
   return doSet(index, e);
 }

  @Override
  public boolean add(IntVector e) {
   // The modification count is raised before the native add so iterators notice the change.
   modCount++;
   doAdd(e);
   return true;
 }

  @Override
  public void add(int index, IntVector e) {
   modCount++;
   doAdd(index, e);
 }

  @Override
  public IntVector remove(int index) {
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

  public IntVectorVector() {
    this(testfwJNI.new_IntVectorVector__SWIG_0(), true);
  }

  public IntVectorVector(IntVectorVector arg0) {
    // arg0 travels with its address so it stays reachable for the length of the native copy.
    this(testfwJNI.new_IntVectorVector__SWIG_1(IntVectorVector.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return testfwJNI.IntVectorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    testfwJNI.IntVectorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return testfwJNI.IntVectorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    testfwJNI.IntVectorVector_clear(swigCPtr, this);
  }

  public IntVectorVector(int count, IntVector value) {
    // Fills count slots from value, passed as an address with the wrapper kept alongside.
    this(testfwJNI.new_IntVectorVector__SWIG_2(count, IntVector.getCPtr(value), value), true);
  }

  private int doSize() {
    return testfwJNI.IntVectorVector_doSize(swigCPtr, this);
  }

  /**
   * getCPtr maps a null x to address 0 before the native call.
   */
  private void doAdd(IntVector x) {
    testfwJNI.IntVectorVector_doAdd__SWIG_0(swigCPtr, this, IntVector.getCPtr(x), x);
  }

  private void doAdd(int index, IntVector x) {
    testfwJNI.IntVectorVector_doAdd__SWIG_1(swigCPtr, this, index, IntVector.getCPtr(x), x);
  }

  private IntVector doRemove(int index) {
    // The removed element comes back as an owned wrapper, so deleting it, or letting it be
    // finalized, frees that native vector.
    return new IntVector(testfwJNI.IntVectorVector_doRemove(swigCPtr, this, index), true);
  }

  private IntVector doGet(int index) {
    // Borrows the element's address with ownership false, so deleting this wrapper frees nothing;
    // the outer vector stays responsible for the memory.
    return new IntVector(testfwJNI.IntVectorVector_doGet(swigCPtr, this, index), false);
  }

  private IntVector doSet(int index, IntVector val) {
    // Wrapped as owned, like doRemove, so the returned IntVector frees its native vector when
    // deleted.
    return new IntVector(testfwJNI.IntVectorVector_doSet(swigCPtr, this, index, IntVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    testfwJNI.IntVectorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
