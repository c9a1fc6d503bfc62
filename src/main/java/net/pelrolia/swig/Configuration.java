/*
 * Wraps a native configuration record. Each getter and setter forwards the stored native pointer
 * to a testfwJNI call, and also passes this, which keeps the wrapper reachable while the call
 * runs. The constructors set the pointer and the ownership flag once. delete, whether called
 * directly or from finalize, releases the native record at most once and then zeroes the pointer.
 */
package net.pelrolia.swig;

public class Configuration extends Serializable {
  private transient long swigCPtr;

  protected Configuration(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, while swigCPtr keeps the
    // original pointer for this class's own native calls.
    super(testfwJNI.Configuration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Configuration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second delete, or the super.delete()
      // that follows, cannot free the record again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_Configuration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Configuration() {
    this(testfwJNI.new_Configuration(), true);
  }

  public String name() {
    return testfwJNI.Configuration_name(swigCPtr, this);
  }

  public void setName(String value) {
    testfwJNI.Configuration_setName(swigCPtr, this, value);
  }

  public String type() {
    return testfwJNI.Configuration_type(swigCPtr, this);
  }

  public void setType(String value) {
    testfwJNI.Configuration_setType(swigCPtr, this, value);
  }

  public boolean isEnabled() {
    return testfwJNI.Configuration_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean value) {
    testfwJNI.Configuration_setEnabled(swigCPtr, this, value);
  }

  public String errorString() {
    return testfwJNI.Configuration_errorString(swigCPtr, this);
  }

  public void setErrorString(String value) {
    testfwJNI.Configuration_setErrorString(swigCPtr, this, value);
  }

  public long apiFlags() {
    return testfwJNI.Configuration_apiFlags(swigCPtr, this);
  }

  public ApiDefinitionVector ApiDefinitions() {
    // The returned vector is created as owner, so its delete or finalize frees its native object.
    return new ApiDefinitionVector(testfwJNI.Configuration_ApiDefinitions(swigCPtr, this), true);
  }

  public void setApiDefinitions(ApiDefinitionVector value) {
    testfwJNI.Configuration_setApiDefinitions(swigCPtr, this, ApiDefinitionVector.getCPtr(value), value);
  }

  public StringVector features() {
    // Also returned as owner; passing null to setFeatures sends pointer 0, because getCPtr maps
    // null to 0.
    return new StringVector(testfwJNI.Configuration_features(swigCPtr, this), true);
  }

  public void setFeatures(StringVector value) {
    testfwJNI.Configuration_setFeatures(swigCPtr, this, StringVector.getCPtr(value), value);
  }

}
