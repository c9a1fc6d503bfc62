package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view over a native vector. Every read and write goes to native memory, and nothing is
 * cached on the Java side.
 */
public class StringIntPairVector extends AbstractList<StringIntPair> implements
		RandomAccess {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	/**
	 * Constructor
	 * 
	 * @param cPtr
	 *            The native pointer
	 * @param cMemoryOwn
	 *            If set if native object is deleted along with the java object
	 */
	public StringIntPairVector(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Get the pointer of the native object
	 * 
	 * @param obj
	 *            Object
	 * @return The long pointer of the object
	 */
	public static long getCPtr(StringIntPairVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Release the memory of the native object
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing ownership first keeps a second delete() or finalize() from freeing the
				// vector again.
				swigCMemOwn = false;
				systeminfolibJNI.delete_StringIntPairVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Constructor
	 * 
	 * @param ia
	 *            Objects
	 */
	public StringIntPairVector(StringIntPair[] ia) {
		this();
		// Room for all ia.length elements is reserved before the adds. A null array throws here.
		reserve(ia.length);
		for (StringIntPair e : ia) {
			add(e);
		}
	}

	/**
	 * Constructor
	 * 
	 * @param ia
	 *            Objects
	 */
	public StringIntPairVector(Iterable<StringIntPair> ia) {
		this();
		// No reserve here, because the length of an Iterable is not known in advance.
		for (StringIntPair e : ia) {
			add(e);
		}
	}

	/**
	 * Get the object at the specified position
	 * 
	 * @param index
	 *            The position of the object
	 * @return The object
	 */
	public StringIntPair get(int index) {
		return doGet(index);
	}

	/**
	 * Replace the object at the specified position with another object
	 * 
	 * @param index
	 *            The position where the object take place
	 * @param e
	 *            New object
	 * @return The replaced object
	 */
	public StringIntPair set(int index, StringIntPair e) {
		// modCount is left alone because a replacement keeps the size the same.
		return doSet(index, e);
	}

	/**
	 * Add a new object
	 * 
	 * @param e
	 *            New object
	 */
	public boolean add(StringIntPair e) {
		// modCount rises on each structural change, so AbstractList iterators over this vector
		// fail fast after an add or remove.
		modCount++;
		doAdd(e);
		return true;
	}

	/**
	 * Add a new object at the specified position
	 * 
	 * @param index
	 *            The new position
	 * @param e
	 *            New object
	 */
	public void add(int index, StringIntPair e) {
		modCount++;
		doAdd(index, e);
	}

	/**
	 * Remove the object at the specified position
	 * 
	 * @param index
	 *            Position of the object
	 * @return The removed object at the specified position
	 */
	public StringIntPair remove(int index) {
		modCount++;
		return doRemove(index);
	}

	/**
	 * Remove the objects between two endpoints
	 * 
	 * @param fromIndex
	 *            Endpoint1
	 * @param toIndex
	 *            Endpoint2
	 */
	protected void removeRange(int fromIndex, int toIndex) {
		// AbstractList also routes subList(...).clear() here.
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	/**
	 * Get the size of the vector
	 * 
	 * @return The size of the vector
	 */
	public int size() {
		return doSize();
	}

	/**
	 * Constructor
	 */
	public StringIntPairVector() {
		this(systeminfolibJNI.new_StringIntPairVector__SWIG_0(), true);
	}

	/**
	 * Constructor
	 * 
	 * @param other
	 *            The vector to copy
	 */
	public StringIntPairVector(StringIntPairVector other) {
		this(systeminfolibJNI.new_StringIntPairVector__SWIG_1(
				getCPtr(other), other), true);
	}

	/**
	 * Get the capacity of the vector
	 * 
	 * @return The capacity of the vector
	 */
	public long capacity() {
		return systeminfolibJNI.StringIntPairVector_capacity(swigCPtr, this);
	}

	/**
	 * Reserve capacity for the vector
	 * 
	 * @param n
	 *            The new capacity
	 */
	public void reserve(long n) {
		systeminfolibJNI.StringIntPairVector_reserve(swigCPtr, this, n);
	}

	/**
	 * Check if the vector is empty
	 * 
	 * @return True if the vector is empty
	 */
	public boolean isEmpty() {
		return systeminfolibJNI.StringIntPairVector_isEmpty(swigCPtr, this);
	}

	/**
	 * Clear the vector
	 */
	public void clear() {
		systeminfolibJNI.StringIntPairVector_clear(swigCPtr, this);
	}

	/**
	 * Constructor
	 * 
	 * @param n
	 *            The size of the vector
	 * @param value
	 *            The object
	 */
	public StringIntPairVector(int n, StringIntPair value) {
		// Each of the n slots takes value. The value is passed as well so it stays reachable
		// during the native call.
		this(systeminfolibJNI.new_StringIntPairVector__SWIG_2(n,
				StringIntPair.getCPtr(value), value), true);
	}

	/**
	 * Get the size of the vector
	 * 
	 * @return The size of the vector
	 */
	private int doSize() {
		return systeminfolibJNI.StringIntPairVector_doSize(swigCPtr, this);
	}

	/**
	 * Add a new object
	 * 
	 * @param x
	 *            New object
	 */
	private void doAdd(StringIntPair x) {
		systeminfolibJNI.StringIntPairVector_doAdd__SWIG_0(swigCPtr, this,
				StringIntPair.getCPtr(x), x);
	}

	/**
	 * Add a new object at the specified position
	 * 
	 * @param index
	 *            The new position
	 * @param x
	 *            New object
	 */
	private void doAdd(int index, StringIntPair x) {
		systeminfolibJNI.StringIntPairVector_doAdd__SWIG_1(swigCPtr, this,
				index, StringIntPair.getCPtr(x), x);
	}

	/**
	 * Remove the object at the specified position
	 * 
	 * @param index
	 *            The position of the object
	 * @return The removed object
	 */
	private StringIntPair doRemove(int index) {
		// The removed element comes back owned, so its native memory is freed when this wrapper is
		// deleted or collected.
		return new StringIntPair(systeminfolibJNI.StringIntPairVector_doRemove(
				swigCPtr, this, index), true);
	}

	/**
	 * Get an object at the specified position
	 * 
	 * @param index
	 *            The position of the object
	 * @return The object
	 */
	private StringIntPair doGet(int index) {
		// Not owned: deleting or collecting this wrapper never frees the element, which stays in
		// the vector.
		return new StringIntPair(systeminfolibJNI.StringIntPairVector_doGet(
				swigCPtr, this, index), false);
	}

	/**
	 * Replace the object at the specified position with another object
	 * 
	 * @param index
	 *            The position where the object take place
	 * @param val
	 *            New object
	 * @return The replaced object
	 */
	private StringIntPair doSet(int index, StringIntPair val) {
		// The replaced element is returned in an owned wrapper and freed with it.
		return new StringIntPair(systeminfolibJNI.StringIntPairVector_doSet(
				swigCPtr, this, index, StringIntPair.getCPtr(val), val), true);
	}

	/**
	 * Remove the objects between two endpoints
	 * 
	 * @param fromIndex
	 *            Endpoint1
	 * @param toIndex
	 *            Endpoint2
	 */
	private void doRemoveRange(int fromIndex, int toIndex) {
		systeminfolibJNI.StringIntPairVector_doRemoveRange(swigCPtr, this,
				fromIndex, toIndex);
	}

}
