/*
 * Declares the Java half of a SWIG JNI binding: each native method here is bound to a function in
 * the testfw_jni library, and the proxy classes named in the signatures hold native objects only
 * as long pointer values. Instance entries take that pointer followed by the proxy object. new_
 * entries return a fresh pointer, delete_ entries free one, and SWIGUpcast entries turn a derived
 * pointer into its base pointer. The *Vector groups expose standard vectors through one shared set
 * of list operations. Control also runs the other way: native code enters the SwigDirector_
 * methods to run Java overrides. The static initializer must finish before any entry is usable.
 */
package net.pelrolia.swig;

import java.text.ParseException;

/**
 * All members are static and the class keeps no state of its own. Names follow Type_member, and a
 * __SWIG_n suffix separates C++ overloads of one member. In instance entries the long argument is
 * the native pointer and the next argument is its proxy. The proxy is a live reference for the
 * length of the call, so it cannot be garbage collected, and its cleanup cannot free the pointer,
 * while native code still uses it.
 */
public class testfwJNI {
  /**
   * Switches which side owns the native VideoStream behind a Java subclass. The boolean carries
   * the direction across, and the pointer is passed alongside the Java object so native code can
   * find its director. Calling it with the wrong flag leaves the object either freed twice or
   * never freed.
   */
  public final static native void VideoStream_change_ownership(VideoStream jarg1, long jarg1_, boolean jarg2);
  /**
   * Ties a freshly created native director to its Java object so that virtual calls made in C++
   * can reach Java overrides. mem_own tells native code whether the Java side owns the memory.
   * weak_global selects a weak global reference rather than a strong one, which decides whether
   * the native side keeps the Java object alive.
   */
  public final static native void VideoStream_director_connect(VideoStream obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Plain virtual call through the native object. If a Java subclass overrides updateTexImage and
   * native dispatch reaches the director, the call comes back into Java through
   * SwigDirector_VideoStream_updateTexImage below.
   */
  public final static native void VideoStream_updateTexImage(long jarg1, VideoStream jarg1_);
  /**
   * The SwigExplicit form calls the native VideoStream implementation directly instead of
   * dispatching virtually. This gives a Java override a way to run the base behaviour without
   * being routed back into itself and recursing without end.
   */
  public final static native void VideoStream_updateTexImageSwigExplicitVideoStream(long jarg1, VideoStream jarg1_);
  /**
   * The native string comes back as a Java String. Like updateTexImage, decoderString has a
   * SwigExplicit twin on the next line because it is one of the two VideoStream members a Java
   * subclass can override.
   */
  public final static native String VideoStream_decoderString(long jarg1, VideoStream jarg1_);
  public final static native String VideoStream_decoderStringSwigExplicitVideoStream(long jarg1, VideoStream jarg1_);
  /**
   * format and name are plain string properties, each a getter paired with a setter. Neither has a
   * SwigExplicit twin, so calls always go straight to the native members and Java overrides of
   * them are not reached from native code.
   */
  public final static native String VideoStream_format(long jarg1, VideoStream jarg1_);
  public final static native void VideoStream_setFormat(long jarg1, VideoStream jarg1_, String jarg2);
  public final static native String VideoStream_name(long jarg1, VideoStream jarg1_);
  public final static native void VideoStream_setName(long jarg1, VideoStream jarg1_, String jarg2);
  /**
   * Width and height are read one at a time but written together through setSize. A caller that
   * wants to change only the height must pass the current width back unchanged, for example
   * setSize(width(), 720).
   */
  public final static native int VideoStream_width(long jarg1, VideoStream jarg1_);
  public final static native int VideoStream_height(long jarg1, VideoStream jarg1_);
  public final static native void VideoStream_setSize(long jarg1, VideoStream jarg1_, int jarg2, int jarg3);
  /**
   * The matrix is exchanged as a raw native pointer held in a long, not as Java data. The setter
   * takes such a pointer in the same form. Whatever the pointer refers to must stay valid for as
   * long as the native object reads it.
   */
  public final static native long VideoStream_transformMatrix(long jarg1, VideoStream jarg1_);
  public final static native void VideoStream_setTransformMatrix(long jarg1, VideoStream jarg1_, long jarg2);
  /**
   * Returns the pointer to a newly created native VideoStream. The proxy that stores it becomes
   * responsible for passing it to delete_VideoStream exactly once.
   */
  public final static native long new_VideoStream();
  /**
   * Frees the native object. The pointer must not be used again after this call, through this
   * class or through any proxy still holding it.
   */
  public final static native void delete_VideoStream(long jarg1);

  /**
   * Entered from native code when a C++ virtual call on a director reaches a Java subclass. It
   * simply dispatches to the Java method, so the override runs on whatever thread made the native
   * call.
   */
  public static void SwigDirector_VideoStream_updateTexImage(VideoStream self) {
    self.updateTexImage();
  }

  /**
   * Returns the Java override's String to native code, which converts it back into its own string
   * type. Returning null from an override hands native code a null reference to convert.
   */
  public static String SwigDirector_VideoStream_decoderString(VideoStream self) {
    return self.decoderString();
  }

  /**
   * RuntimeInfo has change_ownership and director_connect like VideoStream, but none of its
   * members has a SwigExplicit twin. Its own constructor and destructor entries are declared near
   * the end of the class.
   */
  public final static native void RuntimeInfo_change_ownership(RuntimeInfo jarg1, long jarg1_, boolean jarg2);
  public final static native void RuntimeInfo_director_connect(RuntimeInfo obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each RuntimeInfo query is bound once, as a plain virtual call. When the native object is
   * backed by a Java subclass, the call goes through the matching SwigDirector_RuntimeInfo_ method
   * further down.
   */
  public final static native int RuntimeInfo_cpuCount(long jarg1, RuntimeInfo jarg1_);
  /**
   * The int argument is passed through unchanged to pick which CPU the frequency refers to. The
   * result is a double, so fractional megahertz values survive the crossing.
   */
  public final static native double RuntimeInfo_minCpuFrequencyMHz(long jarg1, RuntimeInfo jarg1_, int jarg2);
  public final static native double RuntimeInfo_maxCpuFrequencyMHz(long jarg1, RuntimeInfo jarg1_, int jarg2);
  public final static native double RuntimeInfo_currentCpuFrequencyMHz(long jarg1, RuntimeInfo jarg1_, int jarg2);
  public final static native double RuntimeInfo_currentGpuFrequencyMHz(long jarg1, RuntimeInfo jarg1_);
  /**
   * The status travels as an int because JNI cannot pass a Java enum directly. The director
   * callbacks below produce the same int by calling swigValue on the enum an override returns.
   */
  public final static native int RuntimeInfo_batteryStatus(long jarg1, RuntimeInfo jarg1_);
  public final static native double RuntimeInfo_batteryLevelPercent(long jarg1, RuntimeInfo jarg1_);
  public final static native double RuntimeInfo_batteryTemperatureCelsius(long jarg1, RuntimeInfo jarg1_);

  /**
   * Native-to-Java dispatch for cpuCount: the native director calls this static method with its
   * Java object and hands the returned int back to C++ code.
   */
  public static int SwigDirector_RuntimeInfo_cpuCount(RuntimeInfo self) {
    return self.cpuCount();
  }

  /**
   * The CPU index from native code is forwarded unchanged to the Java override. Any range check on
   * it is left to the override.
   */
  public static double SwigDirector_RuntimeInfo_minCpuFrequencyMHz(RuntimeInfo self, int i) {
    return self.minCpuFrequencyMHz(i);
  }

  public static double SwigDirector_RuntimeInfo_maxCpuFrequencyMHz(RuntimeInfo self, int i) {
    return self.maxCpuFrequencyMHz(i);
  }

  public static double SwigDirector_RuntimeInfo_currentCpuFrequencyMHz(RuntimeInfo self, int i) {
    return self.currentCpuFrequencyMHz(i);
  }

  public static double SwigDirector_RuntimeInfo_currentGpuFrequencyMHz(RuntimeInfo self) {
    return self.currentGpuFrequencyMHz();
  }

  /**
   * Converts the enum returned by the Java override into its native integer with swigValue,
   * because the native side expects the same int form as RuntimeInfo_batteryStatus above. An
   * override returning null makes this line throw NullPointerException inside the callback.
   */
  public static int SwigDirector_RuntimeInfo_batteryStatus(RuntimeInfo self) {
    return self.batteryStatus().swigValue();
  }

  /**
   * Battery level and temperature both come back as doubles from the override and are passed to
   * native code without change.
   */
  public static double SwigDirector_RuntimeInfo_batteryLevelPercent(RuntimeInfo self) {
    return self.batteryLevelPercent();
  }

  public static double SwigDirector_RuntimeInfo_batteryTemperatureCelsius(RuntimeInfo self) {
    return self.batteryTemperatureCelsius();
  }

  /**
   * NullRuntimeInfo repeats the RuntimeInfo entry set. Each query additionally has a SwigExplicit
   * twin, so a Java subclass can reach the native NullRuntimeInfo behaviour without dispatching
   * back into its own override.
   */
  public final static native void NullRuntimeInfo_change_ownership(NullRuntimeInfo jarg1, long jarg1_, boolean jarg2);
  public final static native void NullRuntimeInfo_director_connect(NullRuntimeInfo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int NullRuntimeInfo_cpuCount(long jarg1, NullRuntimeInfo jarg1_);
  /**
   * SwigExplicit form of cpuCount: it calls the NullRuntimeInfo implementation directly rather
   * than virtually. Every query below follows the same plain/SwigExplicit pairing.
   */
  public final static native int NullRuntimeInfo_cpuCountSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_);
  public final static native double NullRuntimeInfo_minCpuFrequencyMHz(long jarg1, NullRuntimeInfo jarg1_, int jarg2);
  public final static native double NullRuntimeInfo_minCpuFrequencyMHzSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_, int jarg2);
  public final static native double NullRuntimeInfo_maxCpuFrequencyMHz(long jarg1, NullRuntimeInfo jarg1_, int jarg2);
  public final static native double NullRuntimeInfo_maxCpuFrequencyMHzSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_, int jarg2);
  public final static native double NullRuntimeInfo_currentCpuFrequencyMHz(long jarg1, NullRuntimeInfo jarg1_, int jarg2);
  public final static native double NullRuntimeInfo_currentCpuFrequencyMHzSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_, int jarg2);
  public final static native double NullRuntimeInfo_currentGpuFrequencyMHz(long jarg1, NullRuntimeInfo jarg1_);
  public final static native double NullRuntimeInfo_currentGpuFrequencyMHzSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_);
  public final static native int NullRuntimeInfo_batteryStatus(long jarg1, NullRuntimeInfo jarg1_);
  public final static native int NullRuntimeInfo_batteryStatusSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_);
  public final static native double NullRuntimeInfo_batteryLevelPercent(long jarg1, NullRuntimeInfo jarg1_);
  public final static native double NullRuntimeInfo_batteryLevelPercentSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_);
  public final static native double NullRuntimeInfo_batteryTemperatureCelsius(long jarg1, NullRuntimeInfo jarg1_);
  public final static native double NullRuntimeInfo_batteryTemperatureCelsiusSwigExplicitNullRuntimeInfo(long jarg1, NullRuntimeInfo jarg1_);
  /**
   * Creates and frees native NullRuntimeInfo objects. The pointer from new_ must reach
   * delete_NullRuntimeInfo once, and only once.
   */
  public final static native long new_NullRuntimeInfo();
  public final static native void delete_NullRuntimeInfo(long jarg1);
  /**
   * Converts a NullRuntimeInfo pointer into the pointer of its base type, so the base proxy
   * receives an address that is correct for the base part. Using the derived pointer unconverted
   * as a base pointer can be wrong whenever the two addresses differ.
   */
  public final static native long NullRuntimeInfo_SWIGUpcast(long jarg1);

  /**
   * Director callbacks for NullRuntimeInfo, entered from native code just like the RuntimeInfo
   * ones. They dispatch each call to the Java subclass's method and return its result unchanged.
   */
  public static int SwigDirector_NullRuntimeInfo_cpuCount(NullRuntimeInfo self) {
    return self.cpuCount();
  }

  public static double SwigDirector_NullRuntimeInfo_minCpuFrequencyMHz(NullRuntimeInfo self, int i) {
    return self.minCpuFrequencyMHz(i);
  }

  public static double SwigDirector_NullRuntimeInfo_maxCpuFrequencyMHz(NullRuntimeInfo self, int i) {
    return self.maxCpuFrequencyMHz(i);
  }

  public static double SwigDirector_NullRuntimeInfo_currentCpuFrequencyMHz(NullRuntimeInfo self, int i) {
    return self.currentCpuFrequencyMHz(i);
  }

  public static double SwigDirector_NullRuntimeInfo_currentGpuFrequencyMHz(NullRuntimeInfo self) {
    return self.currentGpuFrequencyMHz();
  }

  /**
   * Same enum-to-int conversion as the RuntimeInfo callback: swigValue turns the Java enum into
   * the integer the native side expects.
   */
  public static int SwigDirector_NullRuntimeInfo_batteryStatus(NullRuntimeInfo self) {
    return self.batteryStatus().swigValue();
  }

  public static double SwigDirector_NullRuntimeInfo_batteryLevelPercent(NullRuntimeInfo self) {
    return self.batteryLevelPercent();
  }

  public static double SwigDirector_NullRuntimeInfo_batteryTemperatureCelsius(NullRuntimeInfo self) {
    return self.batteryTemperatureCelsius();
  }

  /**
   * LinuxRuntimeInfo has the same layout as NullRuntimeInfo: ownership and director hooks, then
   * each query both as a virtual call and as a SwigExplicit direct call, then construction,
   * deletion and an upcast.
   */
  public final static native void LinuxRuntimeInfo_change_ownership(LinuxRuntimeInfo jarg1, long jarg1_, boolean jarg2);
  public final static native void LinuxRuntimeInfo_director_connect(LinuxRuntimeInfo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int LinuxRuntimeInfo_cpuCount(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native int LinuxRuntimeInfo_cpuCountSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native double LinuxRuntimeInfo_minCpuFrequencyMHz(long jarg1, LinuxRuntimeInfo jarg1_, int jarg2);
  public final static native double LinuxRuntimeInfo_minCpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_, int jarg2);
  public final static native double LinuxRuntimeInfo_maxCpuFrequencyMHz(long jarg1, LinuxRuntimeInfo jarg1_, int jarg2);
  public final static native double LinuxRuntimeInfo_maxCpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_, int jarg2);
  public final static native double LinuxRuntimeInfo_currentCpuFrequencyMHz(long jarg1, LinuxRuntimeInfo jarg1_, int jarg2);
  public final static native double LinuxRuntimeInfo_currentCpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_, int jarg2);
  public final static native double LinuxRuntimeInfo_currentGpuFrequencyMHz(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native double LinuxRuntimeInfo_currentGpuFrequencyMHzSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native int LinuxRuntimeInfo_batteryStatus(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native int LinuxRuntimeInfo_batteryStatusSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native double LinuxRuntimeInfo_batteryLevelPercent(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native double LinuxRuntimeInfo_batteryLevelPercentSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native double LinuxRuntimeInfo_batteryTemperatureCelsius(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native double LinuxRuntimeInfo_batteryTemperatureCelsiusSwigExplicitLinuxRuntimeInfo(long jarg1, LinuxRuntimeInfo jarg1_);
  public final static native long new_LinuxRuntimeInfo();
  public final static native void delete_LinuxRuntimeInfo(long jarg1);
  /**
   * Turns a LinuxRuntimeInfo pointer into its base pointer so a base-typed proxy can wrap the same
   * object.
   */
  public final static native long LinuxRuntimeInfo_SWIGUpcast(long jarg1);

  /**
   * Director callbacks for LinuxRuntimeInfo. Native code enters them when a Java subclass
   * overrides a query, and each returns the override's result unchanged, apart from batteryStatus,
   * which becomes an int.
   */
  public static int SwigDirector_LinuxRuntimeInfo_cpuCount(LinuxRuntimeInfo self) {
    return self.cpuCount();
  }

  public static double SwigDirector_LinuxRuntimeInfo_minCpuFrequencyMHz(LinuxRuntimeInfo self, int i) {
    return self.minCpuFrequencyMHz(i);
  }

  public static double SwigDirector_LinuxRuntimeInfo_maxCpuFrequencyMHz(LinuxRuntimeInfo self, int i) {
    return self.maxCpuFrequencyMHz(i);
  }

  public static double SwigDirector_LinuxRuntimeInfo_currentCpuFrequencyMHz(LinuxRuntimeInfo self, int i) {
    return self.currentCpuFrequencyMHz(i);
  }

  public static double SwigDirector_LinuxRuntimeInfo_currentGpuFrequencyMHz(LinuxRuntimeInfo self) {
    return self.currentGpuFrequencyMHz();
  }

  /**
   * The override's enum becomes its native integer here, matching the int that
   * LinuxRuntimeInfo_batteryStatus returns.
   */
  public static int SwigDirector_LinuxRuntimeInfo_batteryStatus(LinuxRuntimeInfo self) {
    return self.batteryStatus().swigValue();
  }

  public static double SwigDirector_LinuxRuntimeInfo_batteryLevelPercent(LinuxRuntimeInfo self) {
    return self.batteryLevelPercent();
  }

  public static double SwigDirector_LinuxRuntimeInfo_batteryTemperatureCelsius(LinuxRuntimeInfo self) {
    return self.batteryTemperatureCelsius();
  }

  /**
   * Two overloads of toJsonString: __SWIG_0 takes an extra boolean and __SWIG_1 takes none. What
   * the flag changes is decided in native code. Both return the text as a Java String.
   */
  public final static native String Serializable_toJsonString__SWIG_0(long jarg1, Serializable jarg1_, boolean jarg2);
  public final static native String Serializable_toJsonString__SWIG_1(long jarg1, Serializable jarg1_);
  public final static native String Serializable_toString(long jarg1, Serializable jarg1_);
  /**
   * Both parse methods return a boolean instead of throwing, so callers must check it to know
   * whether the object was filled. One reads from a path and the other from text held in memory.
   */
  public final static native boolean Serializable_fromJsonFile(long jarg1, Serializable jarg1_, String jarg2_jclass);
  public final static native boolean Serializable_fromJsonString(long jarg1, Serializable jarg1_, String jarg2_jclass);
  public final static native void delete_Serializable(long jarg1);

  /**
   * Samples holds a name and a list of doubles. addValue appends a single value, while setValues
   * replaces the list with the contents of a DoubleVector.
   */
  public static final native void Samples_addValue(long jarg1, Samples jarg1_, double jarg2);
  public static final native String Samples_name(long jarg1, Samples jarg1_);
  /**
   * Returns a pointer to the native list of values rather than a Java copy, so whoever wraps it
   * sees later changes made through addValue.
   */
  public static final native long Samples_values__SWIG_0(long jarg1, Samples jarg1_);
  public static final native void Samples_setName(long jarg1, Samples jarg1_, String jarg2_jclass);
  public static final native void Samples_setValues(long jarg1, Samples jarg1_, long jarg2, DoubleVector jarg2_jclass);
  public static final native long new_Samples();
  public static final native void delete_Samples(long jarg1);
  /**
   * Turns a Samples pointer into its base pointer for the base proxy type.
   */
  public static final native long Samples_SWIGUpcast(long jarg1);
  /**
   * Start of the SamplesVector list entries. Every *Vector group in this class repeats this shape
   * with its own element type. Elements that are objects travel as a pointer plus proxy. Primitive
   * and String elements travel as values.
   */
  public final static native void delete_SamplesVector(long jarg1);
  /**
   * The three constructors build an empty vector, a copy of an existing vector, or a vector of n
   * copies of one element. For example, new_SamplesVector__SWIG_2(3, ptr, s) yields three
   * elements, each equal to s.
   */
  public final static native long new_SamplesVector__SWIG_0();
  public final static native long new_SamplesVector__SWIG_1(long jarg1, SamplesVector jarg1_jclass);
  public final static native long new_SamplesVector__SWIG_2(int jarg1, long jarg2, Samples jarg2_jclass);
  /**
   * The size comes back as a Java int, while reserve and capacity below use long. A vector larger
   * than Integer.MAX_VALUE elements cannot report its size correctly through this entry.
   */
  public final static native int SamplesVector_doSize(long jarg1, SamplesVector jarg1_);
  public final static native boolean SamplesVector_isEmpty(long jarg1, SamplesVector jarg1_);
  /**
   * Removes the element at the index and returns a pointer to a native copy of it. Whoever wraps
   * that pointer is responsible for the copy.
   */
  public final static native long SamplesVector_doRemove(long jarg1, SamplesVector jarg1_, int jarg2);
  /**
   * Removes a range of elements given by two indices. Removing with the first index equal to the
   * second leaves the vector unchanged.
   */
  public final static native void SamplesVector_doRemoveRange(long jarg1, SamplesVector jarg1_, int jarg2, int jarg3);
  /**
   * Preallocates room without changing the size. For example, after reserve(100) on an empty
   * vector, doSize still returns 0 and capacity returns at least 100.
   */
  public final static native void SamplesVector_reserve(long jarg1, SamplesVector jarg1_, long jarg2);
  public final static native long SamplesVector_capacity(long jarg1, SamplesVector jarg1_);
  public final static native void SamplesVector_clear(long jarg1, SamplesVector jarg1_);
  /**
   * The __SWIG_0 form appends at the end. The __SWIG_1 form below inserts at a given index and
   * shifts later elements up by one.
   */
  public final static native void SamplesVector_doAdd__SWIG_0(long jarg1, SamplesVector jarg1_, long jarg2, Samples jarg2_jclass);
  public final static native void SamplesVector_doAdd__SWIG_1(long jarg1, SamplesVector jarg1_, int jarg2, long jarg3, Samples jarg3_jclass);
  /**
   * Returns a pointer to the stored element rather than a detached copy. A proxy built from it
   * depends on the vector staying alive and on that element not being removed.
   */
  public final static native long SamplesVector_doGet(long jarg1, SamplesVector jarg1_, int jarg2);
  /**
   * Replaces the element at the index. It returns a pointer to the element that was there before,
   * which is the result a list set operation reports.
   */
  public final static native long SamplesVector_doSet(long jarg1, SamplesVector jarg1_, int jarg2, long jarg3, Samples jarg3_jclass);

  /**
   * Message fields are exposed as simple get/set pairs, each an int. That includes flags.
   */
  public final static native void Message_type_set(long jarg1, Message jarg1_, int jarg2);
  public final static native int Message_type_get(long jarg1, Message jarg1_);
  public final static native void Message_arg1_set(long jarg1, Message jarg1_, int jarg2);
  public final static native int Message_arg1_get(long jarg1, Message jarg1_);
  public final static native void Message_arg2_set(long jarg1, Message jarg1_, int jarg2);
  public final static native int Message_arg2_get(long jarg1, Message jarg1_);
  public final static native void Message_flags_set(long jarg1, Message jarg1_, int jarg2);
  public final static native int Message_flags_get(long jarg1, Message jarg1_);
  public final static native long new_Message__SWIG_0();
  /**
   * Four-int constructor. Its argument count matches the four int fields above. The default
   * constructor __SWIG_0 takes nothing.
   */
  public final static native long new_Message__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void delete_Message(long jarg1);

  /**
   * MessageQueue has no constructor entry here, only destruction, pop_front and has_next.
   * Instances reach Java as pointers obtained elsewhere, or as TfwMessageQueue upcast to this
   * type.
   */
  public final static native void delete_MessageQueue(long jarg1);
  /**
   * Returns a pointer to a Message taken from the front. has_next is the query to use before
   * calling pop_front.
   */
  public final static native long MessageQueue_pop_front(long jarg1, MessageQueue jarg1_);
  public final static native boolean MessageQueue_has_next(long jarg1, MessageQueue jarg1_);
  /**
   * TfwMessageQueue adds creation and push_back to the MessageQueue operations. Its upcast lets it
   * be handed to TestBase_setMessageQueue, which takes a MessageQueue.
   */
  public final static native long new_TfwMessageQueue();
  public final static native void delete_TfwMessageQueue(long jarg1);
  /**
   * Takes the Message by pointer plus proxy. The proxy argument keeps the Java Message reachable
   * until the push has completed.
   */
  public final static native void TfwMessageQueue_push_back(long jarg1, TfwMessageQueue jarg1_, long jarg2, Message jarg2_jclass);
  public final static native long TfwMessageQueue_pop_front(long jarg1, TfwMessageQueue jarg1_);
  public final static native boolean TfwMessageQueue_has_next(long jarg1, TfwMessageQueue jarg1_);
  /**
   * Turns a TfwMessageQueue pointer into a MessageQueue pointer for use wherever the base type is
   * expected.
   */
  public static final native long TfwMessageQueue_SWIGUpcast(long jarg1);


  /**
   * IntVector holds primitive ints, so its elements cross JNI as values and no element proxies are
   * involved.
   */
  public final static native void delete_IntVector(long jarg1);
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_jclass);
  public final static native long new_IntVector__SWIG_2(int jarg1, int jarg2);
  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  /**
   * Returns the removed int itself. For a primitive vector no pointer to a copy is produced.
   */
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * Writes the new int and returns the value that was stored there before.
   */
  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  /**
   * A global integer read from the native library at call time, so the Java side never holds its
   * own copy of the value.
   */
  public final static native int TFW_VERSION_get();

  /**
   * DoubleVector follows the IntVector layout with double elements. Samples_setValues above
   * consumes it.
   */
  public final static native void delete_DoubleVector(long jarg1);
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1, DoubleVector jarg1_jclass);
  /**
   * Fill constructor. For example, new_DoubleVector__SWIG_2(3, 0.5) builds [0.5, 0.5, 0.5].
   */
  public final static native long new_DoubleVector__SWIG_2(int jarg1, double jarg2);
  public final static native int DoubleVector_doSize(long jarg1, DoubleVector jarg1_);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native double DoubleVector_doRemove(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native void DoubleVector_doRemoveRange(long jarg1, DoubleVector jarg1_, int jarg2, int jarg3);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_doAdd__SWIG_0(long jarg1, DoubleVector jarg1_, double jarg2);
  public final static native void DoubleVector_doAdd__SWIG_1(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native double DoubleVector_doGet(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native double DoubleVector_doSet(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);

  /**
   * FloatArray wraps a native float array created with the given element count. getitem and
   * setitem read and write single elements by index.
   */
  public final static native long new_FloatArray(int jarg1);
  public final static native void delete_FloatArray(long jarg1);
  public final static native float FloatArray_getitem(long jarg1, FloatArray jarg1_, int jarg2);
  public final static native void FloatArray_setitem(long jarg1, FloatArray jarg1_, int jarg2, float jarg3);
  /**
   * cast hands out the raw pointer to the first element, for native calls that want a plain float
   * pointer. frompointer goes the other way and wraps an existing pointer.
   */
  public final static native long FloatArray_cast(long jarg1, FloatArray jarg1_);
  public final static native long FloatArray_frompointer(long jarg1);

  /**
   * UnsignedVector carries its elements as Java long. A Java int cannot hold unsigned values above
   * Integer.MAX_VALUE: 3000000000 fits in a long, but as an int it would wrap to a negative
   * number.
   */
  public static final native void delete_UnsignedVector(long jarg1);
  public static final native long new_UnsignedVector__SWIG_0();
  public static final native long new_UnsignedVector__SWIG_1(long jarg1, UnsignedVector jarg1_jclass);
  /**
   * Fill constructor with a count and a long element value, matching the long element type used by
   * doAdd and doSet.
   */
  public static final native long new_UnsignedVector__SWIG_2(int jarg1, long jarg2);
  public static final native int UnsignedVector_doSize(long jarg1, UnsignedVector jarg1_);
  public static final native boolean UnsignedVector_isEmpty(long jarg1, UnsignedVector jarg1_);
  public static final native long UnsignedVector_doRemove(long jarg1, UnsignedVector jarg1_, int jarg2);
  public static final native void UnsignedVector_doRemoveRange(long jarg1, UnsignedVector jarg1_, int jarg2, int jarg3);
  public static final native void UnsignedVector_reserve(long jarg1, UnsignedVector jarg1_, long jarg2);
  public static final native long UnsignedVector_capacity(long jarg1, UnsignedVector jarg1_);
  public static final native void UnsignedVector_clear(long jarg1, UnsignedVector jarg1_);
  public static final native void UnsignedVector_doAdd__SWIG_0(long jarg1, UnsignedVector jarg1_, long jarg2);
  public static final native void UnsignedVector_doAdd__SWIG_1(long jarg1, UnsignedVector jarg1_, int jarg2, long jarg3);
  public static final native long UnsignedVector_doGet(long jarg1, UnsignedVector jarg1_, int jarg2);
  public static final native long UnsignedVector_doSet(long jarg1, UnsignedVector jarg1_, int jarg2, long jarg3);


  /**
   * StringVector converts every element between Java String and the native string type on each
   * call, so doGet returns a new Java String, not a view into the vector.
   */
  public final static native void delete_StringVector(long jarg1);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_jclass);
  /**
   * Fill constructor: n copies of the given string.
   */
  public final static native long new_StringVector__SWIG_2(int jarg1, String jarg2_jclass);
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  /**
   * Returns the removed string converted to a Java String.
   */
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2_jclass);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3_jclass);
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int jarg2, String jarg3_jclass);

  /**
   * JUnit stores three strings, test, cls and pkg, each with a getter and a setter.
   * Descriptor_setJUnit attaches such an object to a Descriptor.
   */
  public final static native long new_JUnit();
  public static final native void delete_JUnit(long jarg1);
  public static final native void JUnit_setTest(long jarg1, JUnit jarg1_, String jarg2);
  public static final native String JUnit_test(long jarg1, JUnit jarg1_);
  public static final native void JUnit_setCls(long jarg1, JUnit jarg1_, String jarg2);
  public static final native String JUnit_cls(long jarg1, JUnit jarg1_);
  public static final native void JUnit_setPkg(long jarg1, JUnit jarg1_, String jarg2);
  public static final native String JUnit_pkg(long jarg1, JUnit jarg1_);
  
  /**
   * Graphics carries a Config, fullscreen and device-selection settings, and the list of API
   * versions as an ApiDefinitionVector. Environment_setGraphics attaches it to an Environment.
   */
  public final static native void delete_Graphics(long jarg1);
  public final static native long new_Graphics();
  /**
   * Takes the Config by pointer plus proxy. The getter on the next line returns a pointer, so a
   * proxy made from it refers to native memory owned by this Graphics.
   */
  public final static native void Graphics_setConfig(long jarg1, Graphics jarg1_, long jarg2, Config jarg2_jclass);
  public final static native long Graphics_config(long jarg1, Graphics jarg1_);
  public final static native boolean Graphics_isFullScreen(long jarg1, Graphics jarg1_);
  public final static native void Graphics_setFullScreen(long jarg1, Graphics jarg1_, boolean jarg2);
  /**
   * The device is named twice, by index and by string id, and each has its own setter and getter.
   */
  public final static native void Graphics_setDeviceIndex(long jarg1, Graphics jarg1_, int jarg2);
  public final static native int Graphics_deviceIndex(long jarg1, Graphics jarg1_);
  public final static native void Graphics_setDeviceId(long jarg1, Graphics jarg1_, String jarg2);
  public final static native String Graphics_deviceId(long jarg1, Graphics jarg1_);
  /**
   * Versions are set from and returned as a native ApiDefinitionVector pointer rather than as a
   * Java list.
   */
  public final static native void Graphics_setVersions(long jarg1, Graphics jarg1_, long jarg2, ApiDefinitionVector jarg2_jclass);
  public final static native long Graphics_versions(long jarg1, Graphics jarg1_);
  /**
   * Turns a Graphics pointer into its base pointer.
   */
  public static final native long Graphics_SWIGUpcast(long jarg1);

  /**
   * Config is a set of int channel and buffer sizes plus the exact and vsync flags, each with a
   * setter and a getter.
   */
  public final static native void delete_Config(long jarg1);
  public final static native long new_Config();
  public final static native void Config_setRed(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_red(long jarg1, Config jarg1_);
  public final static native void Config_setGreen(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_green(long jarg1, Config jarg1_);
  public final static native void Config_setBlue(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_blue(long jarg1, Config jarg1_);
  public final static native void Config_setAlpha(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_alpha(long jarg1, Config jarg1_);
  public final static native void Config_setDepth(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_depth(long jarg1, Config jarg1_);
  public final static native void Config_setStencil(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_stencil(long jarg1, Config jarg1_);
  public final static native void Config_setSamples(long jarg1, Config jarg1_, int jarg2);
  public final static native int Config_samples(long jarg1, Config jarg1_);
  /**
   * exact and vsync are the two boolean settings. Every other Config property is an int.
   */
  public final static native void Config_setExact(long jarg1, Config jarg1_, boolean jarg2);
  public final static native boolean Config_isExact(long jarg1, Config jarg1_);
  public final static native void Config_setVsync(long jarg1, Config jarg1_, boolean jarg2);
  public final static native boolean Config_isVsync(long jarg1, Config jarg1_);
  /**
   * Turns a Config pointer into its base pointer.
   */
  public static final native long Config_SWIGUpcast(long jarg1);

  /**
   * GfxResult holds rendering results: frame and frequency series as native pointers, surface
   * size, frame count, text fields from the renderer, fps, the vsync-limited flag and an EGL
   * config id.
   */
  public final static native void delete_GfxResult(long jarg1);
  public final static native long new_GfxResult();
  public final static native boolean GfxResult_isEmpty(long jarg1, GfxResult jarg1_);
  /**
   * frameTimes and getFrameTimes are separate entries that both return a pointer. CPUfreqs and
   * getCPUfreqs have the same pairing. Whatever sets them apart lives in native code.
   */
  public final static native long GfxResult_frameTimes(long jarg1, GfxResult jarg1_);
  public final static native long GfxResult_getFrameTimes(long jarg1, GfxResult jarg1_);
  public final static native long GfxResult_CPUfreqs(long jarg1, GfxResult jarg1_);
  public final static native long GfxResult_getCPUfreqs(long jarg1, GfxResult jarg1_);
  /**
   * Returns a pointer to extra data held by the result. The __SWIG_0 suffix marks the first of its
   * overloads.
   */
  public final static native long GfxResult_extraData__SWIG_0(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setSurfaceWidth(long jarg1, GfxResult jarg1_, int jarg2);
  public final static native int GfxResult_surfaceWidth(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setSurfaceHeight(long jarg1, GfxResult jarg1_, int jarg2);
  public final static native int GfxResult_surfaceHeight(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setFrameCount(long jarg1, GfxResult jarg1_, int jarg2);
  public final static native int GfxResult_frameCount(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setGraphicsVersion(long jarg1, GfxResult jarg1_, String jarg2);
  public final static native String GfxResult_graphicsVersion(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setRenderer(long jarg1, GfxResult jarg1_, String jarg2);
  public final static native String GfxResult_renderer(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setVendor(long jarg1, GfxResult jarg1_, String jarg2);
  public final static native String GfxResult_vendor(long jarg1, GfxResult jarg1_);
  /**
   * fps is a double, so fractional rates such as 59.94 come through intact.
   */
  public final static native void GfxResult_setFps(long jarg1, GfxResult jarg1_, double jarg2);
  public final static native double GfxResult_fps(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setIsVSyncLimited(long jarg1, GfxResult jarg1_, boolean jarg2);
  public final static native boolean GfxResult_isVSyncLimited(long jarg1, GfxResult jarg1_);
  public final static native void GfxResult_setEglConfigId(long jarg1, GfxResult jarg1_, int jarg2);
  public final static native int GfxResult_eglConfigId(long jarg1, GfxResult jarg1_);
  /**
   * Turns a GfxResult pointer into its base pointer.
   */
  public static final native long GfxResult_SWIGUpcast(long jarg1);


  /**
   * EGLConfigInfo is bound with getters only. Java code can read these fields but has no entry
   * here to write them.
   */
  public final static native void delete_EGLConfigInfo(long jarg1);
  public final static native long new_EGLConfigInfo();
  public final static native int EGLConfigInfo_configId_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_bufferSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native boolean EGLConfigInfo_bindToTextureRgba_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native boolean EGLConfigInfo_bindToTextureRgb_get(long jarg1, EGLConfigInfo jarg1_);
  /**
   * Several EGL attributes come back as strings rather than numbers: colorBufferType,
   * configCaveat, conformant, surfaceType, transparentType and renderableType.
   */
  public final static native String EGLConfigInfo_colorBufferType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_redSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_greenSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_blueSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_alphaSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_luminanceSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_alphaMaskSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native String EGLConfigInfo_configCaveat_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native String EGLConfigInfo_conformant_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_depthSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_level_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_maxPBufferHeight_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_maxPBufferPixels_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_maxPBufferWidth_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native boolean EGLConfigInfo_nativeRenderable_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_nativeVisualId_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_nativeVisualType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_sampleBuffers_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_samples_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_stencilSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native String EGLConfigInfo_surfaceType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native String EGLConfigInfo_transparentType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_transparentRedValue_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_transparentGreenValue_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_transparentBlueValue_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native String EGLConfigInfo_renderableType_get(long jarg1, EGLConfigInfo jarg1_);
  /**
   * The minimum and maximum swap intervals are read as separate ints.
   */
  public final static native int EGLConfigInfo_minSwapInterval_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native int EGLConfigInfo_maxSwapInterval_get(long jarg1, EGLConfigInfo jarg1_);
  /**
   * EGLConfigInfoVector is the list type used for EGLInfo configs, with the usual vector entries
   * over EGLConfigInfo elements.
   */
  public final static native void delete_EGLConfigInfoVector(long jarg1);
  public final static native long new_EGLConfigInfoVector__SWIG_0();
  public final static native long new_EGLConfigInfoVector__SWIG_1(long jarg1, EGLConfigInfoVector jarg1_jclass);
  public final static native long new_EGLConfigInfoVector__SWIG_2(int jarg1, long jarg2, EGLConfigInfo jarg2_jclass);
  public final static native int EGLConfigInfoVector_doSize(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native boolean EGLConfigInfoVector_isEmpty(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native long EGLConfigInfoVector_doRemove(long jarg1, EGLConfigInfoVector jarg1_, int jarg2);
  public final static native void EGLConfigInfoVector_doRemoveRange(long jarg1, EGLConfigInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void EGLConfigInfoVector_reserve(long jarg1, EGLConfigInfoVector jarg1_, long jarg2);
  public final static native long EGLConfigInfoVector_capacity(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native void EGLConfigInfoVector_clear(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native void EGLConfigInfoVector_doAdd__SWIG_0(long jarg1, EGLConfigInfoVector jarg1_, long jarg2, EGLConfigInfo jarg2_jclass);
  public final static native void EGLConfigInfoVector_doAdd__SWIG_1(long jarg1, EGLConfigInfoVector jarg1_, int jarg2, long jarg3, EGLConfigInfo jarg3_jclass);
  public final static native long EGLConfigInfoVector_doGet(long jarg1, EGLConfigInfoVector jarg1_, int jarg2);
  public final static native long EGLConfigInfoVector_doSet(long jarg1, EGLConfigInfoVector jarg1_, int jarg2, long jarg3, EGLConfigInfo jarg3_jclass);
  /**
   * EGLInfo exposes vendor and version as strings, and extensions, client APIs and configs as
   * native pointers.
   */
  public final static native void delete_EGLInfo(long jarg1);
  public final static native long new_EGLInfo();
  public final static native String EGLInfo_vendor_get(long jarg1, EGLInfo jarg1_);
  public final static native String EGLInfo_version_get(long jarg1, EGLInfo jarg1_);
  /**
   * extensions, clientApis and configs return native list pointers, so callers wrap them in the
   * matching vector proxy types.
   */
  public final static native long EGLInfo_extensions_get(long jarg1, EGLInfo jarg1_);
  public final static native long EGLInfo_clientApis_get(long jarg1, EGLInfo jarg1_);
  public final static native long EGLInfo_configs_get(long jarg1, EGLInfo jarg1_);

  /**
   * GLESInfo is read-only from Java. Strings, version numbers and format lists come through _get
   * entries, and array-like limits through indexed calls.
   */
  public final static native void delete_GLESInfo(long jarg1);
  public final static native long new_GLESInfo();
  public final static native String GLESInfo_vendor_get(long jarg1, GLESInfo jarg1_);
  public final static native String GLESInfo_version_get(long jarg1, GLESInfo jarg1_);
  public final static native String GLESInfo_shadingLanguageVersion_get(long jarg1, GLESInfo jarg1_);
  public final static native String GLESInfo_renderer_get(long jarg1, GLESInfo jarg1_);
  public final static native int GLESInfo_majorVersion_get(long jarg1, GLESInfo jarg1_);
  public final static native int GLESInfo_minorVersion_get(long jarg1, GLESInfo jarg1_);
  /**
   * The three format lists return native pointers rather than Java arrays.
   */
  public final static native long GLESInfo_compressedTextureFormats_get(long jarg1, GLESInfo jarg1_);
  public final static native long GLESInfo_programBinaryFormats_get(long jarg1, GLESInfo jarg1_);
  public final static native long GLESInfo_shaderBinaryFormats_get(long jarg1, GLESInfo jarg1_);
  public final static native String GLESInfo_implementationColorReadType_get(long jarg1, GLESInfo jarg1_);
  public final static native String GLESInfo_implementationColorReadFormat_get(long jarg1, GLESInfo jarg1_);
  public final static native long GLESInfo_extensions_get(long jarg1, GLESInfo jarg1_);
  /**
   * Array members are read one element at a time through the int index. For example,
   * getViewportDims(0) and getViewportDims(1) read the first two entries.
   */
  public final static native int GLESInfo_getViewportDims(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_getMaxComputeWorkGroupCount(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_getMaxComputeWorkGroupSize(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_getAliasedLineWidthRange(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_getAliasedPointSizeRange(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native boolean GLESInfo_shaderCompiler_get(long jarg1, GLESInfo jarg1_);
  /**
   * The max properties are read by index: getNumberOfMaxProperties gives n, then indices 0 to n-1
   * give the name through this entry and the value through the next.
   */
  public final static native String GLESInfo_getMaxPropertyName(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native long GLESInfo_getMaxPropertyValue(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_getNumberOfMaxProperties(long jarg1, GLESInfo jarg1_);

  /**
   * GLInfoCollector gathers EGL, GLES and GL information. collect fills it in, and the
   * availability checks, accessors and serialize calls read what was collected.
   */
  public final static native void delete_GLInfoCollector(long jarg1);
  public final static native long new_GLInfoCollector();
  public final static native void GLInfoCollector_collect(long jarg1, GLInfoCollector jarg1_);
  /**
   * The three availability checks report separately, so one API being present says nothing about
   * the other two.
   */
  public final static native boolean GLInfoCollector_isOpenGLESAvailable(long jarg1, GLInfoCollector jarg1_);
  public final static native boolean GLInfoCollector_isEGLAvailable(long jarg1, GLInfoCollector jarg1_);
  public final static native boolean GLInfoCollector_isOpenGLAvailable(long jarg1, GLInfoCollector jarg1_);
  /**
   * Returns native pointers to the collected EGL, GLES and GL information. A proxy wrapping one of
   * them relies on this collector staying alive.
   */
  public final static native long GLInfoCollector_egl(long jarg1, GLInfoCollector jarg1_);
  public final static native long GLInfoCollector_gles(long jarg1, GLInfoCollector jarg1_);
  public final static native long GLInfoCollector_gl(long jarg1, GLInfoCollector jarg1_);
  /**
   * Returns the collected information as text, one entry per API.
   */
  public final static native String GLInfoCollector_serializeEGL(long jarg1, GLInfoCollector jarg1_);
  public final static native String GLInfoCollector_serializeGLES(long jarg1, GLInfoCollector jarg1_);
  public final static native String GLInfoCollector_serializeGL(long jarg1, GLInfoCollector jarg1_);

  /**
   * Environment bundles surface size, descriptive strings, the read and write paths, and nested
   * Compute and Graphics settings.
   */
  public final static native void delete_Environment(long jarg1);
  public final static native long new_Environment();
  public final static native void Environment_setWidth(long jarg1, Environment jarg1_, int jarg2);
  public final static native int Environment_width(long jarg1, Environment jarg1_);
  public final static native void Environment_setHeight(long jarg1, Environment jarg1_, int jarg2);
  public final static native int Environment_height(long jarg1, Environment jarg1_);
  /**
   * The timestamp is held as a string, so its format is whatever the caller stores.
   */
  public final static native void Environment_setTimestamp(long jarg1, Environment jarg1_, String jarg2);
  public final static native String Environment_timestamp(long jarg1, Environment jarg1_);
  public final static native void Environment_setDevice(long jarg1, Environment jarg1_, String jarg2);
  public final static native String Environment_device(long jarg1, Environment jarg1_);
  public final static native void Environment_setLocale(long jarg1, Environment jarg1_, String jarg2);
  public final static native String Environment_locale(long jarg1, Environment jarg1_);
  public final static native void Environment_setOs(long jarg1, Environment jarg1_, String jarg2);
  public final static native String Environment_os(long jarg1, Environment jarg1_);
  /**
   * Separate paths for writing and for reading, each a plain string property.
   */
  public final static native void Environment_setWritePath(long jarg1, Environment jarg1_, String jarg2);
  public final static native String Environment_writePath(long jarg1, Environment jarg1_);
  public final static native void Environment_setReadPath(long jarg1, Environment jarg1_, String jarg2);
  public final static native String Environment_readPath(long jarg1, Environment jarg1_);
  /**
   * Compute and Graphics are set by pointer plus proxy. The __SWIG_0 getters return native
   * pointers to the nested objects.
   */
  public final static native void Environment_setCompute(long jarg1, Environment jarg1_, long jarg2, Compute jarg2_jclass);
  public final static native long Environment_compute__SWIG_0(long jarg1, Environment jarg1_);
  public final static native void Environment_setGraphics(long jarg1, Environment jarg1_, long jarg2, Graphics jarg2_jclass);
  public final static native long Environment_graphics__SWIG_0(long jarg1, Environment jarg1_);
  /**
   * Turns an Environment pointer into its base pointer.
   */
  public static final native long Environment_SWIGUpcast(long jarg1);

  /**
   * CompositeDescriptor groups several descriptors under one test id. size and descriptor(int)
   * give indexed access, and descriptors returns the whole list as a pointer.
   */
  public final static native void delete_CompositeDescriptor(long jarg1);
  public final static native long new_CompositeDescriptor();
  public final static native String CompositeDescriptor_testId(long jarg1, CompositeDescriptor jarg1_);
  public final static native long CompositeDescriptor_descriptors(long jarg1, CompositeDescriptor jarg1_);
  public final static native int CompositeDescriptor_size(long jarg1, CompositeDescriptor jarg1_);
  public final static native long CompositeDescriptor_descriptor(long jarg1, CompositeDescriptor jarg1_, int jarg2);
  /**
   * Turns a CompositeDescriptor pointer into its base pointer.
   */
  public static final native long CompositeDescriptor_SWIGUpcast(long jarg1);
  
  /**
   * The lifecycle calls init, step and terminate each return a boolean that the caller must check,
   * since failures are not thrown.
   */
  public final static native boolean TestBase_init(long jarg1, TestBase jarg1_);
  public final static native boolean TestBase_step(long jarg1, TestBase jarg1_);
  public final static native boolean TestBase_terminate(long jarg1, TestBase jarg1_);
  public final static native String TestBase_result(long jarg1, TestBase jarg1_);
  public final static native String TestBase_name(long jarg1, TestBase jarg1_);
  public final static native String TestBase_version(long jarg1, TestBase jarg1_);
  /**
   * run and cancel return nothing. progress reports a float, and isCancelled can be queried
   * afterwards.
   */
  public final static native void TestBase_run(long jarg1, TestBase jarg1_);
  public final static native void TestBase_cancel(long jarg1, TestBase jarg1_);
  public final static native float TestBase_progress(long jarg1, TestBase jarg1_);
  /**
   * Returns a native pointer to the context in use. setGraphicsContext further down is the
   * matching setter.
   */
  public final static native long TestBase_graphicsContext(long jarg1, TestBase jarg1_);
  /**
   * The armed state is a plain boolean with a setter and a getter.
   */
  public final static native boolean TestBase_isArmed(long jarg1, TestBase jarg1_);
  public final static native void TestBase_setArmed(long jarg1, TestBase jarg1_, boolean jarg2);
  public final static native boolean TestBase_isCancelled(long jarg1, TestBase jarg1_);
  public final static native void delete_TestBase(long jarg1);
  /**
   * The queue is passed by pointer plus proxy as a MessageQueue. A TfwMessageQueue has to be
   * upcast to that type first.
   */
  public final static native void TestBase_setMessageQueue(long jarg1, TestBase jarg1_, long jarg2, MessageQueue jarg2_jclass);
  public final static native void TestBase_setName(long jarg1, TestBase jarg1_, String jarg2);
  /**
   * Two overloads: __SWIG_0 takes just a stream, and __SWIG_1 adds an int slot before it.
   * videoStream(int) and videoStreamCount read them back.
   */
  public final static native void TestBase_setVideoStream__SWIG_0(long jarg1, TestBase jarg1_, long jarg2, VideoStream jarg2_jclass);
  public final static native void TestBase_setVideoStream__SWIG_1(long jarg1, TestBase jarg1_, int jarg2, long jarg3, VideoStream jarg3_jclass);
  public final static native long TestBase_videoStream(long jarg1, TestBase jarg1_, int jarg2);
  public final static native int TestBase_videoStreamCount(long jarg1, TestBase jarg1_);
  /**
   * The RuntimeInfo given here may be a Java subclass joined through director_connect, in which
   * case native calls on it come back to Java through the SwigDirector_RuntimeInfo_ callbacks.
   */
  public final static native void TestBase_setRuntimeInfo(long jarg1, TestBase jarg1_, long jarg2, RuntimeInfo jarg2_jclass);
  /**
   * The config travels as a single string and is read back as one.
   */
  public final static native void TestBase_setConfig(long jarg1, TestBase jarg1_, String jarg2);
  public final static native String TestBase_config(long jarg1, TestBase jarg1_);
  public final static native void TestBase_setGraphicsContext(long jarg1, TestBase jarg1_, long jarg2, GraphicsContext jarg2_jclass);
  /**
   * Static lookup by name that returns a pointer to a TestFactory. This is the one entry here
   * whose argument keeps a descriptive name instead of jargN.
   */
  public static final native long TestFactory_test_factory(String name);
  public final static native void delete_TestFactory(long jarg1);
  /**
   * valid is the check to make before create_test. create_test returns a pointer to a new
   * TestBase.
   */
  public final static native boolean TestFactory_valid(long jarg1, TestFactory jarg1_);
  public final static native long TestFactory_create_test(long jarg1, TestFactory jarg1_);

  /**
   * DescriptorVector is the list type for Descriptor elements, with the usual vector entries.
   */
  public final static native void delete_DescriptorVector(long jarg1);
  public final static native long new_DescriptorVector__SWIG_0();
  public final static native long new_DescriptorVector__SWIG_1(long jarg1, DescriptorVector jarg1_jclass);
  public final static native long new_DescriptorVector__SWIG_2(int jarg1, long jarg2, Descriptor jarg2_jclass);
  public final static native int DescriptorVector_doSize(long jarg1, DescriptorVector jarg1_);
  public final static native boolean DescriptorVector_isEmpty(long jarg1, DescriptorVector jarg1_);
  public final static native long DescriptorVector_doRemove(long jarg1, DescriptorVector jarg1_, int jarg2);
  public final static native void DescriptorVector_doRemoveRange(long jarg1, DescriptorVector jarg1_, int jarg2, int jarg3);
  public final static native void DescriptorVector_reserve(long jarg1, DescriptorVector jarg1_, long jarg2);
  public final static native long DescriptorVector_capacity(long jarg1, DescriptorVector jarg1_);
  public final static native void DescriptorVector_clear(long jarg1, DescriptorVector jarg1_);
  public final static native void DescriptorVector_doAdd__SWIG_0(long jarg1, DescriptorVector jarg1_, long jarg2, Descriptor jarg2_jclass);
  public final static native void DescriptorVector_doAdd__SWIG_1(long jarg1, DescriptorVector jarg1_, int jarg2, long jarg3, Descriptor jarg3_jclass);
  public final static native long DescriptorVector_doGet(long jarg1, DescriptorVector jarg1_, int jarg2);
  public final static native long DescriptorVector_doSet(long jarg1, DescriptorVector jarg1_, int jarg2, long jarg3, Descriptor jarg3_jclass);

  /**
   * Descriptor stores the test description: environment, JUnit data, preload libraries, version,
   * data prefix, jclass, test id, raw configuration values and the factory method name.
   */
  public final static native long new_Descriptor();
  public final static native void delete_Descriptor(long jarg1);
  /**
   * setEnv and setJUnit take objects by pointer plus proxy. The __SWIG_0 getters return native
   * pointers to the stored copies.
   */
  public final static native void Descriptor_setEnv(long jarg1, Descriptor jarg1_, long jarg2, Environment jarg2_jclass);
  public final static native long Descriptor_env__SWIG_0(long jarg1, Descriptor jarg1_);
  public final static native void Descriptor_setJUnit(long jarg1, Descriptor jarg1_, long jarg2, JUnit jarg2_jclass);
  public final static native long Descriptor_junit__SWIG_0(long jarg1, Descriptor jarg1_);
  /**
   * Preload libraries are a StringVector, exchanged as a native pointer.
   */
  public final static native void Descriptor_setPreloadLibs(long jarg1, Descriptor jarg1_, long jarg2, StringVector jarg2_jclass);
  public final static native long Descriptor_preloadLibs(long jarg1, Descriptor jarg1_);
  public final static native void Descriptor_setVersion(long jarg1, Descriptor jarg1_, int jarg2);
  public final static native int Descriptor_version(long jarg1, Descriptor jarg1_);
  public final static native void Descriptor_setDataPrefix(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native String Descriptor_dataPrefix(long jarg1, Descriptor jarg1_);
  public final static native void Descriptor_setJclass(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native String Descriptor_jclass(long jarg1, Descriptor jarg1_);
  public final static native void Descriptor_setTestId(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native String Descriptor_testId(long jarg1, Descriptor jarg1_);
  /**
   * Raw config values are keyed by string, with one setter each for string, double and boolean
   * values.
   */
  public final static native void Descriptor_setRawConfigString(long jarg1, Descriptor jarg1_, String jarg2, String jarg3);
  /**
   * The letter after rawConfig matches the result type: s returns String, n returns double and b
   * returns boolean. The __SWIG_1 form takes an extra argument of that same type after the key.
   */
  public final static native String Descriptor_rawConfigs__SWIG_0(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native String Descriptor_rawConfigs__SWIG_1(long jarg1, Descriptor jarg1_, String jarg2, String jarg3);
  public final static native void Descriptor_setRawConfigDouble(long jarg1, Descriptor jarg1_, String jarg2, double jarg3);
  public final static native double Descriptor_rawConfign__SWIG_0(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native double Descriptor_rawConfign__SWIG_1(long jarg1, Descriptor jarg1_, String jarg2, double jarg3);
  public final static native void Descriptor_setRawConfigBool(long jarg1, Descriptor jarg1_, String jarg2, boolean jarg3);
  public final static native boolean Descriptor_rawConfigb__SWIG_0(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native boolean Descriptor_rawConfigb__SWIG_1(long jarg1, Descriptor jarg1_, String jarg2, boolean jarg3);
  /**
   * The v forms return native pointers to vectors for the string, number and boolean kinds.
   */
  public final static native long Descriptor_rawConfigsv(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native long Descriptor_rawConfignv(long jarg1, Descriptor jarg1_, String jarg2);
  public final static native long Descriptor_rawConfigbv(long jarg1, Descriptor jarg1_, String jarg2);
  /**
   * Reports whether the key exists, for callers that must tell a missing key apart from a stored
   * value.
   */
  public final static native boolean Descriptor_rawConfigHasKey(long jarg1, Descriptor jarg1_, String jarg2);
  /**
   * The factory method name is stored and read back as a plain string.
   */
  public final static native void Descriptor_setFactoryMethod(long jarg1, Descriptor jarg1_, String jarg2_jclass);
  public final static native String Descriptor_factoryMethod(long jarg1, Descriptor jarg1_);
  /**
   * Turns a Descriptor pointer into its base pointer.
   */
  public final static native long Descriptor_SWIGUpcast(long jarg1);
  /**
   * DescriptorList only exposes construction, deletion, an upcast and a pointer to its descriptor
   * list.
   */
  public final static native long new_DescriptorList();
  public final static native long DescriptorList_descriptors__SWIG_0(long jarg1, DescriptorList jarg1_);
  public final static native void delete_DescriptorList(long jarg1);
  public final static native long DescriptorList_SWIGUpcast(long jarg1);
  /**
   * Session holds a long id, a configuration name and a finished flag, each with a setter and a
   * getter.
   */
  public final static native void delete_Session(long jarg1);
  public final static native long new_Session();
  /**
   * The session id is a long. BEST_RESULTS_SESSION_ID_get and TestRepository_selectSession use the
   * same type.
   */
  public final static native void Session_setSessionId(long jarg1, Session jarg1_, long jarg2);
  public final static native long Session_sessionId(long jarg1, Session jarg1_);
  public final static native void Session_setConfigurationName(long jarg1, Session jarg1_, String jarg2_jclass);
  public final static native String Session_configurationName(long jarg1, Session jarg1_);
  public final static native void Session_setFinished(long jarg1, Session jarg1_, boolean jarg2);
  public final static native boolean Session_isFinished(long jarg1, Session jarg1_);

  /**
   * SessionVector is the list type for Session elements. TestRepository_setSessions takes one.
   */
  public final static native void delete_SessionVector(long jarg1);
  public final static native long new_SessionVector__SWIG_0();
  public final static native long new_SessionVector__SWIG_1(long jarg1, SessionVector jarg1_jclass);
  public final static native long new_SessionVector__SWIG_2(int jarg1, long jarg2, Session jarg2_jclass);
  public final static native int SessionVector_doSize(long jarg1, SessionVector jarg1_);
  public final static native boolean SessionVector_isEmpty(long jarg1, SessionVector jarg1_);
  public final static native long SessionVector_doRemove(long jarg1, SessionVector jarg1_, int jarg2);
  public final static native void SessionVector_doRemoveRange(long jarg1, SessionVector jarg1_, int jarg2, int jarg3);
  public final static native void SessionVector_reserve(long jarg1, SessionVector jarg1_, long jarg2);
  public final static native long SessionVector_capacity(long jarg1, SessionVector jarg1_);
  public final static native void SessionVector_clear(long jarg1, SessionVector jarg1_);
  public final static native void SessionVector_doAdd__SWIG_0(long jarg1, SessionVector jarg1_, long jarg2, Session jarg2_jclass);
  public final static native void SessionVector_doAdd__SWIG_1(long jarg1, SessionVector jarg1_, int jarg2, long jarg3, Session jarg3_jclass);
  public final static native long SessionVector_doGet(long jarg1, SessionVector jarg1_, int jarg2);
  public final static native long SessionVector_doSet(long jarg1, SessionVector jarg1_, int jarg2, long jarg3, Session jarg3_jclass);

  /**
   * Result holds ids, unit, score, three int timings, status, error text, a Descriptor, nested
   * compute and graphics results, and version fields.
   */
  public final static native void delete_Result(long jarg1);
  public final static native long new_Result();
  public final static native void Result_setTestId(long jarg1, Result jarg1_, String jarg2);
  public final static native String Result_testId(long jarg1, Result jarg1_);
  public final static native void Result_setResultId(long jarg1, Result jarg1_, String jarg2);
  public final static native String Result_resultId(long jarg1, Result jarg1_);
  public final static native void Result_setUnit(long jarg1, Result jarg1_, String jarg2);
  public final static native String Result_unit(long jarg1, Result jarg1_);
  public final static native void Result_setScore(long jarg1, Result jarg1_, double jarg2);
  public final static native double Result_score(long jarg1, Result jarg1_);
  /**
   * Each of the three timings, measured, elapsed and load, is an int with its own setter and
   * getter.
   */
  public final static native void Result_setMeasuredTime(long jarg1, Result jarg1_, int jarg2);
  public final static native int Result_elapsedTime(long jarg1, Result jarg1_);
  public final static native int Result_measuredTime(long jarg1, Result jarg1_);
  public final static native void Result_setElapsedTime(long jarg1, Result jarg1_, int jarg2);
  public final static native int Result_loadTime(long jarg1, Result jarg1_);
  public final static native void Result_setLoadTime(long jarg1, Result jarg1_, int jarg2);
  /**
   * Status is an int code. statusString returns its text form from native code.
   */
  public final static native int Result_status(long jarg1, Result jarg1_);
  public final static native void Result_setStatus(long jarg1, Result jarg1_, int jarg2);
  public final static native void Result_setErrorString(long jarg1, Result jarg1_, String jarg2);
  public final static native String Result_errorString(long jarg1, Result jarg1_);
  public final static native String Result_statusString(long jarg1, Result jarg1_);
  /**
   * The Descriptor is set by pointer plus proxy, and the getter returns a native pointer.
   */
  public final static native void Result_setDescriptor(long jarg1, Result jarg1_, long jarg2, Descriptor jarg2_jclass);
  public final static native long Result_descriptor__SWIG_0(long jarg1, Result jarg1_);
  /**
   * Both nested results come back as native pointers to objects held inside this Result, wrapped
   * by the ComputeResult and GfxResult proxies.
   */
  public final static native long Result_computeResult__SWIG_0(long jarg1, Result jarg1_);
  public final static native long Result_gfxResult__SWIG_0(long jarg1, Result jarg1_);
  /**
   * Two version fields: an int version and a benchmark version string.
   */
  public final static native void Result_setVersion(long jarg1, Result jarg1_, int jarg2);
  public final static native int Result_version(long jarg1, Result jarg1_);
  public final static native void Result_setBenchmarkVersion(long jarg1, Result jarg1_, String jarg2);
  public final static native String Result_benchmarkVersion(long jarg1, Result jarg1_);
  /**
   * Turns a Result pointer into its base pointer.
   */
  public final static native long Result_SWIGUpcast(long jarg1);

  /**
   * ResultVector is the list type for Result elements, with the usual vector entries.
   */
  public final static native void delete_ResultVector(long jarg1);
  public final static native long new_ResultVector__SWIG_0();
  public final static native long new_ResultVector__SWIG_1(long jarg1, ResultVector jarg1_jclass);
  public final static native long new_ResultVector__SWIG_2(int jarg1, long jarg2, Result jarg2_jclass);
  public final static native int ResultVector_doSize(long jarg1, ResultVector jarg1_);
  public final static native boolean ResultVector_isEmpty(long jarg1, ResultVector jarg1_);
  public final static native long ResultVector_doRemove(long jarg1, ResultVector jarg1_, int jarg2);
  public final static native void ResultVector_doRemoveRange(long jarg1, ResultVector jarg1_, int jarg2, int jarg3);
  public final static native void ResultVector_reserve(long jarg1, ResultVector jarg1_, long jarg2);
  public final static native long ResultVector_capacity(long jarg1, ResultVector jarg1_);
  public final static native void ResultVector_clear(long jarg1, ResultVector jarg1_);
  public final static native void ResultVector_doAdd__SWIG_0(long jarg1, ResultVector jarg1_, long jarg2, Result jarg2_jclass);
  public final static native void ResultVector_doAdd__SWIG_1(long jarg1, ResultVector jarg1_, int jarg2, long jarg3, Result jarg3_jclass);
  public final static native long ResultVector_doGet(long jarg1, ResultVector jarg1_, int jarg2);
  public final static native long ResultVector_doSet(long jarg1, ResultVector jarg1_, int jarg2, long jarg3, Result jarg3_jclass);

  /**
   * ComputeResult holds compute device details plus the iteration count and the config and
   * platform ids.
   */
  public final static native void delete_ComputeResult(long jarg1);
  public final static native long new_ComputeResult();
  /**
   * isEmpty is a query only, with no setter. Its answer is computed in native code.
   */
  public static final native boolean ComputeResult_isEmpty(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setIterationCount(long jarg1, ComputeResult jarg1_, int jarg2);
  public static final native int ComputeResult_iterationCount(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setConfigId(long jarg1, ComputeResult jarg1_, int jarg2);
  public static final native int ComputeResult_configId(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setDeviceId(long jarg1, ComputeResult jarg1_, int jarg2);
  public static final native int ComputeResult_deviceId(long jarg1, ComputeResult jarg1_);
  /**
   * The device type, vendor, name and driver are strings. The device id is an int.
   */
  public static final native void ComputeResult_setDeviceType(long jarg1, ComputeResult jarg1_, String jarg2_jclass);
  public static final native String ComputeResult_deviceType(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setDeviceVendor(long jarg1, ComputeResult jarg1_, String jarg2_jclass);
  public static final native String ComputeResult_deviceVendor(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setDeviceName(long jarg1, ComputeResult jarg1_, String jarg2_jclass);
  public static final native String ComputeResult_deviceName(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setDeviceDriver(long jarg1, ComputeResult jarg1_, String jarg2_jclass);
  public static final native String ComputeResult_deviceDriver(long jarg1, ComputeResult jarg1_);
  public static final native void ComputeResult_setPlatformId(long jarg1, ComputeResult jarg1_, int jarg2);
  public static final native int ComputeResult_platformId(long jarg1, ComputeResult jarg1_);
  /**
   * Turns a ComputeResult pointer into its base pointer.
   */
  public static final native long ComputeResult_SWIGUpcast(long jarg1);


  /**
   * GraphicsContext entries act on any context through virtual calls: makeCurrent, detachThread,
   * swapBuffers and isValid return booleans the caller must check.
   */
  public final static native void delete_GraphicsContext(long jarg1);
  public final static native boolean GraphicsContext_makeCurrent(long jarg1, GraphicsContext jarg1_);
  public final static native boolean GraphicsContext_detachThread(long jarg1, GraphicsContext jarg1_);
  public final static native boolean GraphicsContext_swapBuffers(long jarg1, GraphicsContext jarg1_);
  public final static native boolean GraphicsContext_isValid(long jarg1, GraphicsContext jarg1_);
  /**
   * type returns an int to compare with the constants below, and hasFlag tests one of the FLAG_
   * constants.
   */
  public final static native int GraphicsContext_type(long jarg1, GraphicsContext jarg1_);
  public final static native int GraphicsContext_versionMajor(long jarg1, GraphicsContext jarg1_);
  public final static native int GraphicsContext_versionMinor(long jarg1, GraphicsContext jarg1_);
  public final static native boolean GraphicsContext_hasFlag(long jarg1, GraphicsContext jarg1_, int jarg2);
  /**
   * Each constant is read from native code when called, so the Java side never hard-codes these
   * numbers. Compare type results against these reads rather than against literals.
   */
  public final static native int GraphicsContext_GLES_get();
  public final static native int GraphicsContext_OPENGL_get();
  public final static native int GraphicsContext_DIRECTX_get();
  public final static native int GraphicsContext_VULKAN_get();
  public final static native int GraphicsContext_METAL_get();
  public final static native int GraphicsContext_DIRECTX12_get();
  public final static native int GraphicsContext_OVR_EGL_get();
  public final static native int GraphicsContext_NONE_get();

  /**
   * Flag constants for hasFlag, read from native code in the same way as the type constants above.
   */
  public final static native int GraphicsContext_FLAG_GL_ROBUSTNESS_get();
  public final static native int GraphicsContext_FLAG_GL_COMPATIBILITY_PROFILE_get();
  public final static native int GraphicsContext_FLAG_GL_CORE_PROFILE_get();
  public final static native int GraphicsContext_FLAG_GL_FORWARD_COMPATIBLE_get();
  public final static native int GraphicsContext_FLAG_GL_DEBUG_CONTEXT_get();
  public final static native int GraphicsContext_FLAG_DX_DEBUG_CONTEXT_get();
  /**
   * GLFormat has public-style field accessors, each a _get and _set pair, for seven int fields and
   * one boolean.
   */
  public final static native void delete_GLFormat(long jarg1);
  public final static native long new_GLFormat__SWIG_0();
  /**
   * Full constructor taking seven ints and one boolean, the same count and types as the GLFormat
   * fields above.
   */
  public final static native long new_GLFormat__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native int GLFormat_red_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_red_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native int GLFormat_green_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_green_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native int GLFormat_blue_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_blue_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native int GLFormat_alpha_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_alpha_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native int GLFormat_depth_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_depth_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native int GLFormat_stencil_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_stencil_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native int GLFormat_fsaa_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_fsaa_set(long jarg1, GLFormat jarg1_, int jarg2);
  public final static native boolean GLFormat_isExact_get(long jarg1, GLFormat jarg1_);
  public final static native void GLFormat_isExact_set(long jarg1, GLFormat jarg1_, boolean jarg2);

  /**
   * EGLGraphicsContext implements the GraphicsContext calls for EGL and adds format control,
   * config selection, surface creation and raw handles.
   */
  public final static native void delete_EGLGraphicsContext(long jarg1);
  public final static native long new_EGLGraphicsContext__SWIG_0();
  /**
   * The __SWIG_1 constructor takes a GLFormat by pointer plus proxy. The __SWIG_0 constructor
   * takes none.
   */
  public final static native long new_EGLGraphicsContext__SWIG_1(long jarg1, GLFormat jarg1_jclass);
  public final static native boolean EGLGraphicsContext_hasFlag(long jarg1, EGLGraphicsContext jarg1_, int jarg2);
  public final static native void EGLGraphicsContext_destroy(long jarg1, EGLGraphicsContext jarg1_);
  public final static native boolean EGLGraphicsContext_makeCurrent(long jarg1, EGLGraphicsContext jarg1_);
  public final static native boolean EGLGraphicsContext_detachThread(long jarg1, EGLGraphicsContext jarg1_);
  public final static native boolean EGLGraphicsContext_swapBuffers(long jarg1, EGLGraphicsContext jarg1_);
  public final static native int EGLGraphicsContext_versionMajor(long jarg1, EGLGraphicsContext jarg1_);
  public final static native int EGLGraphicsContext_versionMinor(long jarg1, EGLGraphicsContext jarg1_);
  public final static native int EGLGraphicsContext_type(long jarg1, EGLGraphicsContext jarg1_);
  public final static native boolean EGLGraphicsContext_isValid(long jarg1, EGLGraphicsContext jarg1_);
  /**
   * The format is set by pointer plus proxy, and format returns a native pointer.
   */
  public final static native void EGLGraphicsContext_setFormat(long jarg1, EGLGraphicsContext jarg1_, long jarg2, GLFormat jarg2_jclass);
  public final static native long EGLGraphicsContext_format(long jarg1, EGLGraphicsContext jarg1_);
  /**
   * These two switches take a boolean and return nothing. setContextVersion, by contrast, reports
   * success.
   */
  public final static native void EGLGraphicsContext_setUseDefaultChooseConfig(long jarg1, EGLGraphicsContext jarg1_, boolean jarg2);
  public final static native void EGLGraphicsContext_setVerboseLogging(long jarg1, EGLGraphicsContext jarg1_, boolean jarg2);
  public final static native boolean EGLGraphicsContext_setContextVersion(long jarg1, EGLGraphicsContext jarg1_, int jarg2, int jarg3);
  /**
   * The surface size and the selected config number come back as ints.
   */
  public final static native int EGLGraphicsContext_surfaceWidth(long jarg1, EGLGraphicsContext jarg1_);
  public final static native int EGLGraphicsContext_surfaceHeight(long jarg1, EGLGraphicsContext jarg1_);
  public final static native int EGLGraphicsContext_selectedConfig(long jarg1, EGLGraphicsContext jarg1_);
  /**
   * clientApis, extensions, vendor and version each come back as one string.
   */
  public final static native String EGLGraphicsContext_clientApis(long jarg1, EGLGraphicsContext jarg1_);
  public final static native String EGLGraphicsContext_extensions(long jarg1, EGLGraphicsContext jarg1_);
  public final static native String EGLGraphicsContext_vendor(long jarg1, EGLGraphicsContext jarg1_);
  public final static native String EGLGraphicsContext_version(long jarg1, EGLGraphicsContext jarg1_);
  /**
   * The display, context and window handles are raw native values carried in a long. They are only
   * meaningful to native code.
   */
  public final static native long EGLGraphicsContext_displayHandle(long jarg1, EGLGraphicsContext jarg1_);
  public final static native long EGLGraphicsContext_contextHandle(long jarg1, EGLGraphicsContext jarg1_);
  public final static native long EGLGraphicsContext_getWindow(long jarg1, EGLGraphicsContext jarg1_);
  /**
   * Takes the surface argument as a plain Object, and the native side works out what to do with
   * it. The boolean result says whether the surface was set up.
   */
  public final static native boolean EGLGraphicsContext_initWindowSurface(long jarg1, EGLGraphicsContext jarg1_, Object jarg2_jclass);
  public final static native boolean EGLGraphicsContext_initVulkanWindowSurface(long jarg1, EGLGraphicsContext jarg1_, Object jarg2_jclass);
  /**
   * An offscreen surface of the given width and height, for example initPBufferSurface(1280, 720).
   * It also returns a boolean success flag.
   */
  public final static native boolean EGLGraphicsContext_initPBufferSurface(long jarg1, EGLGraphicsContext jarg1_, int jarg2, int jarg3);
  /**
   * Turns an EGLGraphicsContext pointer into the GraphicsContext pointer.
   */
  public static final native long EGLGraphicsContext_SWIGUpcast(long jarg1);
  /**
   * OVRGraphicsContext mirrors the EGL context entries, with two overloads of initWindowSurface
   * and no pbuffer entry.
   */
  public final static native void delete_OVRGraphicsContext(long jarg1);
  public final static native long new_OVRGraphicsContext__SWIG_0();
  public final static native long new_OVRGraphicsContext__SWIG_1(long jarg1, GLFormat jarg1_jclass);
  public final static native boolean OVRGraphicsContext_hasFlag(long jarg1, OVRGraphicsContext jarg1_, int jarg2);
  /**
   * The __SWIG_0 form takes one Object and the __SWIG_1 form takes two. Both return whether setup
   * succeeded.
   */
  public final static native boolean OVRGraphicsContext_initWindowSurface__SWIG_0(long jarg1, OVRGraphicsContext jarg1_, Object jarg2_jclass);
  public final static native boolean OVRGraphicsContext_initWindowSurface__SWIG_1(long jarg1, OVRGraphicsContext jarg1_, Object jarg2_jclass, Object jarg3_jclass);
  public final static native void OVRGraphicsContext_destroy(long jarg1, OVRGraphicsContext jarg1_);
  public final static native boolean OVRGraphicsContext_makeCurrent(long jarg1, OVRGraphicsContext jarg1_);
  public final static native boolean OVRGraphicsContext_detachThread(long jarg1, OVRGraphicsContext jarg1_);
  public final static native boolean OVRGraphicsContext_swapBuffers(long jarg1, OVRGraphicsContext jarg1_);
  public final static native int OVRGraphicsContext_versionMajor(long jarg1, OVRGraphicsContext jarg1_);
  public final static native int OVRGraphicsContext_versionMinor(long jarg1, OVRGraphicsContext jarg1_);
  public final static native int OVRGraphicsContext_type(long jarg1, OVRGraphicsContext jarg1_);
  public final static native boolean OVRGraphicsContext_isValid(long jarg1, OVRGraphicsContext jarg1_);
  public final static native void OVRGraphicsContext_setFormat(long jarg1, OVRGraphicsContext jarg1_, long jarg2, GLFormat jarg2_jclass);
  public final static native long OVRGraphicsContext_format(long jarg1, OVRGraphicsContext jarg1_);
  public final static native void OVRGraphicsContext_setUseDefaultChooseConfig(long jarg1, OVRGraphicsContext jarg1_, boolean jarg2);
  public final static native void OVRGraphicsContext_setVerboseLogging(long jarg1, OVRGraphicsContext jarg1_, boolean jarg2);
  public final static native boolean OVRGraphicsContext_setContextVersion(long jarg1, OVRGraphicsContext jarg1_, int jarg2, int jarg3);
  public final static native int OVRGraphicsContext_surfaceWidth(long jarg1, OVRGraphicsContext jarg1_);
  public final static native int OVRGraphicsContext_surfaceHeight(long jarg1, OVRGraphicsContext jarg1_);
  public final static native int OVRGraphicsContext_selectedConfig(long jarg1, OVRGraphicsContext jarg1_);
  public final static native String OVRGraphicsContext_clientApis(long jarg1, OVRGraphicsContext jarg1_);
  public final static native String OVRGraphicsContext_extensions(long jarg1, OVRGraphicsContext jarg1_);
  public final static native String OVRGraphicsContext_vendor(long jarg1, OVRGraphicsContext jarg1_);
  public final static native String OVRGraphicsContext_version(long jarg1, OVRGraphicsContext jarg1_);
  public final static native long OVRGraphicsContext_displayHandle(long jarg1, OVRGraphicsContext jarg1_);
  public final static native long OVRGraphicsContext_contextHandle(long jarg1, OVRGraphicsContext jarg1_);
  public final static native long OVRGraphicsContext_getWindow(long jarg1, OVRGraphicsContext jarg1_);
  /**
   * Turns an OVRGraphicsContext pointer into its base pointer.
   */
  public static final native long OVRGraphicsContext_SWIGUpcast(long jarg1);
  /**
   * VulkanGraphicsContext has the basic context calls plus init, whose boolean result reports
   * success.
   */
  public final static native void delete_VulkanGraphicsContext(long jarg1);
  public final static native long new_VulkanGraphicsContext();
  public final static native void VulkanGraphicsContext_destroy(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native boolean VulkanGraphicsContext_makeCurrent(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native boolean VulkanGraphicsContext_detachThread(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native boolean VulkanGraphicsContext_swapBuffers(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native boolean VulkanGraphicsContext_isValid(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native int VulkanGraphicsContext_type(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native int VulkanGraphicsContext_versionMajor(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native int VulkanGraphicsContext_versionMinor(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native boolean VulkanGraphicsContext_init(long jarg1, VulkanGraphicsContext jarg1_);
  public final static native boolean VulkanGraphicsContext_hasFlag(long jarg1, VulkanGraphicsContext jarg1_, int jarg2);
  /**
   * Turns a VulkanGraphicsContext pointer into its base pointer.
   */
  public static final native long VulkanGraphicsContext_SWIGUpcast(long jarg1);
  /**
   * AndroidVulkanGraphicsContext adds a window handle getter and a surface setup that takes a
   * plain Object.
   */
  public final static native void delete_AndroidVulkanGraphicsContext(long jarg1);
  public final static native long new_AndroidVulkanGraphicsContext();
  public final static native long AndroidVulkanGraphicsContext_getWindow(long jarg1, AndroidVulkanGraphicsContext jarg1_);
  public final static native boolean AndroidVulkanGraphicsContext_initWindowSurface(long jarg1, AndroidVulkanGraphicsContext jarg1_, Object jarg2_jclass);
  /**
   * Turns an AndroidVulkanGraphicsContext pointer into its base pointer.
   */
  public static final native long AndroidVulkanGraphicsContext_SWIGUpcast(long jarg1);



  /**
   * Compute holds compute run settings: type, iteration count, config index, four boolean switches
   * and a float tolerance.
   */
  public final static native void delete_Compute(long jarg1);
  public final static native long new_Compute();
  public static final native void Compute_setType(long jarg1, Compute jarg1_, int jarg2);
  public final static native int Compute_type(long jarg1, Compute jarg1_);
  public static final native void Compute_setIterCount(long jarg1, Compute jarg1_, int jarg2);
  public static final native int Compute_iterCount(long jarg1, Compute jarg1_);
  public static final native void Compute_setConfigIndex(long jarg1, Compute jarg1_, int jarg2);
  public static final native int Compute_configIndex(long jarg1, Compute jarg1_);
  /**
   * verify, warmup, fastmath and dump are independent booleans, each with a setter and a getter.
   */
  public final static native void Compute_setVerify(long jarg1, Compute jarg1_, boolean jarg2);
  public final static native boolean Compute_verify(long jarg1, Compute jarg1_);
  public final static native void Compute_setWarmup(long jarg1, Compute jarg1_, boolean jarg2);
  public final static native boolean Compute_warmup(long jarg1, Compute jarg1_);
  public final static native void Compute_setFastmath(long jarg1, Compute jarg1_, boolean jarg2);
  public final static native boolean Compute_fastmath(long jarg1, Compute jarg1_);
  public final static native void Compute_setDump(long jarg1, Compute jarg1_, boolean jarg2);
  public final static native boolean Compute_dump(long jarg1, Compute jarg1_);
  /**
   * The tolerance is a float, so values such as 0.001 lose precision against a double.
   */
  public final static native void Compute_setVerifyEps(long jarg1, Compute jarg1_, float jarg2);
  public final static native float Compute_verifyEps(long jarg1, Compute jarg1_);
  public final static native long Compute_SWIGUpcast(long jarg1);

  /**
   * ApiDefinition describes an API by type, major and minor version, device index and id, and
   * extensions.
   */
  public final static native void delete_ApiDefinition(long jarg1);
  public final static native long new_ApiDefinition__SWIG_0();
  /**
   * The __SWIG_1 constructor takes three ints. __SWIG_2 takes the same three plus a StringVector
   * of extensions.
   */
  public final static native long new_ApiDefinition__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_ApiDefinition__SWIG_2(int jarg1, int jarg2, int jarg3, long jarg4, StringVector jarg4_jclass);
  /**
   * Static conversions between an int type code and its string. No object pointer is involved.
   */
  public final static native int ApiDefinition_typeFromString(String jarg1_jclass);
  public final static native String ApiDefinition_typeToString(int jarg1);
  /**
   * Takes two pointer-plus-proxy pairs, one per definition. Both proxies stay reachable during the
   * comparison.
   */
  public final static native boolean ApiDefinition_isCompatibleWith(long jarg1, ApiDefinition jarg1_, long jarg2, ApiDefinition jarg2_);
  public final static native void ApiDefinition_setType(long jarg1, ApiDefinition jarg1_, int jarg2);
  public final static native int ApiDefinition_type(long jarg1, ApiDefinition jarg1_);
  public final static native void ApiDefinition_setMajor(long jarg1, ApiDefinition jarg1_, int jarg2);
  public final static native int ApiDefinition_major(long jarg1, ApiDefinition jarg1_);
  public final static native void ApiDefinition_setMinor(long jarg1, ApiDefinition jarg1_, int jarg2);
  public final static native int ApiDefinition_minor(long jarg1, ApiDefinition jarg1_);
  public final static native void ApiDefinition_setDeviceIndex(long jarg1, ApiDefinition jarg1_, int jarg2);
  public final static native int ApiDefinition_deviceIndex(long jarg1, ApiDefinition jarg1_);
  public final static native void ApiDefinition_setDeviceId(long jarg1, ApiDefinition jarg1_, String jarg2_jclass);
  public final static native String ApiDefinition_deviceId(long jarg1, ApiDefinition jarg1_);
  public final static native long ApiDefinition_extensions(long jarg1, ApiDefinition jarg1_);
  public final static native void ApiDefinition_setExtensions(long jarg1, ApiDefinition jarg1_, long jarg2, StringVector jarg2_jclass);
  /**
   * Fills this definition by parsing a version string. It returns nothing, so callers read the
   * fields afterwards to see the outcome.
   */
  public final static native void ApiDefinition_fromVersionString(long jarg1, ApiDefinition jarg1_, String jarg2_jclass);
  /**
   * Returns the definition formatted as text.
   */
  public final static native String ApiDefinition_toFormattedString(long jarg1, ApiDefinition jarg1_);
  /**
   * Turns an ApiDefinition pointer into its base pointer.
   */
  public final static native long ApiDefinition_SWIGUpcast(long jarg1);
  /**
   * Type codes read from native code at call time, for use with setType, type, typeFromString and
   * typeToString.
   */
  public final static native int ApiDefinition_ES_get();
  public final static native int ApiDefinition_GL_get();
  public final static native int ApiDefinition_CL_get();
  public final static native int ApiDefinition_DX_get();
  public final static native int ApiDefinition_VULKAN_get();
  public final static native int ApiDefinition_METAL_get();
  public final static native int ApiDefinition_DX12_get();
  public final static native int ApiDefinition_CUDA_get();
  public final static native int ApiDefinition_RS_get();
  public final static native int ApiDefinition_NOT_DEFINED_get();

  /**
   * ApiDefinitionVector is the list type used by Graphics versions and Configuration API
   * definitions.
   */
  public final static native void delete_ApiDefinitionVector(long jarg1);
  public final static native long new_ApiDefinitionVector__SWIG_0();
  public final static native long new_ApiDefinitionVector__SWIG_1(long jarg1, ApiDefinitionVector jarg1_jclass);
  public final static native long new_ApiDefinitionVector__SWIG_2(int jarg1, long jarg2, ApiDefinition jarg2_jclass);
  public final static native int ApiDefinitionVector_doSize(long jarg1, ApiDefinitionVector jarg1_);
  public final static native boolean ApiDefinitionVector_isEmpty(long jarg1, ApiDefinitionVector jarg1_);
  public final static native long ApiDefinitionVector_doRemove(long jarg1, ApiDefinitionVector jarg1_, int jarg2);
  public final static native void ApiDefinitionVector_doRemoveRange(long jarg1, ApiDefinitionVector jarg1_, int jarg2, int jarg3);
  public final static native void ApiDefinitionVector_reserve(long jarg1, ApiDefinitionVector jarg1_, long jarg2);
  public final static native long ApiDefinitionVector_capacity(long jarg1, ApiDefinitionVector jarg1_);
  public final static native void ApiDefinitionVector_clear(long jarg1, ApiDefinitionVector jarg1_);
  public final static native void ApiDefinitionVector_doAdd__SWIG_0(long jarg1, ApiDefinitionVector jarg1_, long jarg2, ApiDefinition jarg2_jclass);
  public final static native void ApiDefinitionVector_doAdd__SWIG_1(long jarg1, ApiDefinitionVector jarg1_, int jarg2, long jarg3, ApiDefinition jarg3_jclass);
  public final static native long ApiDefinitionVector_doGet(long jarg1, ApiDefinitionVector jarg1_, int jarg2);
  public final static native long ApiDefinitionVector_doSet(long jarg1, ApiDefinitionVector jarg1_, int jarg2, long jarg3, ApiDefinition jarg3_jclass);
  
  /**
   * Returns a session id of the same long type as Session_sessionId. It is read from native code,
   * not fixed in Java.
   */
  public final static native long BEST_RESULTS_SESSION_ID_get();
  /**
   * TestRepository holds tests, configurations, sessions and results, with selection state for
   * each, and static layout helpers.
   */
  public final static native void delete_TestRepository(long jarg1);
  public final static native long new_TestRepository();
  /**
   * Names a test by string. The repository stores names here, not test objects.
   */
  public final static native void TestRepository_addHiddenTest(long jarg1, TestRepository jarg1_, String jarg2_jclass);
  /**
   * Result groups are exchanged as native ResultGroupVector pointers for the best results and for
   * the selected session.
   */
  public final static native void TestRepository_setBestResults(long jarg1, TestRepository jarg1_, long jarg2, ResultGroupVector jarg2_jclass);
  public final static native long TestRepository_bestResults(long jarg1, TestRepository jarg1_);
  public final static native void TestRepository_setResultsForSession(long jarg1, TestRepository jarg1_, long jarg2, ResultGroupVector jarg2_jclass);
  public final static native long TestRepository_resultsForSession(long jarg1, TestRepository jarg1_);
  /**
   * Compare results are set under a string key, with a vector pointer alongside it.
   */
  public final static native void TestRepository_setCompareResults(long jarg1, TestRepository jarg1_, String jarg2_jclass, long jarg3, CompareResultVector jarg3_jclass);
  public final static native long TestRepository_compareResults(long jarg1, TestRepository jarg1_);
  public final static native long TestRepository_selectedCompareResult(long jarg1, TestRepository jarg1_);
  public final static native void TestRepository_setSessions(long jarg1, TestRepository jarg1_, long jarg2, SessionVector jarg2_jclass);
  public final static native long TestRepository_sessions(long jarg1, TestRepository jarg1_);
  /**
   * Selects a session by its long id. selectedSession returns a pointer and selectedSessionIndex
   * an int.
   */
  public final static native void TestRepository_selectSession(long jarg1, TestRepository jarg1_, long jarg2);
  public final static native long TestRepository_selectedSession(long jarg1, TestRepository jarg1_);
  public final static native int TestRepository_selectedSessionIndex(long jarg1, TestRepository jarg1_);
  /**
   * The only entry here that declares a checked exception. Callers must catch or propagate
   * ParseException when the JSON text is rejected.
   */
  public final static native void TestRepository_loadTestsFromJsonString(long jarg1, TestRepository jarg1_, String jarg2_jclass) throws ParseException;
  /**
   * tests, allAvailableTests and selectedAvailableTests each return a native pointer to a list
   * that the repository owns.
   */
  public final static native long TestRepository_tests(long jarg1, TestRepository jarg1_);
  public final static native long TestRepository_allAvailableTests(long jarg1, TestRepository jarg1_);
  /**
   * Adds or removes a reason string for a named test. The pair is keyed by two strings, so removal
   * needs the same values that were added.
   */
  public final static native void TestRepository_addTestIncompReason(long jarg1, TestRepository jarg1_, String jarg2_jclass, String jarg3_jclass);
  public final static native void TestRepository_removeTestIncompReason(long jarg1, TestRepository jarg1_, String jarg2_jclass, String jarg3_jclass);
  public final static native long TestRepository_selectedAvailableTests(long jarg1, TestRepository jarg1_);
  public final static native String TestRepository_getFeaturedTestName(long jarg1, TestRepository jarg1_);
  /**
   * Selection and visibility are set by test or group name with a boolean, so the same call can
   * both switch on and switch off.
   */
  public final static native void TestRepository_setTestSelection(long jarg1, TestRepository jarg1_, String jarg2_jclass, boolean jarg3);
  public final static native void TestRepository_setGroupSelection(long jarg1, TestRepository jarg1_, String jarg2_jclass, boolean jarg3);
  public final static native void TestRepository_setTestVisibility(long jarg1, TestRepository jarg1_, String jarg2_jclass, boolean jarg3);
  /**
   * Configurations are added one at a time by pointer plus proxy. The two getters return list
   * pointers.
   */
  public final static native void TestRepository_addConfiguration(long jarg1, TestRepository jarg1_, long jarg2, Configuration jarg2_jclass);
  public final static native long TestRepository_configurations(long jarg1, TestRepository jarg1_);
  public final static native long TestRepository_allowedConfigurations(long jarg1, TestRepository jarg1_);
  /**
   * Selects a configuration by index through __SWIG_0 or by name through __SWIG_1. Reading back is
   * through selectedConfiguration and selectedConfigurationIndex.
   */
  public final static native void TestRepository_selectConfiguration__SWIG_0(long jarg1, TestRepository jarg1_, int jarg2);
  public final static native void TestRepository_selectConfiguration__SWIG_1(long jarg1, TestRepository jarg1_, String jarg2_jclass);
  public final static native long TestRepository_selectedConfiguration(long jarg1, TestRepository jarg1_);
  public final static native int TestRepository_selectedConfigurationIndex(long jarg1, TestRepository jarg1_);
  /**
   * A query the repository answers from its own state. It takes no arguments.
   */
  public final static native boolean TestRepository_needClConfigurations(long jarg1, TestRepository jarg1_);
  /**
   * Duel results are set and read as CompareResultVector pointers.
   */
  public final static native void TestRepository_setDuelResults(long jarg1, TestRepository jarg1_, long jarg2, CompareResultVector jarg2_jclass);
  public final static native long TestRepository_duelResults(long jarg1, TestRepository jarg1_);

  /**
   * Looks up a configuration by name and returns a native pointer to it.
   */
  public final static native long TestRepository_findConfiguration(long jarg1, TestRepository jarg1_, String jarg2_jclass);

  /**
   * The find entries take a string key and return native pointers.
   */
  public final static native long TestRepository_findTest__SWIG_0(long jarg1, TestRepository jarg1_, String jarg2_jclass);
  public final static native long TestRepository_findBestResult(long jarg1, TestRepository jarg1_, String jarg2_jclass);
  /**
   * The layout entries pass a vector pointer plus its proxy but no TestRepository at all. They
   * work on the list given and return a pointer to the new layout.
   */
  public final static native long TestRepository_singleColumnLayout__SWIG_0(long jarg1, TestItemVector jarg1_);
  public final static native long TestRepository_singleColumnLayout__SWIG_1(long jarg1, ResultItemVector jarg1_);
  public final static native long TestRepository_simpleColumnLayout(long jarg1, ResultItemVector jarg1_);
  public final static native long TestRepository_multiColumnLayout__SWIG_0(long jarg1, TestItemVector jarg1_);

  /**
   * The ResultItemVector overload of the multi-column layout. It returns a pointer just like the
   * TestItemVector form.
   */
  public final static native long TestRepository_multiColumnLayout__SWIG_1(long jarg1, ResultItemVector jarg1_);

  /**
   * Header-repeated layouts come in TestItemVector and ResultItemVector overloads.
   */
  public final static native long TestRepository_headerRepeatedColumnLayout__SWIG_0(long jarg1, TestItemVector jarg1_);
  public final static native long TestRepository_headerRepeatedColumnLayout__SWIG_1(long jarg1, ResultItemVector jarg1_);
  /**
   * Accepts either a nested ResultItemVectorVector or a flat ResultItemVector, and returns a
   * pointer to the filtered rows.
   */
  public final static native long TestRepository_filterNotAvailableRows__SWIG_0(long jarg1, ResultItemVectorVector jarg1_);
  public final static native long TestRepository_filterNotAvailableRows__SWIG_1(long jarg1, ResultItemVector jarg1_);



  /**
   * ResultGroupVector is the list type that TestRepository uses for best and session results.
   */
  public final static native void delete_ResultGroupVector(long jarg1);
  public final static native long new_ResultGroupVector__SWIG_0();
  public final static native long new_ResultGroupVector__SWIG_1(long jarg1, ResultGroupVector jarg1_jclass);
  public final static native long new_ResultGroupVector__SWIG_2(int jarg1, long jarg2, ResultGroup jarg2_jclass);
  public final static native int ResultGroupVector_doSize(long jarg1, ResultGroupVector jarg1_);
  public final static native boolean ResultGroupVector_isEmpty(long jarg1, ResultGroupVector jarg1_);
  public final static native long ResultGroupVector_doRemove(long jarg1, ResultGroupVector jarg1_, int jarg2);
  public final static native void ResultGroupVector_doRemoveRange(long jarg1, ResultGroupVector jarg1_, int jarg2, int jarg3);
  public final static native void ResultGroupVector_reserve(long jarg1, ResultGroupVector jarg1_, long jarg2);
  public final static native long ResultGroupVector_capacity(long jarg1, ResultGroupVector jarg1_);
  public final static native void ResultGroupVector_clear(long jarg1, ResultGroupVector jarg1_);
  public final static native void ResultGroupVector_doAdd__SWIG_0(long jarg1, ResultGroupVector jarg1_, long jarg2, ResultGroup jarg2_jclass);
  public final static native void ResultGroupVector_doAdd__SWIG_1(long jarg1, ResultGroupVector jarg1_, int jarg2, long jarg3, ResultGroup jarg3_jclass);
  public final static native long ResultGroupVector_doGet(long jarg1, ResultGroupVector jarg1_, int jarg2);
  public final static native long ResultGroupVector_doSet(long jarg1, ResultGroupVector jarg1_, int jarg2, long jarg3, ResultGroup jarg3_jclass);

  /**
   * ResultGroup ties a row id, a test id and a configuration name to its results, charts and
   * flags.
   */
  public final static native long new_ResultGroup();
  public final static native void delete_ResultGroup(long jarg1);
  /**
   * The row id is a long, with a setter and a getter.
   */
  public final static native void ResultGroup_setRowId(long jarg1, ResultGroup jarg1_, long jarg2);
  public final static native long ResultGroup_rowId(long jarg1, ResultGroup jarg1_);
  public final static native void ResultGroup_setTestId(long jarg1, ResultGroup jarg1_, String jarg2_jclass);
  public final static native String ResultGroup_testId(long jarg1, ResultGroup jarg1_);
  public final static native void ResultGroup_setConfiguration(long jarg1, ResultGroup jarg1_, String jarg2_jclass);
  public final static native String ResultGroup_configuration(long jarg1, ResultGroup jarg1_);
  /**
   * Results and charts are added one at a time by pointer plus proxy. The __SWIG_0 getters return
   * list pointers.
   */
  public final static native void ResultGroup_addResult(long jarg1, ResultGroup jarg1_, long jarg2, Result jarg2_jclass);
  public final static native void ResultGroup_addChart(long jarg1, ResultGroup jarg1_, long jarg2, Chart jarg2_jclass);
  /**
   * Merges another group, passed by pointer plus proxy, into this one.
   */
  public final static native void ResultGroup_merge(long jarg1, ResultGroup jarg1_, long jarg2, ResultGroup jarg2_jclass);
  public final static native long ResultGroup_results__SWIG_0(long jarg1, ResultGroup jarg1_);
  public final static native long ResultGroup_charts__SWIG_0(long jarg1, ResultGroup jarg1_);
  /**
   * Returns a native pointer to the group's flags.
   */
  public final static native long ResultGroup_flags__SWIG_0(long jarg1, ResultGroup jarg1_);

  /**
   * Turns a ResultGroup pointer into its base pointer.
   */
  public static final native long ResultGroup_SWIGUpcast(long jarg1);



  /**
   * Chart holds an id, two axis labels, a domain as Samples and a set of value series as
   * SamplesVector.
   */
  public final static native void delete_Chart(long jarg1);
  public final static native long new_Chart();
  public final static native void Chart_setChartID(long jarg1, Chart jarg1_, String jarg2_jclass);
  public final static native String Chart_chartID(long jarg1, Chart jarg1_);
  public final static native void Chart_setDomainAxis(long jarg1, Chart jarg1_, String jarg2_jclass);
  public final static native String Chart_domainAxis(long jarg1, Chart jarg1_);
  public final static native void Chart_setSampleAxis(long jarg1, Chart jarg1_, String jarg2_jclass);
  public final static native String Chart_sampleAxis(long jarg1, Chart jarg1_);
  /**
   * Returns a native pointer to the domain Samples. setDomain replaces it using a pointer plus
   * proxy.
   */
  public final static native long Chart_domain__SWIG_0(long jarg1, Chart jarg1_);
  public final static native void Chart_setDomain(long jarg1, Chart jarg1_, long jarg2, Samples jarg2_jclass);
  public final static native void Chart_setValues(long jarg1, Chart jarg1_, long jarg2, SamplesVector jarg2_jclass);
  public final static native long Chart_values__SWIG_0(long jarg1, Chart jarg1_);
  /**
   * Appends one domain value. addSampleValue takes an int first and then the value.
   */
  public final static native void Chart_addDomainValue(long jarg1, Chart jarg1_, double jarg2);
  public final static native void Chart_addSampleValue(long jarg1, Chart jarg1_, int jarg2, double jarg3);
  /**
   * Turns a Chart pointer into its base pointer.
   */
  public final static native long Chart_SWIGUpcast(long jarg1);
  /**
   * ChartVector is the list type for Chart elements, with the usual vector entries.
   */
  public final static native void delete_ChartVector(long jarg1);
  public final static native long new_ChartVector__SWIG_0();
  public final static native long new_ChartVector__SWIG_1(long jarg1, ChartVector jarg1_jclass);
  public final static native long new_ChartVector__SWIG_2(int jarg1, long jarg2, Chart jarg2_jclass);
  public final static native int ChartVector_doSize(long jarg1, ChartVector jarg1_);
  public final static native boolean ChartVector_isEmpty(long jarg1, ChartVector jarg1_);
  public final static native long ChartVector_doRemove(long jarg1, ChartVector jarg1_, int jarg2);
  public final static native void ChartVector_doRemoveRange(long jarg1, ChartVector jarg1_, int jarg2, int jarg3);
  public final static native void ChartVector_reserve(long jarg1, ChartVector jarg1_, long jarg2);
  public final static native long ChartVector_capacity(long jarg1, ChartVector jarg1_);
  public final static native void ChartVector_clear(long jarg1, ChartVector jarg1_);
  public final static native void ChartVector_doAdd__SWIG_0(long jarg1, ChartVector jarg1_, long jarg2, Chart jarg2_jclass);
  public final static native void ChartVector_doAdd__SWIG_1(long jarg1, ChartVector jarg1_, int jarg2, long jarg3, Chart jarg3_jclass);
  public final static native long ChartVector_doGet(long jarg1, ChartVector jarg1_, int jarg2);
  public final static native long ChartVector_doSet(long jarg1, ChartVector jarg1_, int jarg2, long jarg3, Chart jarg3_jclass);

  /**
   * CudaDeviceInfo exposes attributes by index: getNumberOfAttributes gives n, then indices 0 to
   * n-1 give names through getAttributeName and values through getAttributeValue.
   */
  public final static native void delete_CudaDeviceInfo(long jarg1);
  public final static native long new_CudaDeviceInfo();
  public final static native String CudaDeviceInfo_getAttributeName(long jarg1, CudaDeviceInfo jarg1_, int jarg2);
  /**
   * Attribute values and total memory come back as long, which keeps large memory sizes from
   * overflowing a Java int.
   */
  public final static native long CudaDeviceInfo_getAttributeValue(long jarg1, CudaDeviceInfo jarg1_, int jarg2);
  public final static native int CudaDeviceInfo_driverVersion_get(long jarg1, CudaDeviceInfo jarg1_);
  public final static native long CudaDeviceInfo_totalMemory_get(long jarg1, CudaDeviceInfo jarg1_);
  public final static native String CudaDeviceInfo_name_get(long jarg1, CudaDeviceInfo jarg1_);
  public final static native int CudaDeviceInfo_getNumberOfAttributes(long jarg1, CudaDeviceInfo jarg1_);
  /**
   * CudaInfoCollector gathers CUDA information with collect, then reports availability, device
   * count, driver version, per-device info and a text form.
   */
  public final static native void delete_CudaInfoCollector(long jarg1);
  public final static native long new_CudaInfoCollector();
  public final static native void CudaInfoCollector_collect(long jarg1, CudaInfoCollector jarg1_);
  public final static native boolean CudaInfoCollector_isCudaAvailable(long jarg1, CudaInfoCollector jarg1_);
  public final static native int CudaInfoCollector_deviceCount(long jarg1, CudaInfoCollector jarg1_);
  public final static native int CudaInfoCollector_driverVersion(long jarg1, CudaInfoCollector jarg1_);
  /**
   * Returns a native pointer to the device at the given index. deviceCount gives the number of
   * valid indices.
   */
  public final static native long CudaInfoCollector_device(long jarg1, CudaInfoCollector jarg1_, int jarg2);
  public final static native String CudaInfoCollector_serialize(long jarg1, CudaInfoCollector jarg1_);


  /**
   * CLDeviceInfo is bound with getters only, covering strings, booleans, numeric limits as long,
   * and list-valued fields as pointers.
   */
  public final static native void delete_CLDeviceInfo(long jarg1);
  public final static native long new_CLDeviceInfo();
  public final static native boolean CLDeviceInfo_compilerAvailable_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_deviceType_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * Numeric device limits travel as long, so sizes beyond Integer.MAX_VALUE are carried without
   * wrapping.
   */
  public final static native long CLDeviceInfo_deviceAddressBits_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_deviceGlobalMemSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_driverVersion_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_error_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * Returns a native pointer to the extensions list, not a Java collection.
   */
  public final static native long CLDeviceInfo_extensions_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_globalMemCacheType_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_globalMemCacheSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_globalMemCachelineSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native boolean CLDeviceInfo_hasImageSupport_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_image2DMaxSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_image3DMaxSize_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * imageFormats returns a native pointer to the format list. Its elements are described by
   * CLImageFormat.
   */
  public final static native long CLDeviceInfo_imageFormats_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_localMemType_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_localMemSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxClockFrequency_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxComputeUnits_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxConstantBufferSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxMemAllocSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxReadImageArgs_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxSamplers_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * The field name is used as it stands, and the entry name has to match the native function name
   * exactly.
   */
  public final static native long CLDeviceInfo_maxWorkGorupSize_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxWorkItemDimensions_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * Returns a native pointer to the per-dimension sizes, not a scalar.
   */
  public final static native long CLDeviceInfo_maxWorkItemSizes_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native long CLDeviceInfo_maxWriteImageArgs_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_name_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_openclCVersion_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_vendor_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native String CLDeviceInfo_version_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * CLDeviceInfoVector is the list type for CLDeviceInfo elements.
   */
  public final static native void delete_CLDeviceInfoVector(long jarg1);
  public final static native long new_CLDeviceInfoVector__SWIG_0();
  public final static native long new_CLDeviceInfoVector__SWIG_1(long jarg1, CLDeviceInfoVector jarg1_jclass);
  public final static native long new_CLDeviceInfoVector__SWIG_2(int jarg1, long jarg2, CLDeviceInfo jarg2_jclass);
  public final static native int CLDeviceInfoVector_doSize(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native boolean CLDeviceInfoVector_isEmpty(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native long CLDeviceInfoVector_doRemove(long jarg1, CLDeviceInfoVector jarg1_, int jarg2);
  public final static native void CLDeviceInfoVector_doRemoveRange(long jarg1, CLDeviceInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void CLDeviceInfoVector_reserve(long jarg1, CLDeviceInfoVector jarg1_, long jarg2);
  public final static native long CLDeviceInfoVector_capacity(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native void CLDeviceInfoVector_clear(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native void CLDeviceInfoVector_doAdd__SWIG_0(long jarg1, CLDeviceInfoVector jarg1_, long jarg2, CLDeviceInfo jarg2_jclass);
  public final static native void CLDeviceInfoVector_doAdd__SWIG_1(long jarg1, CLDeviceInfoVector jarg1_, int jarg2, long jarg3, CLDeviceInfo jarg3_jclass);
  public final static native long CLDeviceInfoVector_doGet(long jarg1, CLDeviceInfoVector jarg1_, int jarg2);
  public final static native long CLDeviceInfoVector_doSet(long jarg1, CLDeviceInfoVector jarg1_, int jarg2, long jarg3, CLDeviceInfo jarg3_jclass);
  /**
   * CLPlatformInfo exposes platform strings plus pointers to its extensions and devices.
   */
  public final static native void delete_CLPlatformInfo(long jarg1);
  public final static native long new_CLPlatformInfo();
  public final static native String CLPlatformInfo_name_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native long CLPlatformInfo_extensions_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native String CLPlatformInfo_profile_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native String CLPlatformInfo_vendor_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native String CLPlatformInfo_version_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native long CLPlatformInfo_devices_get(long jarg1, CLPlatformInfo jarg1_);
  /**
   * CLImageFormat fields are read as strings, with getters only.
   */
  public final static native void delete_CLImageFormat(long jarg1);
  public final static native long new_CLImageFormat();
  public final static native String CLImageFormat_image_channel_data_type_get(long jarg1, CLImageFormat jarg1_);
  public final static native String CLImageFormat_image_channel_order_get(long jarg1, CLImageFormat jarg1_);
  public final static native String CLImageFormat_mem_flags_get(long jarg1, CLImageFormat jarg1_);
  public final static native String CLImageFormat_mem_object_type_get(long jarg1, CLImageFormat jarg1_);
  /**
   * CLInfoCollector gathers OpenCL information with collect, then reports availability, driver
   * path, platforms and a text form.
   */
  public final static native void delete_CLInfoCollector(long jarg1);
  public final static native long new_CLInfoCollector();
  public final static native void CLInfoCollector_collect(long jarg1, CLInfoCollector jarg1_);
  public final static native boolean CLInfoCollector_isOpenCLAvailable(long jarg1, CLInfoCollector jarg1_);
  public final static native String CLInfoCollector_driverPath(long jarg1, CLInfoCollector jarg1_);
  /**
   * Platforms are reached by int index. platformCount returns a long, so a loop that compares the
   * index to it should use long arithmetic.
   */
  public final static native long CLInfoCollector_platform(long jarg1, CLInfoCollector jarg1_, int jarg2);
  public final static native long CLInfoCollector_platformCount(long jarg1, CLInfoCollector jarg1_);
  public final static native String CLInfoCollector_serialize(long jarg1, CLInfoCollector jarg1_);
  /**
   * ConfigurationVector is the list type for Configuration elements.
   */
  public final static native void delete_ConfigurationVector(long jarg1);
  public final static native long new_ConfigurationVector__SWIG_0();
  public final static native long new_ConfigurationVector__SWIG_1(long jarg1, ConfigurationVector jarg1_jclass);
  public final static native long new_ConfigurationVector__SWIG_2(int jarg1, long jarg2, Configuration jarg2_jclass);
  public final static native int ConfigurationVector_doSize(long jarg1, ConfigurationVector jarg1_);
  public final static native boolean ConfigurationVector_isEmpty(long jarg1, ConfigurationVector jarg1_);
  public final static native long ConfigurationVector_doRemove(long jarg1, ConfigurationVector jarg1_, int jarg2);
  public final static native void ConfigurationVector_doRemoveRange(long jarg1, ConfigurationVector jarg1_, int jarg2, int jarg3);
  public final static native void ConfigurationVector_reserve(long jarg1, ConfigurationVector jarg1_, long jarg2);
  public final static native long ConfigurationVector_capacity(long jarg1, ConfigurationVector jarg1_);
  public final static native void ConfigurationVector_clear(long jarg1, ConfigurationVector jarg1_);
  public final static native void ConfigurationVector_doAdd__SWIG_0(long jarg1, ConfigurationVector jarg1_, long jarg2, Configuration jarg2_jclass);
  public final static native void ConfigurationVector_doAdd__SWIG_1(long jarg1, ConfigurationVector jarg1_, int jarg2, long jarg3, Configuration jarg3_jclass);
  public final static native long ConfigurationVector_doGet(long jarg1, ConfigurationVector jarg1_, int jarg2);
  public final static native long ConfigurationVector_doSet(long jarg1, ConfigurationVector jarg1_, int jarg2, long jarg3, Configuration jarg3_jclass);
  /**
   * Configuration holds a type, name, error text, enabled flag, feature list, API definitions and
   * API flags.
   */
  public final static native void delete_Configuration(long jarg1);
  public final static native long new_Configuration();
  public final static native void Configuration_setType(long jarg1, Configuration jarg1_, String jarg2_jclass);
  public final static native String Configuration_type(long jarg1, Configuration jarg1_);
  public final static native void Configuration_setName(long jarg1, Configuration jarg1_, String jarg2_jclass);
  public final static native String Configuration_name(long jarg1, Configuration jarg1_);
  public final static native void Configuration_setErrorString(long jarg1, Configuration jarg1_, String jarg2_jclass);
  public final static native String Configuration_errorString(long jarg1, Configuration jarg1_);
  public final static native void Configuration_setEnabled(long jarg1, Configuration jarg1_, boolean jarg2);
  public final static native boolean Configuration_isEnabled(long jarg1, Configuration jarg1_);
  /**
   * Features are a StringVector, set by pointer plus proxy and returned as a pointer.
   */
  public final static native void Configuration_setFeatures(long jarg1, Configuration jarg1_, long jarg2, StringVector jarg2_jclass);
  public final static native long Configuration_features(long jarg1, Configuration jarg1_);
  /**
   * API definitions are exchanged as ApiDefinitionVector pointers. The getter keeps its
   * capitalized name.
   */
  public final static native void Configuration_setApiDefinitions(long jarg1, Configuration jarg1_, long jarg2, ApiDefinitionVector jarg2_jclass);
  public final static native long Configuration_ApiDefinitions(long jarg1, Configuration jarg1_);
  /**
   * Returns a native pointer to the API flags.
   */
  public final static native long Configuration_apiFlags(long jarg1, Configuration jarg1_);
  /**
   * Turns a Configuration pointer into its base pointer.
   */
  public final static native long Configuration_SWIGUpcast(long jarg1);
  /**
   * ResultInfoVector is the list type for ResultInfo elements.
   */
  public final static native void delete_ResultInfoVector(long jarg1);
  public final static native long new_ResultInfoVector__SWIG_0();
  public final static native long new_ResultInfoVector__SWIG_1(long jarg1, ResultInfoVector jarg1_jclass);
  public final static native long new_ResultInfoVector__SWIG_2(int jarg1, long jarg2, ResultInfo jarg2_jclass);
  public final static native int ResultInfoVector_doSize(long jarg1, ResultInfoVector jarg1_);
  public final static native boolean ResultInfoVector_isEmpty(long jarg1, ResultInfoVector jarg1_);
  public final static native long ResultInfoVector_doRemove(long jarg1, ResultInfoVector jarg1_, int jarg2);
  public final static native void ResultInfoVector_doRemoveRange(long jarg1, ResultInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void ResultInfoVector_reserve(long jarg1, ResultInfoVector jarg1_, long jarg2);
  public final static native long ResultInfoVector_capacity(long jarg1, ResultInfoVector jarg1_);
  public final static native void ResultInfoVector_clear(long jarg1, ResultInfoVector jarg1_);
  public final static native void ResultInfoVector_doAdd__SWIG_0(long jarg1, ResultInfoVector jarg1_, long jarg2, ResultInfo jarg2_jclass);
  public final static native void ResultInfoVector_doAdd__SWIG_1(long jarg1, ResultInfoVector jarg1_, int jarg2, long jarg3, ResultInfo jarg3_jclass);
  public final static native long ResultInfoVector_doGet(long jarg1, ResultInfoVector jarg1_, int jarg2);
  public final static native long ResultInfoVector_doSet(long jarg1, ResultInfoVector jarg1_, int jarg2, long jarg3, ResultInfo jarg3_jclass);
  /**
   * ResultInfo holds a unit and a result postfix.
   */
  public final static native void delete_ResultInfo(long jarg1);
  public final static native long new_ResultInfo();
  public final static native void ResultInfo_setUnit(long jarg1, ResultInfo jarg1_, String jarg2_jclass);
  public final static native String ResultInfo_unit(long jarg1, ResultInfo jarg1_);
  /**
   * Both resultPostfix overloads share one name: __SWIG_0 reads the postfix and __SWIG_1 writes
   * it.
   */
  public final static native String ResultInfo_resultPostfix__SWIG_0(long jarg1, ResultInfo jarg1_);
  public final static native void ResultInfo_resultPostfix__SWIG_1(long jarg1, ResultInfo jarg1_, String jarg2_jclass);
  /**
   * TestInfo is read-only from Java: names, ids, run order, and pointers to API minimums,
   * requirements, result types and variant postfixes.
   */
  public final static native void delete_TestInfo(long jarg1);
  public final static native long new_TestInfo();
  public final static native String TestInfo_testName(long jarg1, TestInfo jarg1_);
  public final static native String TestInfo_baseId(long jarg1, TestInfo jarg1_);
  public final static native String TestInfo_groupName(long jarg1, TestInfo jarg1_);
  public final static native String TestInfo_apiPrefix(long jarg1, TestInfo jarg1_);
  public final static native int TestInfo_runOrder(long jarg1, TestInfo jarg1_);
  /**
   * The minimum API entries return native pointers to definition objects.
   */
  public final static native long TestInfo_minimumGraphicsApi(long jarg1, TestInfo jarg1_);
  public final static native long TestInfo_minimumComputeApi(long jarg1, TestInfo jarg1_);
  public final static native long TestInfo_requirements(long jarg1, TestInfo jarg1_);
  public final static native long TestInfo_resultTypes(long jarg1, TestInfo jarg1_);
  public final static native long TestInfo_variantPostfixes(long jarg1, TestInfo jarg1_);
  /**
   * TestItemVectorVector is a vector of TestItemVector. Its doGet returns a pointer to an inner
   * vector held within the outer one.
   */
  public final static native void delete_TestItemVectorVector(long jarg1);
  public final static native long new_TestItemVectorVector__SWIG_0();
  public final static native long new_TestItemVectorVector__SWIG_1(long jarg1, TestItemVectorVector jarg1_jclass);
  public final static native long new_TestItemVectorVector__SWIG_2(int jarg1, long jarg2, TestItemVector jarg2_jclass);
  public final static native int TestItemVectorVector_doSize(long jarg1, TestItemVectorVector jarg1_);
  public final static native boolean TestItemVectorVector_isEmpty(long jarg1, TestItemVectorVector jarg1_);
  public final static native long TestItemVectorVector_doRemove(long jarg1, TestItemVectorVector jarg1_, int jarg2);
  public final static native void TestItemVectorVector_doRemoveRange(long jarg1, TestItemVectorVector jarg1_, int jarg2, int jarg3);
  public final static native void TestItemVectorVector_reserve(long jarg1, TestItemVectorVector jarg1_, long jarg2);
  public final static native long TestItemVectorVector_capacity(long jarg1, TestItemVectorVector jarg1_);
  public final static native void TestItemVectorVector_clear(long jarg1, TestItemVectorVector jarg1_);
  public final static native void TestItemVectorVector_doAdd__SWIG_0(long jarg1, TestItemVectorVector jarg1_, long jarg2, TestItemVector jarg2_jclass);
  public final static native void TestItemVectorVector_doAdd__SWIG_1(long jarg1, TestItemVectorVector jarg1_, int jarg2, long jarg3, TestItemVector jarg3_jclass);
  public final static native long TestItemVectorVector_doGet(long jarg1, TestItemVectorVector jarg1_, int jarg2);
  public final static native long TestItemVectorVector_doSet(long jarg1, TestItemVectorVector jarg1_, int jarg2, long jarg3, TestItemVector jarg3_jclass);
  /**
   * TestItemVector is the list type the TestRepository layout functions work on.
   */
  public final static native void delete_TestItemVector(long jarg1);
  public final static native long new_TestItemVector__SWIG_0();
  public final static native long new_TestItemVector__SWIG_1(long jarg1, TestItemVector jarg1_jclass);
  public final static native long new_TestItemVector__SWIG_2(int jarg1, long jarg2, TestItem jarg2_jclass);
  public final static native int TestItemVector_doSize(long jarg1, TestItemVector jarg1_);
  public final static native boolean TestItemVector_isEmpty(long jarg1, TestItemVector jarg1_);
  public final static native long TestItemVector_doRemove(long jarg1, TestItemVector jarg1_, int jarg2);
  public final static native void TestItemVector_doRemoveRange(long jarg1, TestItemVector jarg1_, int jarg2, int jarg3);
  public final static native void TestItemVector_reserve(long jarg1, TestItemVector jarg1_, long jarg2);
  public final static native long TestItemVector_capacity(long jarg1, TestItemVector jarg1_);
  public final static native void TestItemVector_clear(long jarg1, TestItemVector jarg1_);
  public final static native void TestItemVector_doAdd__SWIG_0(long jarg1, TestItemVector jarg1_, long jarg2, TestItem jarg2_jclass);
  public final static native void TestItemVector_doAdd__SWIG_1(long jarg1, TestItemVector jarg1_, int jarg2, long jarg3, TestItem jarg3_jclass);
  public final static native long TestItemVector_doGet(long jarg1, TestItemVector jarg1_, int jarg2);
  public final static native long TestItemVector_doSet(long jarg1, TestItemVector jarg1_, int jarg2, long jarg3, TestItem jarg3_jclass);
  /**
   * TestItem pairs a TestInfo with a variant index and UI state flags, plus incompatibility
   * reasons and derived ids.
   */
  public final static native void delete_TestItem(long jarg1);
  public final static native long new_TestItem();
  /**
   * The TestInfo is set by pointer plus proxy, and testInfo returns a pointer.
   */
  public final static native void TestItem_setTestInfo(long jarg1, TestItem jarg1_, long jarg2, TestInfo jarg2_jclass);
  public final static native long TestItem_testInfo(long jarg1, TestItem jarg1_);
  public final static native void TestItem_setVariantIndex(long jarg1, TestItem jarg1_, int jarg2);
  public final static native int TestItem_variantIndex(long jarg1, TestItem jarg1_);
  /**
   * Selected, visible, first-in-group, group-selected and group-selection-enabled are independent
   * boolean pairs.
   */
  public final static native void TestItem_setSelected(long jarg1, TestItem jarg1_, boolean jarg2);
  public final static native boolean TestItem_isSelected(long jarg1, TestItem jarg1_);
  public final static native void TestItem_setVisible(long jarg1, TestItem jarg1_, boolean jarg2);
  public final static native boolean TestItem_isVisible(long jarg1, TestItem jarg1_);
  public final static native void TestItem_setFirstInGroup(long jarg1, TestItem jarg1_, boolean jarg2);
  public final static native boolean TestItem_isFirstInGroup(long jarg1, TestItem jarg1_);
  public final static native void TestItem_setGroupSelected(long jarg1, TestItem jarg1_, boolean jarg2);
  public final static native boolean TestItem_isGroupSelected(long jarg1, TestItem jarg1_);
  public final static native void TestItem_setGroupSelectionEnabled(long jarg1, TestItem jarg1_, boolean jarg2);
  public final static native boolean TestItem_isGroupSelectionEnabled(long jarg1, TestItem jarg1_);
  /**
   * isAvailable and incompatibleText are read-only. Reasons change only through the push and
   * remove entries below.
   */
  public final static native boolean TestItem_isAvailable(long jarg1, TestItem jarg1_);
  public final static native String TestItem_incompatibleText(long jarg1, TestItem jarg1_);
  public final static native void TestItem_pushIncompatibilityReason(long jarg1, TestItem jarg1_, String jarg2_jclass);
  public final static native void TestItem_removeIncompatibilityReason(long jarg1, TestItem jarg1_, String jarg2_jclass);
  /**
   * Takes a string and answers yes or no.
   */
  public final static native boolean TestItem_requires(long jarg1, TestItem jarg1_, String jarg2_jclass);
  /**
   * The id and text getters are read-only and computed on the native side.
   */
  public final static native String TestItem_testId(long jarg1, TestItem jarg1_);
  public final static native String TestItem_groupId(long jarg1, TestItem jarg1_);
  public final static native String TestItem_baseId(long jarg1, TestItem jarg1_);
  public final static native String TestItem_apiPrefix(long jarg1, TestItem jarg1_);
  public final static native String TestItem_description(long jarg1, TestItem jarg1_);
  public final static native String TestItem_variantOf(long jarg1, TestItem jarg1_);
  public final static native String TestItem_variantName(long jarg1, TestItem jarg1_);
  public final static native String TestItem_variantPostfix(long jarg1, TestItem jarg1_);
  /**
   * Turns a TestItem pointer into its base pointer.
   */
  public final static native long TestItem_SWIGUpcast(long jarg1);
  /**
   * IntVectorVector is a vector of IntVector with the usual entries. Inner vectors cross by
   * pointer plus proxy.
   */
  public final static native void delete_IntVectorVector(long jarg1);
  public final static native long new_IntVectorVector__SWIG_0();
  public final static native long new_IntVectorVector__SWIG_1(long jarg1, IntVectorVector jarg1_jclass);
  public final static native long new_IntVectorVector__SWIG_2(int jarg1, long jarg2, IntVector jarg2_jclass);
  public final static native int IntVectorVector_doSize(long jarg1, IntVectorVector jarg1_);
  public final static native boolean IntVectorVector_isEmpty(long jarg1, IntVectorVector jarg1_);
  public final static native long IntVectorVector_doRemove(long jarg1, IntVectorVector jarg1_, int jarg2);
  public final static native void IntVectorVector_doRemoveRange(long jarg1, IntVectorVector jarg1_, int jarg2, int jarg3);
  public final static native void IntVectorVector_reserve(long jarg1, IntVectorVector jarg1_, long jarg2);
  public final static native long IntVectorVector_capacity(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_clear(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_doAdd__SWIG_0(long jarg1, IntVectorVector jarg1_, long jarg2, IntVector jarg2_jclass);
  public final static native void IntVectorVector_doAdd__SWIG_1(long jarg1, IntVectorVector jarg1_, int jarg2, long jarg3, IntVector jarg3_jclass);
  public final static native long IntVectorVector_doGet(long jarg1, IntVectorVector jarg1_, int jarg2);
  public final static native long IntVectorVector_doSet(long jarg1, IntVectorVector jarg1_, int jarg2, long jarg3, IntVector jarg3_jclass);

  /**
   * BoolVector carries booleans as values, in the same layout as IntVector.
   */
  public final static native void delete_BoolVector(long jarg1);
  public final static native long new_BoolVector__SWIG_0();
  public final static native long new_BoolVector__SWIG_1(long jarg1, BoolVector jarg1_jclass);
  public final static native long new_BoolVector__SWIG_2(int jarg1, boolean jarg2);
  public final static native int BoolVector_doSize(long jarg1, BoolVector jarg1_);
  public final static native boolean BoolVector_isEmpty(long jarg1, BoolVector jarg1_);
  public final static native boolean BoolVector_doRemove(long jarg1, BoolVector jarg1_, int jarg2);
  public final static native void BoolVector_doRemoveRange(long jarg1, BoolVector jarg1_, int jarg2, int jarg3);
  public final static native void BoolVector_reserve(long jarg1, BoolVector jarg1_, long jarg2);
  public final static native long BoolVector_capacity(long jarg1, BoolVector jarg1_);
  public final static native void BoolVector_clear(long jarg1, BoolVector jarg1_);
  public final static native void BoolVector_doAdd__SWIG_0(long jarg1, BoolVector jarg1_, boolean jarg2);
  public final static native void BoolVector_doAdd__SWIG_1(long jarg1, BoolVector jarg1_, int jarg2, boolean jarg3);
  public final static native boolean BoolVector_doGet(long jarg1, BoolVector jarg1_, int jarg2);
  public final static native boolean BoolVector_doSet(long jarg1, BoolVector jarg1_, int jarg2, boolean jarg3);
  /**
   * ResultItemVectorVector is the nested row type that filterNotAvailableRows__SWIG_0 accepts.
   */
  public final static native void delete_ResultItemVectorVector(long jarg1);
  public final static native long new_ResultItemVectorVector__SWIG_0();
  public final static native long new_ResultItemVectorVector__SWIG_1(long jarg1, ResultItemVectorVector jarg1_jclass);
  public final static native long new_ResultItemVectorVector__SWIG_2(int jarg1, long jarg2, ResultItemVector jarg2_jclass);
  public final static native int ResultItemVectorVector_doSize(long jarg1, ResultItemVectorVector jarg1_);
  public final static native boolean ResultItemVectorVector_isEmpty(long jarg1, ResultItemVectorVector jarg1_);
  public final static native long ResultItemVectorVector_doRemove(long jarg1, ResultItemVectorVector jarg1_, int jarg2);
  public final static native void ResultItemVectorVector_doRemoveRange(long jarg1, ResultItemVectorVector jarg1_, int jarg2, int jarg3);
  public final static native void ResultItemVectorVector_reserve(long jarg1, ResultItemVectorVector jarg1_, long jarg2);
  public final static native long ResultItemVectorVector_capacity(long jarg1, ResultItemVectorVector jarg1_);
  public final static native void ResultItemVectorVector_clear(long jarg1, ResultItemVectorVector jarg1_);
  public final static native void ResultItemVectorVector_doAdd__SWIG_0(long jarg1, ResultItemVectorVector jarg1_, long jarg2, ResultItemVector jarg2_jclass);
  public final static native void ResultItemVectorVector_doAdd__SWIG_1(long jarg1, ResultItemVectorVector jarg1_, int jarg2, long jarg3, ResultItemVector jarg3_jclass);
  public final static native long ResultItemVectorVector_doGet(long jarg1, ResultItemVectorVector jarg1_, int jarg2);
  public final static native long ResultItemVectorVector_doSet(long jarg1, ResultItemVectorVector jarg1_, int jarg2, long jarg3, ResultItemVector jarg3_jclass);
  /**
   * ResultItemVector is the flat list type that the ResultItem layout overloads accept.
   */
  public final static native void delete_ResultItemVector(long jarg1);
  public final static native long new_ResultItemVector__SWIG_0();
  public final static native long new_ResultItemVector__SWIG_1(long jarg1, ResultItemVector jarg1_jclass);
  public final static native long new_ResultItemVector__SWIG_2(int jarg1, long jarg2, ResultItem jarg2_jclass);
  public final static native int ResultItemVector_doSize(long jarg1, ResultItemVector jarg1_);
  public final static native boolean ResultItemVector_isEmpty(long jarg1, ResultItemVector jarg1_);
  public final static native long ResultItemVector_doRemove(long jarg1, ResultItemVector jarg1_, int jarg2);
  public final static native void ResultItemVector_doRemoveRange(long jarg1, ResultItemVector jarg1_, int jarg2, int jarg3);
  public final static native void ResultItemVector_reserve(long jarg1, ResultItemVector jarg1_, long jarg2);
  public final static native long ResultItemVector_capacity(long jarg1, ResultItemVector jarg1_);
  public final static native void ResultItemVector_clear(long jarg1, ResultItemVector jarg1_);
  public final static native void ResultItemVector_doAdd__SWIG_0(long jarg1, ResultItemVector jarg1_, long jarg2, ResultItem jarg2_jclass);
  public final static native void ResultItemVector_doAdd__SWIG_1(long jarg1, ResultItemVector jarg1_, int jarg2, long jarg3, ResultItem jarg3_jclass);
  public final static native long ResultItemVector_doGet(long jarg1, ResultItemVector jarg1_, int jarg2);
  public final static native long ResultItemVector_doSet(long jarg1, ResultItemVector jarg1_, int jarg2, long jarg3, ResultItem jarg3_jclass);
  /**
   * ResultItem ties a TestInfo and a ResultGroup to a variant index and a result-type index, and
   * exposes derived result data.
   */
  public final static native void delete_ResultItem(long jarg1);
  public final static native long new_ResultItem();
  /**
   * The TestInfo and ResultGroup are set by pointer plus proxy. The getters further down return
   * native pointers to them.
   */
  public final static native void ResultItem_setTestInfo(long jarg1, ResultItem jarg1_, long jarg2, TestInfo jarg2_jclass);
  public final static native void ResultItem_setResultGroup(long jarg1, ResultItem jarg1_, long jarg2, ResultGroup jarg2_jclass);
  /**
   * Both indices are plain ints, each with a setter only. variantIndex can be read back further
   * down, but the result-type index has no getter here.
   */
  public final static native void ResultItem_setVariantIndex(long jarg1, ResultItem jarg1_, int jarg2);
  public final static native void ResultItem_setResultTypeIndex(long jarg1, ResultItem jarg1_, int jarg2);
  public final static native void ResultItem_setFirstInGroup(long jarg1, ResultItem jarg1_, boolean jarg2);
  public final static native boolean ResultItem_isFirstInGroup(long jarg1, ResultItem jarg1_);
  public final static native long ResultItem_testInfo(long jarg1, ResultItem jarg1_);
  public final static native long ResultItem_resultGroup(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_configurationName(long jarg1, ResultItem jarg1_);
  /**
   * Status comes back as an int code and the error text as a string.
   */
  public final static native int ResultItem_status(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_errorString(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_groupId(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_baseId(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_variantOf(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_variantName(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_testId(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_resultId(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_description(long jarg1, ResultItem jarg1_);
  public final static native boolean ResultItem_isVisible(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_apiPrefix(long jarg1, ResultItem jarg1_);
  public final static native int ResultItem_variantIndex(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_variantPostfix(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_resultPostfix(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_baseResultId(long jarg1, ResultItem jarg1_);
  /**
   * Returns a native pointer to the flags. isFlagged answers with a single boolean.
   */
  public final static native long ResultItem_flags(long jarg1, ResultItem jarg1_);
  /**
   * hasSecondaryScore is the check for whether secondaryScore and secondaryUnit carry a value.
   */
  public final static native boolean ResultItem_hasSecondaryScore(long jarg1, ResultItem jarg1_);
  public final static native double ResultItem_score(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_unit(long jarg1, ResultItem jarg1_);
  public final static native double ResultItem_secondaryScore(long jarg1, ResultItem jarg1_);
  public final static native String ResultItem_secondaryUnit(long jarg1, ResultItem jarg1_);
  public final static native boolean ResultItem_isFlagged(long jarg1, ResultItem jarg1_);
  /**
   * Turns a ResultItem pointer into its base pointer.
   */
  public final static native long ResultItem_SWIGUpcast(long jarg1);
  /**
   * CompareResultVector is the list type used for compare and duel results in TestRepository.
   */
  public final static native void delete_CompareResultVector(long jarg1);
  public final static native long new_CompareResultVector__SWIG_0();
  public final static native long new_CompareResultVector__SWIG_1(long jarg1, CompareResultVector jarg1_jclass);
  public final static native long new_CompareResultVector__SWIG_2(int jarg1, long jarg2, CompareResult jarg2_jclass);
  public final static native int CompareResultVector_doSize(long jarg1, CompareResultVector jarg1_);
  public final static native boolean CompareResultVector_isEmpty(long jarg1, CompareResultVector jarg1_);
  public final static native long CompareResultVector_doRemove(long jarg1, CompareResultVector jarg1_, int jarg2);
  public final static native void CompareResultVector_doRemoveRange(long jarg1, CompareResultVector jarg1_, int jarg2, int jarg3);
  public final static native void CompareResultVector_reserve(long jarg1, CompareResultVector jarg1_, long jarg2);
  public final static native long CompareResultVector_capacity(long jarg1, CompareResultVector jarg1_);
  public final static native void CompareResultVector_clear(long jarg1, CompareResultVector jarg1_);
  public final static native void CompareResultVector_doAdd__SWIG_0(long jarg1, CompareResultVector jarg1_, long jarg2, CompareResult jarg2_jclass);
  public final static native void CompareResultVector_doAdd__SWIG_1(long jarg1, CompareResultVector jarg1_, int jarg2, long jarg3, CompareResult jarg3_jclass);
  public final static native long CompareResultVector_doGet(long jarg1, CompareResultVector jarg1_, int jarg2);
  public final static native long CompareResultVector_doSet(long jarg1, CompareResultVector jarg1_, int jarg2, long jarg3, CompareResult jarg3_jclass);
  /**
   * CompareResult holds comparison data as string and double fields, each with a setter and a
   * getter.
   */
  public final static native void delete_CompareResult(long jarg1);
  public final static native long new_CompareResult();
  public final static native void CompareResult_setTestBase(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_testBase(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setVariant(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_variant(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setSubType(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_subType(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setDeviceName(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_deviceName(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setDeviceImage(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_deviceImage(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setVendor(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_vendor(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setGpu(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_gpu(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setOs(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_os(long jarg1, CompareResult jarg1_);
  /**
   * score and fps are doubles. All other CompareResult fields are strings.
   */
  public final static native void CompareResult_setScore(long jarg1, CompareResult jarg1_, double jarg2);
  public final static native double CompareResult_score(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setApi(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_api(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setArchitecture(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_architecture(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setFps(long jarg1, CompareResult jarg1_, double jarg2);
  public final static native double CompareResult_fps(long jarg1, CompareResult jarg1_);
  public final static native void CompareResult_setTestFamily(long jarg1, CompareResult jarg1_, String jarg2_jclass);
  public final static native String CompareResult_testFamily(long jarg1, CompareResult jarg1_);
  /**
   * testId, resultId and compareId have getters only and are computed in native code.
   */
  public final static native String CompareResult_testId(long jarg1, CompareResult jarg1_);
  public final static native String CompareResult_resultId(long jarg1, CompareResult jarg1_);
  public final static native String CompareResult_compareId(long jarg1, CompareResult jarg1_);
  /**
   * Turns a CompareResult pointer into its base pointer.
   */
  public final static native long CompareResult_SWIGUpcast(long jarg1);
  /**
   * CompareItemVector is the list type for CompareItem elements.
   */
  public final static native void delete_CompareItemVector(long jarg1);
  public final static native long new_CompareItemVector__SWIG_0();
  public final static native long new_CompareItemVector__SWIG_1(long jarg1, CompareItemVector jarg1_jclass);
  public final static native long new_CompareItemVector__SWIG_2(int jarg1, long jarg2, CompareItem jarg2_jclass);
  public final static native int CompareItemVector_doSize(long jarg1, CompareItemVector jarg1_);
  public final static native boolean CompareItemVector_isEmpty(long jarg1, CompareItemVector jarg1_);
  public final static native long CompareItemVector_doRemove(long jarg1, CompareItemVector jarg1_, int jarg2);
  public final static native void CompareItemVector_doRemoveRange(long jarg1, CompareItemVector jarg1_, int jarg2, int jarg3);
  public final static native void CompareItemVector_reserve(long jarg1, CompareItemVector jarg1_, long jarg2);
  public final static native long CompareItemVector_capacity(long jarg1, CompareItemVector jarg1_);
  public final static native void CompareItemVector_clear(long jarg1, CompareItemVector jarg1_);
  public final static native void CompareItemVector_doAdd__SWIG_0(long jarg1, CompareItemVector jarg1_, long jarg2, CompareItem jarg2_jclass);
  public final static native void CompareItemVector_doAdd__SWIG_1(long jarg1, CompareItemVector jarg1_, int jarg2, long jarg3, CompareItem jarg3_jclass);
  public final static native long CompareItemVector_doGet(long jarg1, CompareItemVector jarg1_, int jarg2);
  public final static native long CompareItemVector_doSet(long jarg1, CompareItemVector jarg1_, int jarg2, long jarg3, CompareItem jarg3_jclass);
  /**
   * CompareItem can be built from a ResultItem and takes a CompareResult, then exposes compare
   * fields read-only.
   */
  public final static native void delete_CompareItem(long jarg1);
  public final static native long new_CompareItem__SWIG_0();
  /**
   * Builds a CompareItem from a ResultItem passed by pointer plus proxy.
   */
  public final static native long new_CompareItem__SWIG_1(long jarg1, ResultItem jarg1_jclass);
  public final static native void CompareItem_setCompareResult(long jarg1, CompareItem jarg1_, long jarg2, CompareResult jarg2_jclass);
  public final static native String CompareItem_compareDeviceName(long jarg1, CompareItem jarg1_);
  public final static native String CompareItem_compareDeviceImage(long jarg1, CompareItem jarg1_);
  public final static native double CompareItem_compareScore(long jarg1, CompareItem jarg1_);
  public final static native double CompareItem_compareFps(long jarg1, CompareItem jarg1_);
  /**
   * The compare status is an int code, like the ResultItem status.
   */
  public final static native int CompareItem_compareStatus(long jarg1, CompareItem jarg1_);
  public final static native String CompareItem_compareErrorString(long jarg1, CompareItem jarg1_);
  /**
   * Turns a CompareItem pointer into its base pointer.
   */
  public final static native long CompareItem_SWIGUpcast(long jarg1);
  /**
   * Frees a native RuntimeInfo. The pointer must not be used afterwards.
   */
  public final static native void delete_RuntimeInfo(long jarg1);
  /**
   * Creates a native RuntimeInfo and returns its pointer. change_ownership and director_connect
   * near the top of the class act on such objects.
   */
  public final static native  long new_RuntimeInfo();


  
static {
    // The shared C++ runtime is loaded first, so it is already in the process when testfw_jni
    // loads. If the order were reversed, loading testfw_jni could fail when the runtime is one of
    // its dependencies.
    System.loadLibrary("c++_shared");
    // Loads the library that provides every native method in this class. Any call made before this
    // succeeds throws UnsatisfiedLinkError.
    System.loadLibrary("testfw_jni");
    // Must follow the loadLibrary calls because it is itself native. Native code needs this setup
    // before it can call back into the SwigDirector_ methods.
    swig_module_init();
  }
  /**
   * Private, so only the static initializer runs it, once per class load.
   */
  private final static native void swig_module_init();
}
