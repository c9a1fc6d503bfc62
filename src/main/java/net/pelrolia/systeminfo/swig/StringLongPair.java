package net.pelrolia.systeminfo.swig;

/**
 * Java handle on a native pair of a String and an int-typed second value.
 */
public class StringLongPair {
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
	public StringLongPair(long cPtr, boolean cMemoryOwn) {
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
	public static long getCPtr(StringLongPair obj) {
		// A null wrapper maps to pointer 0.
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
				// The flag is cleared before freeing, so a repeated delete() or finalize() frees
				// only once.
				swigCMemOwn = false;
				systeminfolibJNI.delete_StringLongPair(swigCPtr);
			}
			// Zeroed even when not owned, so later calls see no object.
			swigCPtr = 0;
		}
	}

	/**
	 * Constructor
	 */
	public StringLongPair() {
		this(systeminfolibJNI.new_StringLongPair__SWIG_0(), true);
	}

	/**
	 * Constructor
	 * 
	 * @param first
	 *            a String value
	 * @param second
	 *            a int value
	 */
	public StringLongPair(String first, int second) {
		this(systeminfolibJNI.new_StringLongPair__SWIG_1(first, second), true);
	}

	/**
	 * Constructor
	 * 
	 * @param other
	 *            A StringLongPair object
	 */
	public StringLongPair(StringLongPair other) {
		// The source is passed with its pointer so it stays reachable during the native copy. The
		// result is owned here.
		this(systeminfolibJNI.new_StringLongPair__SWIG_2(getCPtr(other), other),
				true);
	}

	/**
	 * Set a String value
	 * 
	 * @param val
	 *            a String value
	 */
	public void setFirst(String val) {
		systeminfolibJNI.StringLongPair_first_set(swigCPtr, this, val);
	}

	/**
	 * Get a String value
	 * 
	 * @return a String value
	 */
	public String getFirst() {
		return systeminfolibJNI.StringLongPair_first_get(swigCPtr, this);
	}

	/**
	 * Set a int value
	 * 
	 * @param val
	 *            a int value
	 */
	public void setSecond(int val) {
		systeminfolibJNI.StringLongPair_second_set(swigCPtr, this, val);
	}

	/**
	 * Get a int value
	 * 
	 * @return a int value
	 */
	public int getSecond() {
		return systeminfolibJNI.StringLongPair_second_get(swigCPtr, this);
	}

}
