/*
 * Base wrapper for a native object that can be filled from a JSON string or file and written back
 * as JSON text. Samples extends it, handing over an upcast address. The booleans from the from*
 * methods come straight from the native calls, and toString returns native text instead of an
 * identity string.
 */
package net.pelrolia.swig;

@SuppressWarnings("all")
public class Serializable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Serializable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Serializable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases at most once per owned address: the flag is cleared before the native release and
   * swigCPtr reset after, so repeat calls, including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Serializable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean fromJsonString(String json_str) {
    return testfwJNI.Serializable_fromJsonString(swigCPtr, this, json_str);
  }

  public boolean fromJsonFile(String path) {
    return testfwJNI.Serializable_fromJsonFile(swigCPtr, this, path);
  }

  public String toJsonString(boolean pretty) {
    return testfwJNI.Serializable_toJsonString__SWIG_0(swigCPtr, this, pretty);
  }

  /**
   * Uses a separate native entry from toJsonString(boolean), so its output format is decided
   * natively rather than by a fixed pretty value here.
   */
  public String toJsonString() {
    return testfwJNI.Serializable_toJsonString__SWIG_1(swigCPtr, this);
  }

  public String toString() {
    return testfwJNI.Serializable_toString(swigCPtr, this);
  }
}
