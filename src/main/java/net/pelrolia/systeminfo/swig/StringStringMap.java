package net.pelrolia.systeminfo.swig;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The StringStringMap class represents a Java Map<String, String> backed by a
 * native map.
 * 
 */
public class StringStringMap extends AbstractMap<String, String> {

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
	public StringStringMap(long cPtr, boolean cMemoryOwn) {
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
	public static long getCPtr(StringStringMap obj) {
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
				swigCMemOwn = false;
				systeminfolibJNI.delete_StringStringMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * @see Map#size()
	 */
	@Override
	public int size() {
		return sizeImpl();
	}

	/**
	 * @see Map#containsKey(Object)
	 */
	@Override
	public boolean containsKey(Object key) {
		// Non-String keys, null included, are reported absent without a native call.
		Class<String> KeyClass = String.class;
		if (!KeyClass.isInstance(key)) {
			return false;
		}
		return containsImpl(KeyClass.cast(key));
	}

	/**
	 * @see Map#get(Object)
	 */
	@Override
	public String get(Object key) {
		Class<String> KeyClass = String.class;
		if (!KeyClass.isInstance(key)) {
			return null;
		}
		// A miss is detected by comparing against end(). Both a missing key and a non-String key
		// yield null.
		Iterator it = find(KeyClass.cast(key));
		if (it.isNot(end())) {
			return it.getValue();
		} else {
			return null;
		}
	}

	/**
	 * @see Map#put(Object, Object)
	 */
	@Override
	public String put(String key, String value) {
		// An existing key is overwritten through its iterator and the old value returned.
		// Otherwise the pair is inserted and null returned.
		Iterator it = find(key);
		if (it.isNot(end())) {
			String old = it.getValue();
			it.setValue(value);
			return old;
		} else {
			this.putUnchecked(key, value);
			return null;
		}
	}

	/**
	 * @see Map#remove(Object)
	 */
	@Override
	public String remove(Object key) {
		Class<String> KeyClass = String.class;
		if (!KeyClass.isInstance(key)) {
			return null;
		}
		Iterator it = find(KeyClass.cast(key));
		if (it.isNot(end())) {
			// The old value is read before removal, and the iterator is not read afterwards.
			String old = it.getValue();
			removeUnchecked(it);
			return old;
		} else {
			return null;
		}
	}

	/**
	 * @see Map#entrySet()
	 */
	@Override
	public Set<Entry<String, String>> entrySet() {
		// The returned set is a snapshot, so removing from it leaves the map unchanged. Each entry
		// holds its own native iterator, so getValue and setValue read and write the live map.
		Set<Entry<String, String>> entries = new HashSet<Entry<String, String>>();
		Iterator it = begin();
		// end() is fetched once instead of on each loop test.
		Iterator endIt = end();
		while (it.isNot(endIt)) {
			// These entries keep identity equality, so the HashSet keeps every one of them.
			entries.add(new Entry<String, String>() {

				private Iterator it;

				// Chained after creation because an anonymous class cannot take the iterator in a
				// constructor.
				private Entry<String, String> init(Iterator it) {
					this.it = it;
					return this;
				}

				@Override
				public String getKey() {
					return it.getKey();
				}

				@Override
				public String getValue() {
					return it.getValue();
				}

				@Override
				public String setValue(String newValue) {
					String old = it.getValue();
					it.setValue(newValue);
					return old;
				}

			}.init(it));
			// Advanced only after the isNot(end) test, since getNextUnchecked does no end check
			// itself.
			it = it.getNextUnchecked();
		}

		return entries;
	}

	/**
	 * Constructor
	 */
	public StringStringMap() {
		this(systeminfolibJNI.new_StringStringMap__SWIG_0(), true);
	}

	/**
	 * Constructor
	 * 
	 * @param other
	 *            The map to copy
	 */
	public StringStringMap(StringStringMap other) {
		this(systeminfolibJNI.new_StringStringMap__SWIG_1(
				getCPtr(other), other), true);
	}

	/**
	 * @see Map#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		return systeminfolibJNI.StringStringMap_isEmpty(swigCPtr, this);
	}

	/**
	 * @see Map#clear()
	 */
	@Override
	public void clear() {
		systeminfolibJNI.StringStringMap_clear(swigCPtr, this);
	}

	/**
	 * find, begin and end each return a new owned iterator, freed when its wrapper is deleted or
	 * collected.
	 */
	private Iterator find(String key) {
		return new Iterator(systeminfolibJNI.StringStringMap_find(
				swigCPtr, this, key), true);
	}
	private Iterator begin() {
		return new Iterator(systeminfolibJNI.StringStringMap_begin(
				swigCPtr, this), true);
	}

	private Iterator end() {
		return new Iterator(systeminfolibJNI.StringStringMap_end(
				swigCPtr, this), true);
	}

	private int sizeImpl() {
		return systeminfolibJNI.StringStringMap_sizeImpl(swigCPtr,
				this);
	}

	private boolean containsImpl(String key) {
		return systeminfolibJNI.StringStringMap_containsImpl(swigCPtr,
				this, key);
	}

	private void putUnchecked(String key, String value) {
		systeminfolibJNI.StringStringMap_putUnchecked(swigCPtr,
				this, key, value);

	}

	/**
	 * Only called with an iterator already checked against end().
	 */
	private void removeUnchecked(Iterator it) {
		systeminfolibJNI.StringStringMap_removeUnchecked(swigCPtr,
				this, Iterator
						.getCPtr(it), it);
	}

	/**
	 * Same as {@link #isEmpty()}
	 */
	public boolean empty() {
		return isEmpty();
	}

	/**
	 * Same as {@link #put(String, String)}
	 */
	public void set(String key, String value) {
		put(key, value);
	}

	/**
	 * Same as {@link #remove(Object)}
	 */
	public void del(String key) {
		remove(key);
	}

	/**
	 * Same as {@link #containsKey(Object)}
	 */
	public boolean has_key(String key) {
		return containsKey(key);
	}

	/**
	 * Follows the same ownership rule as the other wrappers: an owned iterator is freed once, by
	 * delete() or finalize().
	 */
	protected static class Iterator {
		protected transient boolean swigCMemOwn;
		private transient long swigCPtr;

		/**
		 * Constructor
		 * 
		 * @param cPtr
		 *            The native pointer
		 * @param cMemoryOwn
		 *            If set if native object is deleted along with the java
		 *            object
		 */
		public Iterator(long cPtr, boolean cMemoryOwn) {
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
		public static long getCPtr(Iterator obj) {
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
					// Ownership is cleared first so a second delete() or finalize() cannot free
					// the iterator again.
					swigCMemOwn = false;
					systeminfolibJNI.delete_StringStringMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			return new Iterator(
					systeminfolibJNI.StringStringMap_Iterator_getNextUnchecked(
							swigCPtr, this), true);
		}

		private boolean isNot(Iterator iter) {
			return systeminfolibJNI.StringStringMap_Iterator_isNot(
					swigCPtr, this, getCPtr(iter), iter);
		}

		private String getKey() {
			return systeminfolibJNI.StringStringMap_Iterator_getKey(
					swigCPtr, this);
		}

		private String getValue() {
			return systeminfolibJNI.StringStringMap_Iterator_getValue(swigCPtr,
					this);
		}

		private void setValue(String value) {
			systeminfolibJNI.StringStringMap_Iterator_setValue(swigCPtr,
					this, value);
		}

	}

}
