package net.pelrolia.systeminfo.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view over a native vector. Elements live only in native memory and are wrapped anew on each
 * access.
 */
public class StringLongLongPairVector extends
		AbstractList<StringLongLongPair> implements RandomAccess {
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
	public StringLongLongPairVector(long cPtr, boolean cMemoryOwn) {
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
	public static long getCPtr(StringLongLongPairVector obj) {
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
				// Ownership is cleared first so only one call ever frees the native vector.
				swigCMemOwn = false;
				systeminfolibJNI.delete_StringLongLongPairVector(swigCPtr);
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
	public StringLongLongPairVector(StringLongLongPair[] ia) {
		this();
		// Room for every element is reserved before adding. A null array throws on ia.length.
		reserve(ia.length);
		for (StringLongLongPair e : ia) {
			add(e);
		}
	}

	/**
	 * Constructor
	 * 
	 * @param ia
	 *            Objects
	 */
	public StringLongLongPairVector(Iterable<StringLongLongPair> ia) {
		this();
		// No reserve, because the number of items in an Iterable is unknown.
		for (StringLongLongPair e : ia) {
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
	public StringLongLongPair get(int index) {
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
	public StringLongLongPair set(int index, StringLongLongPair e) {
		// modCount is left alone because replacing an element keeps the size.
		return doSet(index, e);
	}

	/**
	 * Add a new object
	 * 
	 * @param e
	 *            New object
	 */
	public boolean add(StringLongLongPair e) {
		// modCount rises before each structural change so AbstractList iterators fail fast
		// afterwards.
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
	public void add(int index, StringLongLongPair e) {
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
	public StringLongLongPair remove(int index) {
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
	public StringLongLongPairVector() {
		this(systeminfolibJNI.new_StringLongLongPairVector__SWIG_0(), true);
	}

	/**
	 * Constructor
	 * 
	 * @param other
	 *            The vector to copy
	 */
	public StringLongLongPairVector(StringLongLongPairVector other) {
		this(systeminfolibJNI.new_StringLongLongPairVector__SWIG_1(
				getCPtr(other), other), true);
	}

	/**
	 * Get the capacity of the vector
	 * 
	 * @return The capacity of the vector
	 */
	public long capacity() {
		return systeminfolibJNI.StringLongLongPairVector_capacity(swigCPtr, this);
	}

	/**
	 * Reserve capacity for the vector
	 * 
	 * @param n
	 *            The new capacity
	 */
	public void reserve(long n) {
		systeminfolibJNI.StringLongLongPairVector_reserve(swigCPtr, this, n);
	}

	/**
	 * Check if the vector is empty
	 * 
	 * @return True if the vector is empty
	 */
	public boolean isEmpty() {
		return systeminfolibJNI.StringLongLongPairVector_isEmpty(swigCPtr, this);
	}

	/**
	 * Clear the vector
	 */
	public void clear() {
		systeminfolibJNI.StringLongLongPairVector_clear(swigCPtr, this);
	}

	/**
	 * Constructor
	 * 
	 * @param n
	 *            The size of the vector
	 * @param value
	 *            The object
	 */
	public StringLongLongPairVector(int n, StringLongLongPair value) {
		// Fills n slots with value. The value is passed as well so it stays reachable during the
		// call.
		this(systeminfolibJNI.new_StringLongLongPairVector__SWIG_2(n,
				StringLongLongPair.getCPtr(value), value), true);
	}

	/**
	 * Get the size of the vector
	 * 
	 * @return The size of the vector
	 */
	private int doSize() {
		return systeminfolibJNI.StringLongLongPairVector_doSize(swigCPtr, this);
	}

	/**
	 * Add a new object
	 * 
	 * @param x
	 *            New object
	 */
	private void doAdd(StringLongLongPair x) {
		systeminfolibJNI.StringLongLongPairVector_doAdd__SWIG_0(swigCPtr, this,
				StringLongLongPair.getCPtr(x), x);
	}

	/**
	 * Add a new object at the specified position
	 * 
	 * @param index
	 *            The new position
	 * @param x
	 *            New object
	 */
	private void doAdd(int index, StringLongLongPair x) {
		systeminfolibJNI.StringLongLongPairVector_doAdd__SWIG_1(swigCPtr, this,
				index, StringLongLongPair.getCPtr(x), x);
	}

	/**
	 * Remove the object at the specified position
	 * 
	 * @param index
	 *            The position of the object
	 * @return The removed object
	 */
	private StringLongLongPair doRemove(int index) {
		// The removed element is returned owned, so it is freed with this wrapper.
		return new StringLongLongPair(systeminfolibJNI.StringLongLongPairVector_doRemove(
				swigCPtr, this, index), true);
	}

	/**
	 * Get an object at the specified position
	 * 
	 * @param index
	 *            The position of the object
	 * @return The object
	 */
	private StringLongLongPair doGet(int index) {
		// Not owned: collecting this wrapper never frees the element, which the vector keeps.
		return new StringLongLongPair(systeminfolibJNI.StringLongLongPairVector_doGet(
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
	private StringLongLongPair doSet(int index, StringLongLongPair val) {
		// The replaced element is returned in an owned wrapper.
		return new StringLongLongPair(systeminfolibJNI.StringLongLongPairVector_doSet(
				swigCPtr, this, index, StringLongLongPair.getCPtr(val), val), true);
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
		systeminfolibJNI.StringLongLongPairVector_doRemoveRange(swigCPtr, this,
				fromIndex, toIndex);
	}

}
