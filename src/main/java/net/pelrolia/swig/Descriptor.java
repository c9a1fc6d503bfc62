/*
 * Wraps a native test descriptor and extends the Serializable wrapper. It holds typed fields
 * (version, test id, factory method, class name, data prefix, preload libraries, environment,
 * JUnit settings) and a keyed raw configuration with string, number and boolean values. Every
 * accessor forwards the stored pointer and this to testfwJNI. Nested objects come back either as
 * owning or as non-owning wrappers, and that choice decides whether their delete frees anything.
 */
package net.pelrolia.swig;

public class Descriptor extends Serializable {
  private transient long swigCPtr;

  protected Descriptor(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps the unconverted pointer for the Descriptor calls, and the base class gets the
    // upcast one.
    super(testfwJNI.Descriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Descriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared ownership flag is cleared first, so super.delete() finds it already false and
        // the native object is freed at most once.
        swigCMemOwn = false;
        testfwJNI.delete_Descriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Descriptor() {
    this(testfwJNI.new_Descriptor(), true);
  }

  public int version() {
    return testfwJNI.Descriptor_version(swigCPtr, this);
  }

  public void setVersion(int value) {
    testfwJNI.Descriptor_setVersion(swigCPtr, this, value);
  }

  public String testId() {
    return testfwJNI.Descriptor_testId(swigCPtr, this);
  }

  public void setTestId(String value) {
    testfwJNI.Descriptor_setTestId(swigCPtr, this, value);
  }

  public String factoryMethod() {
    return testfwJNI.Descriptor_factoryMethod(swigCPtr, this);
  }

  public void setFactoryMethod(String value) {
    testfwJNI.Descriptor_setFactoryMethod(swigCPtr, this, value);
  }

  public String jclass() {
    return testfwJNI.Descriptor_jclass(swigCPtr, this);
  }

  public void setJclass(String value) {
    testfwJNI.Descriptor_setJclass(swigCPtr, this, value);
  }

  public Environment env() {
    // The Environment comes back non-owning, so deleting it never frees the native object.
    return new Environment(testfwJNI.Descriptor_env__SWIG_0(swigCPtr, this), false);
  }

  public void setEnv(Environment value) {
    // A null value reaches the native side as pointer 0.
    testfwJNI.Descriptor_setEnv(swigCPtr, this, Environment.getCPtr(value), value);
  }

  public String dataPrefix() {
    return testfwJNI.Descriptor_dataPrefix(swigCPtr, this);
  }

  public void setDataPrefix(String value) {
    testfwJNI.Descriptor_setDataPrefix(swigCPtr, this, value);
  }

  public void setPreloadLibs(StringVector value) {
    testfwJNI.Descriptor_setPreloadLibs(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector preloadLibs() {
    // Returned as non-owning, unlike the rawConfigsv, rawConfignv and rawConfigbv getters below,
    // which hand back owning wrappers.
    return new StringVector(testfwJNI.Descriptor_preloadLibs(swigCPtr, this), false);
  }

  public boolean rawConfigHasKey(String name) {
    return testfwJNI.Descriptor_rawConfigHasKey(swigCPtr, this, name);
  }

  public double rawConfign(String name) {
    // The lookups with no default and those with one are separate native calls. The def overloads
    // below also give the native side a fallback value.
    return testfwJNI.Descriptor_rawConfign__SWIG_0(swigCPtr, this, name);
  }

  public boolean rawConfigb(String name) {
    return testfwJNI.Descriptor_rawConfigb__SWIG_0(swigCPtr, this, name);
  }

  public String rawConfigs(String name) {
    return testfwJNI.Descriptor_rawConfigs__SWIG_0(swigCPtr, this, name);
  }

  public StringVector rawConfigsv(String name) {
    // Owning wrapper: its delete or finalize frees the native vector.
    return new StringVector(testfwJNI.Descriptor_rawConfigsv(swigCPtr, this, name), true);
  }

  public DoubleVector rawConfignv(String name) {
    return new DoubleVector(testfwJNI.Descriptor_rawConfignv(swigCPtr, this, name), true);
  }

  public BoolVector rawConfigbv(String name) {
    return new BoolVector(testfwJNI.Descriptor_rawConfigbv(swigCPtr, this, name), true);
  }

  public double rawConfign(String name, double def) {
    return testfwJNI.Descriptor_rawConfign__SWIG_1(swigCPtr, this, name, def);
  }

  public boolean rawConfigb(String name, boolean def) {
    return testfwJNI.Descriptor_rawConfigb__SWIG_1(swigCPtr, this, name, def);
  }

  public String rawConfigs(String name, String def) {
    return testfwJNI.Descriptor_rawConfigs__SWIG_1(swigCPtr, this, name, def);
  }

  public JUnit junit() {
    // Non-owning, like env(): deleting the returned JUnit frees nothing.
    return new JUnit(testfwJNI.Descriptor_junit__SWIG_0(swigCPtr, this), false);
  }

  public void setJUnit(JUnit junit) {
    testfwJNI.Descriptor_setJUnit(swigCPtr, this, JUnit.getCPtr(junit), junit);
  }

  public void setRawConfigString(String key, String value) {
    // There is one setter for each value type (string, double, boolean), keyed by the same name
    // strings the readers above take.
    testfwJNI.Descriptor_setRawConfigString(swigCPtr, this, key, value);
  }

  public void setRawConfigDouble(String key, double value) {
    testfwJNI.Descriptor_setRawConfigDouble(swigCPtr, this, key, value);
  }

  public void setRawConfigBool(String key, boolean value) {
    testfwJNI.Descriptor_setRawConfigBool(swigCPtr, this, key, value);
  }

}
