package net.pelrolia.systeminfo.swig;

/**
 * Java handle on a native pair. Every accessor passes swigCPtr, so after delete() they are called
 * with a pointer of 0.
 */
public class StringIntPair {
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
	public StringIntPair(long cPtr, boolean cMemoryOwn) {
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
	public static long getCPtr(StringIntPair obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * 释放本地对象的内存
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a later delete() or finalize()
				// never frees the same object twice.
				swigCMemOwn = false;
				systeminfolibJNI.delete_StringIntPair(swigCPtr);
			}
			// Zeroed even when not owned, so the wrapper stops pointing at native memory it never
			// freed.
			swigCPtr = 0;
		}
	}

	/**
	 * Constructor
	 */
	public StringIntPair() {
		this(systeminfolibJNI.new_StringIntPair__SWIG_0(), true);
	}

	/**
	 * Constructor
	 * 
	 * @param first
	 *            a String value
	 * @param second
	 *            a int value
	 */
	public StringIntPair(String first, int second) {
		this(systeminfolibJNI.new_StringIntPair__SWIG_1(first, second), true);
	}

	/**
	 * Constructor
	 * 
	 * @param other
	 *            A StringIntPair object
	 */
	public StringIntPair(StringIntPair other) {
		// The source is passed with its pointer so it stays reachable during the native copy. The
		// new copy is owned here.
		this(systeminfolibJNI.new_StringIntPair__SWIG_2(getCPtr(other), other),
				true);
	}

	/**
	 * Set a String value
	 * 
	 * @param val
	 *            a String value
	 */
	public void setFirst(String val) {
		systeminfolibJNI.StringIntPair_first_set(swigCPtr, this, val);
	}

	/**
	 * Get a String value
	 * 
	 * @return a String value
	 */
	public String getFirst() {
		return systeminfolibJNI.StringIntPair_first_get(swigCPtr, this);
	}

	/**
	 * Set a int value
	 * 
	 * @param val
	 *            a int value
	 */
	public void setSecond(int val) {
		systeminfolibJNI.StringIntPair_second_set(swigCPtr, this, val);
	}

	/**
	 * Get a int value
	 * 
	 * @return a int value
	 */
	public int getSecond() {
		return systeminfolibJNI.StringIntPair_second_get(swigCPtr, this);
	}

}
