/*
 * Wraps a native key-value property store through a long handle. Typed getters and setters keyed
 * by string, JSON export and import, loading from a folder, key checks and iteration all forward
 * to systeminfolibJNI. Each typed getter comes with and without a caller default, and the two
 * forms reach separate native entry points. Lookups through get() return wrappers over memory the
 * store keeps, while each iterator owns its native iterator. The store is owned when built with
 * the no-argument constructor and is freed once by delete() or finalize().
 */
package net.pelrolia.systeminfo.swig;

import java.math.BigInteger;

public class Properties {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Properties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Properties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native store only when owned, then zeroes the handle; it is synchronized so a
   * delete() racing finalize() frees at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_Properties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Property get(String key) {
    long cPtr = systeminfolibJNI.Properties_get(swigCPtr, this, key);
    // Returns null when the native lookup yields 0; a found Property is borrowed (cMemoryOwn
    // false), so its delete() frees nothing.
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public boolean getBool(String key, boolean defaultValue) {
    return systeminfolibJNI.Properties_getBool__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  /**
   * Without a default, the result for a missing key is decided by the native entry point, not by
   * Java code.
   */
  public boolean getBool(String key) {
    return systeminfolibJNI.Properties_getBool__SWIG_1(swigCPtr, this, key);
  }

  public void setBool(String key, boolean value) {
    systeminfolibJNI.Properties_setBool(swigCPtr, this, key, value);
  }

  /**
   * A separate native entry point from setBool, even though it takes the same arguments.
   */
  public void set(String key, boolean value) {
    systeminfolibJNI.Properties_set__SWIG_0(swigCPtr, this, key, value);
  }

  public int getInt(String key, int defaultValue) {
    return systeminfolibJNI.Properties_getInt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public int getInt(String key) {
    return systeminfolibJNI.Properties_getInt__SWIG_1(swigCPtr, this, key);
  }

  public void setInt(String key, int value) {
    systeminfolibJNI.Properties_setInt(swigCPtr, this, key, value);
  }

  public void set(String key, int value) {
    systeminfolibJNI.Properties_set__SWIG_1(swigCPtr, this, key, value);
  }

  /**
   * With both int and long overloads present, Java picks set(String, int) for a plain literal such
   * as 5; write 5L to go through this long entry.
   */
  public void set(String key, long value) {
    systeminfolibJNI.Properties_set__SWIG_2(swigCPtr, this, key, value);
  }

  public long getLong(String key, long defaultValue) {
    return systeminfolibJNI.Properties_getLong__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public long getLong(String key) {
    return systeminfolibJNI.Properties_getLong__SWIG_1(swigCPtr, this, key);
  }

  public void setLong(String key, long value) {
    systeminfolibJNI.Properties_setLong(swigCPtr, this, key, value);
  }

  public void set(String key, BigInteger value) {
    // The BigInteger object itself is handed over; any conversion to a native number happens on
    // the other side of the call.
    systeminfolibJNI.Properties_set__SWIG_3(swigCPtr, this, key, value);
  }

  public double getDouble(String key, double defaultValue) {
    return systeminfolibJNI.Properties_getDouble__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public double getDouble(String key) {
    return systeminfolibJNI.Properties_getDouble__SWIG_1(swigCPtr, this, key);
  }

  public void setDouble(String key, double value) {
    systeminfolibJNI.Properties_setDouble(swigCPtr, this, key, value);
  }

  public void set(String key, double value) {
    systeminfolibJNI.Properties_set__SWIG_4(swigCPtr, this, key, value);
  }

  public String getString(String key, String defaultValue) {
    return systeminfolibJNI.Properties_getString__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public String getString(String key) {
    return systeminfolibJNI.Properties_getString__SWIG_1(swigCPtr, this, key);
  }

  public void setString(String key, String value) {
    systeminfolibJNI.Properties_setString(swigCPtr, this, key, value);
  }

  public void set(String key, String value) {
    systeminfolibJNI.Properties_set__SWIG_5(swigCPtr, this, key, value);
  }

  public String toJsonString(boolean pretty) {
    // The pretty flag chooses the JSON layout; the no-argument form leaves that choice to its own
    // native entry point.
    return systeminfolibJNI.Properties_toJsonString__SWIG_0(swigCPtr, this, pretty);
  }

  public String toJsonString() {
    return systeminfolibJNI.Properties_toJsonString__SWIG_1(swigCPtr, this);
  }

  public void updateFromJsonString(String json) {
    systeminfolibJNI.Properties_updateFromJsonString(swigCPtr, this, json);
  }

  public void updateFromFolder(String folderName) {
    systeminfolibJNI.Properties_updateFromFolder(swigCPtr, this, folderName);
  }

  public boolean has(String key) {
    return systeminfolibJNI.Properties_has(swigCPtr, this, key);
  }

  public PropertyIter iterator() {
    // Each call makes a new owning iterator wrapper; callers that iterate often can delete() each
    // one rather than wait for finalization.
    return new PropertyIter(systeminfolibJNI.Properties_iterator(swigCPtr, this), true);
  }

  public PropertyIter groupIterator(String key) {
    // Like iterator(), but the native side is given a key to pick the group; the wrapper owns its
    // iterator.
    return new PropertyIter(systeminfolibJNI.Properties_groupIterator(swigCPtr, this, key), true);
  }

  public void collect(DeviceInfoCollector collector, SystemInfo info) {
    // Null collector or info become handle 0 through getCPtr, and both wrappers are passed so they
    // stay reachable during the call.
    systeminfolibJNI.Properties_collect(swigCPtr, this, DeviceInfoCollector.getCPtr(collector), collector, SystemInfo.getCPtr(info), info);
  }

  public Properties() {
    this(systeminfolibJNI.new_Properties(), true);
  }

}
