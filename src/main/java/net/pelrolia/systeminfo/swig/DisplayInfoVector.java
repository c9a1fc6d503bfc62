/*
 * Presents a native vector of display records as a java.util List, forwarding every size query,
 * read and write through systeminfolibJNI and keeping only the List bookkeeping in Java. Public
 * List methods delegate to private do* helpers, and the ones that change the size bump modCount
 * first, so AbstractList iterators fail fast after such changes. Element ownership depends on the
 * operation: get returns a non-owning view of the stored element, while remove and set return
 * owning wrappers for the element taken out or replaced.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DisplayInfoVector extends AbstractList<DisplayInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DisplayInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DisplayInfoVector obj) {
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
        systeminfolibJNI.delete_DisplayInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls reserve with the array length before any add, so three elements give one reserve(3) and
   * then three add calls; the Iterable constructor cannot know a size and skips this step.
   */
  public DisplayInfoVector(DisplayInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (DisplayInfo element : initialElements) {
      add(element);
    }
  }

  public DisplayInfoVector(Iterable<DisplayInfo> initialElements) {
    this();
    for (DisplayInfo element : initialElements) {
      add(element);
    }
  }

  public DisplayInfo get(int index) {
    return doGet(index);
  }

  public DisplayInfo set(int index, DisplayInfo e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires; each element is sent as its native pointer, so a
   * null element goes in as 0.
   */
  public boolean add(DisplayInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DisplayInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public DisplayInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example subList(1, 3).clear() calls removeRange(1, 3), which
   * drops indexes 1 and 2 in one native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DisplayInfoVector() {
    this(systeminfolibJNI.new_DisplayInfoVector__SWIG_0(), true);
  }

  /**
   * Passes other's pointer to a native constructor, and the resulting vector is owned by the new
   * wrapper.
   */
  public DisplayInfoVector(DisplayInfoVector other) {
    this(systeminfolibJNI.new_DisplayInfoVector__SWIG_1(DisplayInfoVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return systeminfolibJNI.DisplayInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    systeminfolibJNI.DisplayInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.DisplayInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.DisplayInfoVector_clear(swigCPtr, this);
  }

  public DisplayInfoVector(int count, DisplayInfo value) {
    this(systeminfolibJNI.new_DisplayInfoVector__SWIG_2(count, DisplayInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return systeminfolibJNI.DisplayInfoVector_doSize(swigCPtr, this);
  }

  private void doAdd(DisplayInfo x) {
    systeminfolibJNI.DisplayInfoVector_doAdd__SWIG_0(swigCPtr, this, DisplayInfo.getCPtr(x), x);
  }

  private void doAdd(int index, DisplayInfo x) {
    systeminfolibJNI.DisplayInfoVector_doAdd__SWIG_1(swigCPtr, this, index, DisplayInfo.getCPtr(x), x);
  }

  /**
   * Owning wrapper: the removed element is freed when the returned object is deleted or finalized.
   */
  private DisplayInfo doRemove(int index) {
    return new DisplayInfo(systeminfolibJNI.DisplayInfoVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Non-owning view: the vector still holds the element, so this wrapper never frees it.
   */
  private DisplayInfo doGet(int index) {
    return new DisplayInfo(systeminfolibJNI.DisplayInfoVector_doGet(swigCPtr, this, index), false);
  }

  private DisplayInfo doSet(int index, DisplayInfo val) {
    return new DisplayInfo(systeminfolibJNI.DisplayInfoVector_doSet(swigCPtr, this, index, DisplayInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    systeminfolibJNI.DisplayInfoVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
