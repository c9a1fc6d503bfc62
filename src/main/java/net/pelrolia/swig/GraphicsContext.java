/*
 * Wraps a graphics context handle. makeCurrent, detachThread, swapBuffers and isValid forward to
 * testfwJNI and return its boolean. type() maps the returned int to a GraphicsType constant, and
 * hasFlag tests a single flag value. The flag ints and the enum values are read from testfwJNI
 * when each class initializes. No public constructor exists, so instances come only from the
 * protected constructor, given an existing handle.
 */
package net.pelrolia.swig;

public class GraphicsContext {
  /**
   * An enum-like class in which each constant pairs a name with an int read from testfwJNI during
   * class initialization.
   */
  public final static class GraphicsType {
    public final static GraphicsType NONE = new GraphicsType("NONE", testfwJNI.GraphicsContext_NONE_get());
    public final static GraphicsType OPENGL = new GraphicsType("OPENGL", testfwJNI.GraphicsContext_OPENGL_get());
    public final static GraphicsType GLES = new GraphicsType("GLES", testfwJNI.GraphicsContext_GLES_get());
    public final static GraphicsType DIRECTX = new GraphicsType("DIRECTX", testfwJNI.GraphicsContext_DIRECTX_get());
    public final static GraphicsType METAL = new GraphicsType("METAL", testfwJNI.GraphicsContext_METAL_get());
    public final static GraphicsType OVR_EGL = new GraphicsType("OVR_EGL", testfwJNI.GraphicsContext_OVR_EGL_get());
    public final static GraphicsType VULKAN = new GraphicsType("VULKAN", testfwJNI.GraphicsContext_VULKAN_get());
    public final static GraphicsType DIRECTX12 = new GraphicsType("DIRECTX12", testfwJNI.GraphicsContext_DIRECTX12_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path applies when the value is a valid index and the constant stored there has that
     * same value; for example, 2 returns GLES when GLES's value is 2. Otherwise it scans all eight
     * constants in order, returns the first match, and throws IllegalArgumentException if none
     * matches.
     */
    public static GraphicsType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + GraphicsType.class + " with value " + swigValue);
    }
    
    /**
     * Takes swigNext as the value and then advances it. None of the constants above use this
     * constructor.
     */
    private GraphicsType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private GraphicsType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Static initializers run in textual order. swigNext's own initializer comes after the
      // constants, so it is back to 0 once class initialization finishes.
      swigNext = swigValue+1;
    }
    
    private GraphicsType(String swigName, GraphicsType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Holds the constants in declaration order. The fast path in swigToEnum returns a constant
     * directly only when its index equals its value.
     */
    private static GraphicsType[] swigValues = { NONE, OPENGL, GLES, DIRECTX, METAL, OVR_EGL, VULKAN, DIRECTX12 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * These are read once from testfwJNI during class initialization. Because they are not
   * compile-time constants, switch case labels cannot use them.
   */
  public final static int FLAG_GL_CORE_PROFILE = testfwJNI.GraphicsContext_FLAG_GL_CORE_PROFILE_get();
  public final static int FLAG_GL_COMPATIBILITY_PROFILE = testfwJNI.GraphicsContext_FLAG_GL_COMPATIBILITY_PROFILE_get();
  public final static int FLAG_GL_DEBUG_CONTEXT = testfwJNI.GraphicsContext_FLAG_GL_DEBUG_CONTEXT_get();
  public final static int FLAG_GL_FORWARD_COMPATIBLE = testfwJNI.GraphicsContext_FLAG_GL_FORWARD_COMPATIBLE_get();
  public final static int FLAG_GL_ROBUSTNESS = testfwJNI.GraphicsContext_FLAG_GL_ROBUSTNESS_get();
  public final static int FLAG_DX_DEBUG_CONTEXT = testfwJNI.GraphicsContext_FLAG_DX_DEBUG_CONTEXT_get();
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected GraphicsContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GraphicsContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before delete_GraphicsContext and zeroes the handle in every case, so only
   * the first call while owned releases the context.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_GraphicsContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isValid() {
    return testfwJNI.GraphicsContext_isValid(swigCPtr, this);
  }

  public boolean makeCurrent() {
    return testfwJNI.GraphicsContext_makeCurrent(swigCPtr, this);
  }

  public boolean detachThread() {
    return testfwJNI.GraphicsContext_detachThread(swigCPtr, this);
  }

  public boolean swapBuffers() {
    return testfwJNI.GraphicsContext_swapBuffers(swigCPtr, this);
  }

  /**
   * If testfwJNI returns an int with no matching constant, swigToEnum throws
   * IllegalArgumentException out of this call.
   */
  public GraphicsContext.GraphicsType type() {
    return GraphicsContext.GraphicsType.swigToEnum(testfwJNI.GraphicsContext_type(swigCPtr, this));
  }

  public int versionMajor() {
    return testfwJNI.GraphicsContext_versionMajor(swigCPtr, this);
  }

  public int versionMinor() {
    return testfwJNI.GraphicsContext_versionMinor(swigCPtr, this);
  }

  /**
   * The value is passed through as given, for example FLAG_GL_DEBUG_CONTEXT, and testfwJNI decides
   * the result.
   */
  public boolean hasFlag(int value) {
    return testfwJNI.GraphicsContext_hasFlag(swigCPtr, this, value);
  }

}
