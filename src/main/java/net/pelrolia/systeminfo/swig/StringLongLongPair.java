package net.pelrolia.systeminfo.swig;

/**
 * Java handle on a native pair whose second value is a 64-bit Java long.
 */
public class StringLongLongPair {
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
	public StringLongLongPair(long cPtr, boolean cMemoryOwn) {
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
	public static long getCPtr(StringLongLongPair obj) {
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
				// The flag is cleared before the native free, so a repeated delete() or finalize()
				// never frees twice.
				swigCMemOwn = false;
				systeminfolibJNI.delete_StringLongLongPair(swigCPtr);
			}
			// Zeroed even when not owned, so later calls see no object.
			swigCPtr = 0;
		}
	}

	/**
	 * Constructor
	 */
	public StringLongLongPair() {
		this(systeminfolibJNI.new_StringLongLongPair__SWIG_0(), true);
	}

	/**
	 * Constructor
	 * 
	 * @param first
	 *            a String value
	 * @param second
	 *            a long long value
	 */
	public StringLongLongPair(String first, long second) {
		this(systeminfolibJNI.new_StringLongLongPair__SWIG_1(first, second),
				true);
	}

	/**
	 * Constructor
	 * 
	 * @param other
	 *            A StringLongLongPair object
	 */
	public StringLongLongPair(StringLongLongPair other) {
		// The source is passed with its pointer so it stays reachable while the native copy is
		// made. The copy is owned here.
		this(systeminfolibJNI.new_StringLongLongPair__SWIG_2(
				getCPtr(other), other), true);
	}

	/**
	 * Set a String value
	 * 
	 * @param val
	 *            a String value
	 */
	public void setFirst(String val) {
		systeminfolibJNI.StringLongLongPair_first_set(swigCPtr, this, val);
	}

	/**
	 * Get a String value
	 * 
	 * @return a String value
	 */
	public String getFirst() {
		return systeminfolibJNI.StringLongLongPair_first_get(swigCPtr, this);
	}

	/**
	 * Set a long long value
	 * 
	 * @param val
	 *            a long long value
	 */
	public void setSecond(long val) {
		systeminfolibJNI.StringLongLongPair_second_set(swigCPtr, this, val);
	}

	/**
	 * Get a long long value
	 * 
	 * @return a long long value
	 */
	public long getSecond() {
		return systeminfolibJNI.StringLongLongPair_second_get(swigCPtr, this);
	}

}
