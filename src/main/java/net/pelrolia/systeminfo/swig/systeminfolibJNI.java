/*
 * Declares the Java side of a JNI bridge to the native systeminfo_jni library. Every method except
 * the SwigDirector_* upcalls at the end is a static native entry point, and native objects move
 * across it as raw addresses held in Java long values. Class initialization runs three steps in a
 * fixed order: it tries to preload a GPU compute or graphics driver from fixed system paths, loads
 * the shared C++ runtime and systeminfo_jni, then calls swig_module_init. No native declared here
 * can be used until all three steps have finished. Native objects such as SystemInfo, the *Vector
 * lists, the *Map maps and the *Pair values are created with new_* calls, read and written with
 * *_get, *_set and operation calls that take the address together with its Java wrapper, and
 * released with the matching delete_* call. The DeviceInfoCollector director lets native
 * collection code call overridden Java collect methods through the SwigDirector_* statics, which
 * hand back the native address of each Java-built result.
 */
package net.pelrolia.systeminfo.swig;

import android.os.Build;

/**
 * Holds only static members and no fields, so it keeps no state of its own between calls. Every
 * native that works on a native object takes that object's address as a long, and usually also a
 * Java object of the matching type, such as SystemInfo or StorageInfoVector, as a separate
 * argument.
 */
public class systeminfolibJNI {

  /* Preloads the first OpenCL or Mali driver library that can be loaded from the system paths, except on Vega branded devices */
  static {
    // toLowerCase together with contains makes the brand test ignore case and position. A brand of
    // VEGA, Vega, or one with vega inside a longer word skips every attempt in this chain, and
    // execution goes straight to the second static block.
    if (!Build.BRAND.toLowerCase().contains("vega")) {
      // The nested try blocks form a fallback chain. Each System.load runs only after every
      // earlier one threw UnsatisfiedLinkError, so the first library that links ends the search,
      // and at most one of the five candidates is loaded by this block.
      try {
        // System.load needs an absolute file path and does not search the app's own native library
        // directories the way System.loadLibrary below does, which is why every candidate is
        // spelled out as a full path.
        System.load("/system/lib/libOpenCL.so");
      } catch ( UnsatisfiedLinkError e ) {
        // Reached only when the /system/lib candidate could not be linked, whether the file was
        // missing or could not be loaded into this process.
        try {
          // Second libOpenCL.so candidate, this time under /vendor/lib instead of /system/lib.
          System.load("/vendor/lib/libOpenCL.so");
        } catch ( UnsatisfiedLinkError e2 ) {
          // Third level of the chain, entered only after both earlier libOpenCL.so paths have
          // failed to link.
          try {
            // Last libOpenCL.so location tried. If this one also fails, the chain moves from
            // libOpenCL.so files to libGLES_mali.so files.
            System.load("/system/vendor/lib/libOpenCL.so");
          } catch ( UnsatisfiedLinkError e3 ) {
            // From here on only libGLES_mali.so is tried, and only after all three libOpenCL.so
            // paths have failed. On a device that has both kinds of file, the libOpenCL.so found
            // first is the one that stays loaded.
            try {
              // First libGLES_mali.so candidate, inside the egl subdirectory of /vendor/lib rather
              // than in lib itself.
              System.load("/vendor/lib/egl/libGLES_mali.so");
            } catch( UnsatisfiedLinkError e4 ) {
              // Final level of the chain, reached only when all four earlier candidates failed.
              try {
                // The catch block after this load is empty, so if none of the five files can be
                // loaded the failure is dropped and class initialization still reaches the second
                // static block. Only UnsatisfiedLinkError is caught at any level. Any other
                // Throwable from these loads, such as a SecurityException, escapes the initializer
                // and the class fails to initialize.
                System.load("/system/vendor/lib/egl/libGLES_mali.so");
              } catch( UnsatisfiedLinkError e5 ) {}
            }
          }
        }
      }
    }
  }

  static {
    // Java runs static initializers in textual order, so this block always runs after the driver
    // preload above, and any driver found there is already in the process before systeminfo_jni
    // arrives. The shared C++ runtime is loaded first so it is already present when
    // systeminfo_jni's dependencies are resolved. If either loadLibrary throws, the
    // UnsatisfiedLinkError reaches the first code that touched this class, and every later use
    // fails with NoClassDefFoundError.
    System.loadLibrary("c++_shared");
    // Looks the library up by name in the app's native library directories. The natives below are
    // matched to symbols through the full class name
    // net.pelrolia.systeminfo.swig.systeminfolibJNI, so moving or renaming this class breaks every
    // binding unless the native side registers its methods explicitly.
    System.loadLibrary("systeminfo_jni");
    // Must stay last: it is itself a native, so it can only run once systeminfo_jni is loaded. It
    // prepares the native side for the calls it makes into the SwigDirector_* static methods at
    // the bottom of this class, so those methods must keep their exact names and signatures.
    swig_module_init();
  }

  /**
   * Every *_get native from here through TEST_RESTRICTION_REASON_get takes no arguments and
   * returns a String straight from the native library. None of them reads a native object, so they
   * only need class initialization to have succeeded. Nothing in this class caches their results,
   * so each call crosses JNI again.
   */
  public final static native String WMI_get();
  /**
   * OS_get leads the OS_* block. The nine OS_* getters are independent calls, so reading all of
   * them crosses JNI nine times.
   */
  public final static native String OS_get();
  /**
   * How these getters bind, as a worked example: JNI escapes each underscore in a method name as
   * _1, so OS_SHORT_get is looked up as
   * Java_net_pelrolia_systeminfo_swig_systeminfolibJNI_OS_1SHORT_1get. A getter renamed here
   * without a matching native export throws UnsatisfiedLinkError when it is first called.
   */
  public final static native String OS_SHORT_get();
  public final static native String OS_MAJOR_get();
  public final static native String OS_MINOR_get();
  public final static native String OS_BUILD_get();
  public final static native String OS_RELEASE_get();
  public final static native String OS_FINGERPRINT_get();
  public final static native String OS_NAME_get();
  public final static native String OS_ARCH_get();
  /**
   * The four MEMORY_* getters work like the OS block: no argument, no native object, one string
   * each.
   */
  public final static native String MEMORY_get();
  public final static native String MEMORY_MAJOR_get();
  public final static native String MEMORY_MINOR_get();
  public final static native String MEMORY_SIZE_get();
  /**
   * Nine CPU_* getters, including separate COUNT, CORES and THREADS entries. Like every getter
   * here they return strings, so any numeric meaning has to be parsed by the caller.
   */
  public final static native String CPU_get();
  public final static native String CPU_NAME_get();
  public final static native String CPU_FREQUENCY_get();
  public final static native String CPU_MAJOR_get();
  public final static native String CPU_MINOR_get();
  public final static native String CPU_COUNT_get();
  public final static native String CPU_CORES_get();
  public final static native String CPU_THREADS_get();
  public final static native String CPU_FEATURES_get();
  /**
   * The GPU_* getters are split in two. GPU_get and GPU_NAME_get come before the CHIPSET block,
   * and the rest resume at GPU_VENDOR_get. Declaration order has no effect on JNI binding, which
   * goes only by name and signature.
   */
  public final static native String GPU_get();
  public final static native String GPU_NAME_get();
  /**
   * The four CHIPSET_* getters sit between the two halves of the GPU block: CHIPSET_get,
   * CHIPSET_NAME_get, CHIPSET_MAJOR_get and CHIPSET_MINOR_get.
   */
  public final static native String CHIPSET_get();
  public final static native String CHIPSET_NAME_get();
  public final static native String CHIPSET_MAJOR_get();
  public final static native String CHIPSET_MINOR_get();
  /**
   * Second half of the GPU block. Together with the two GPU getters above, the GPU_* getters
   * number nine.
   */
  public final static native String GPU_VENDOR_get();
  public final static native String GPU_IDS_get();
  public final static native String GPU_MAJOR_get();
  public final static native String GPU_MINOR_get();
  public final static native String GPU_COUNT_get();
  public final static native String GPU_MEMORY_get();
  public final static native String GPU_PCIE_get();
  /**
   * Four DEVICE_* getters, with the same shape as the CHIPSET block: a leading getter, a NAME, a
   * MAJOR and a MINOR.
   */
  public final static native String DEVICE_get();
  public final static native String DEVICE_NAME_get();
  public final static native String DEVICE_MAJOR_get();
  public final static native String DEVICE_MINOR_get();
  /**
   * Most display values come as a pair: a base getter and a *_POSTFIX_get getter with the same
   * stem, for example DISPLAY_RES_X_get and DISPLAY_RES_X_POSTFIX_get. That gives seven pairs.
   * DISPLAY_get and DISPLAY_COUNT_get have no postfix partner, which makes sixteen DISPLAY_*
   * getters in all.
   */
  public final static native String DISPLAY_get();
  public final static native String DISPLAY_COUNT_get();
  public final static native String DISPLAY_MAJOR_get();
  public final static native String DISPLAY_MAJOR_POSTFIX_get();
  public final static native String DISPLAY_MINOR_get();
  public final static native String DISPLAY_MINOR_POSTFIX_get();
  public final static native String DISPLAY_RES_X_get();
  public final static native String DISPLAY_RES_X_POSTFIX_get();
  public final static native String DISPLAY_RES_Y_get();
  public final static native String DISPLAY_RES_Y_POSTFIX_get();
  public final static native String DISPLAY_DPI_X_get();
  public final static native String DISPLAY_DPI_X_POSTFIX_get();
  public final static native String DISPLAY_DPI_Y_get();
  public final static native String DISPLAY_DPI_Y_POSTFIX_get();
  public final static native String DISPLAY_DIAGONAL_get();
  public final static native String DISPLAY_DIAGONAL_POSTFIX_get();
  /**
   * Eight STORAGE_* getters. Only MAJOR and MINOR have *_POSTFIX_get partners; COUNT, SIZE and
   * ISREMOVABLE stand alone.
   */
  public final static native String STORAGE_get();
  public final static native String STORAGE_COUNT_get();
  public final static native String STORAGE_SIZE_get();
  public final static native String STORAGE_ISREMOVABLE_get();
  public final static native String STORAGE_MAJOR_get();
  public final static native String STORAGE_MAJOR_POSTFIX_get();
  public final static native String STORAGE_MINOR_get();
  public final static native String STORAGE_MINOR_POSTFIX_get();
  /**
   * Eight BATTERY_* getters. The IS_CHARGING and IS_CONNECTED entries return Strings like the
   * rest; the typed battery flags live on BatteryInfo further down.
   */
  public final static native String BATTERY_get();
  public final static native String BATTERY_MAH_get();
  public final static native String BATTERY_MAJOR_get();
  public final static native String BATTERY_MINOR_get();
  public final static native String BATTERY_IS_CHARGING_get();
  public final static native String BATTERY_IS_CONNECTED_get();
  public final static native String BATTERY_LEVEL_get();
  public final static native String BATTERY_TECHNOLOGY_get();
  /**
   * Eighteen CAMERA_* getters: a header group, PIC and VID triplets of X, Y and MP, and six HAS_*
   * entries. The typed counterparts of these values are the CameraInfo accessors near the end of
   * the class.
   */
  public final static native String CAMERA_get();
  public final static native String CAMERA_COUNT_get();
  public final static native String CAMERA_MAJOR_get();
  public final static native String CAMERA_MINOR_get();
  public final static native String CAMERA_SERVER_get();
  public final static native String CAMERA_TYPE_get();
  public final static native String CAMERA_PIC_X_get();
  public final static native String CAMERA_PIC_Y_get();
  public final static native String CAMERA_PIC_MP_get();
  public final static native String CAMERA_VID_X_get();
  public final static native String CAMERA_VID_Y_get();
  public final static native String CAMERA_VID_MP_get();
  public final static native String CAMERA_HAS_FLASH_get();
  public final static native String CAMERA_HAS_AUTOFOCUS_get();
  public final static native String CAMERA_HAS_HDR_get();
  public final static native String CAMERA_HAS_TOUCH_FOCUS_get();
  public final static native String CAMERA_HAS_GEO_TAGGING_get();
  public final static native String CAMERA_HAS_FACE_DETECTION_get();
  /**
   * CORPORATE_get is the only getter in its group and returns a single native string.
   */
  public final static native String CORPORATE_get();
  /**
   * Twenty FEATURES_* getters: a header of FEATURES_get, MAJOR, MINOR and SERVER, then sixteen
   * single-feature entries. The typed feature data is the StringBoolMap held by FeatureInfo,
   * reached through FeatureInfo_features_get.
   */
  public final static native String FEATURES_get();
  public final static native String FEATURES_MAJOR_get();
  public final static native String FEATURES_MINOR_get();
  public final static native String FEATURES_SERVER_get();
  public final static native String FEATURES_ACCELEROMETER_get();
  public final static native String FEATURES_GPS_get();
  public final static native String FEATURES_COMPASS_get();
  public final static native String FEATURES_LIGHTSENSOR_get();
  public final static native String FEATURES_GYROSCOPE_get();
  public final static native String FEATURES_WIFI_get();
  public final static native String FEATURES_NFC_get();
  public final static native String FEATURES_BLUETOOTH_get();
  public final static native String FEATURES_PEDOMETER_get();
  public final static native String FEATURES_THEMOMETER_get();
  public final static native String FEATURES_BAROMETER_get();
  public final static native String FEATURES_ALTIMETER_get();
  public final static native String FEATURES_PROXIMITY_get();
  public final static native String FEATURES_SIMCARDS_get();
  public final static native String FEATURES_FRONT_CAMERA_get();
  public final static native String FEATURES_BACK_CAMERA_get();
  /**
   * OpenCL getters start here with availability, platform list and platform count, followed by
   * per-platform profile, name, vendor, version and extensions. The typed OpenCL data lives in
   * ClInfo, CLPlatformInfo and CLDeviceInfo below.
   */
  public final static native String API_CL_get();
  public final static native String API_CL_AVAILABLE_get();
  public final static native String API_CL_PLATFORMS_get();
  public final static native String API_CL_PLATFORM_COUNT_get();
  public final static native String API_CL_PLATFORM_PROFILE_get();
  public final static native String API_CL_PLATFORM_NAME_get();
  public final static native String API_CL_PLATFORM_VENDOR_get();
  public final static native String API_CL_PLATFORM_VERSION_get();
  public final static native String API_CL_PLATFORM_EXTENSIONS_get();
  /**
   * API_CL_OVERALL_DEVICE_COUNT_get is separate from API_CL_DEVICE_COUNT_get two lines down.
   * Callers that need one of the two counts must pick the getter by its exact name.
   */
  public final static native String API_CL_OVERALL_DEVICE_COUNT_get();
  /**
   * The per-device getters that follow are named after OpenCL device properties, in the order the
   * natives are declared. Each still returns a plain String, whatever the type of the underlying
   * property.
   */
  public final static native String API_CL_DEVICES_get();
  public final static native String API_CL_DEVICE_COUNT_get();
  public final static native String API_CL_DEVICE_ADDRESS_BITS_get();
  public final static native String API_CL_DEVICE_COMPILER_AVAILABLE_get();
  public final static native String API_CL_DEVICE_DOUBLE_FP_CONFIG_get();
  public final static native String API_CL_DEVICE_ENDIAN_LITTLE_get();
  public final static native String API_CL_DEVICE_ERROR_CORRECTION_SUPPORT_get();
  public final static native String API_CL_DEVICE_EXECUTION_CAPABILITIES_get();
  public final static native String API_CL_DEVICE_EXTENSIONS_get();
  public final static native String API_CL_DEVICE_GLOBAL_MEM_CACHELINE_SIZE_get();
  public final static native String API_CL_DEVICE_GLOBAL_MEM_CACHE_SIZE_get();
  public final static native String API_CL_DEVICE_GLOBAL_MEM_CACHE_TYPE_get();
  public final static native String API_CL_DEVICE_GLOBAL_MEM_SIZE_get();
  public final static native String API_CL_DEVICE_HALF_FP_CONFIG_get();
  public final static native String API_CL_DEVICE_HOST_UNIFIED_MEMORY_get();
  public final static native String API_CL_DEVICE_IMAGE_SUPPORT_get();
  public final static native String API_CL_DEVICE_IMAGE2D_MAX_HEIGHT_get();
  public final static native String API_CL_DEVICE_IMAGE2D_MAX_WIDTH_get();
  public final static native String API_CL_DEVICE_IMAGE3D_MAX_DEPTH_get();
  public final static native String API_CL_DEVICE_IMAGE3D_MAX_HEIGHT_get();
  public final static native String API_CL_DEVICE_IMAGE3D_MAX_WIDTH_get();
  public final static native String API_CL_DEVICE_LOCAL_MEM_SIZE_get();
  public final static native String API_CL_DEVICE_LOCAL_MEM_TYPE_get();
  public final static native String API_CL_DEVICE_MAX_CLOCK_FREQUENCY_get();
  public final static native String API_CL_DEVICE_MAX_COMPUTE_UNITS_get();
  public final static native String API_CL_DEVICE_MAX_CONSTANT_ARGS_get();
  public final static native String API_CL_DEVICE_MAX_CONSTANT_BUFFER_SIZE_get();
  public final static native String API_CL_DEVICE_MAX_MEM_ALLOC_SIZE_get();
  public final static native String API_CL_DEVICE_MAX_PARAMETER_SIZE_get();
  public final static native String API_CL_DEVICE_MAX_READ_IMAGE_ARGS_get();
  public final static native String API_CL_DEVICE_MAX_SAMPLERS_get();
  public final static native String API_CL_DEVICE_MAX_WORK_GROUP_SIZE_get();
  public final static native String API_CL_DEVICE_MAX_WORK_ITEM_DIMENSIONS_get();
  public final static native String API_CL_DEVICE_MAX_WORK_ITEM_SIZES_get();
  public final static native String API_CL_DEVICE_MAX_WRITE_IMAGE_ARGS_get();
  public final static native String API_CL_DEVICE_MEM_BASE_ADDR_ALIGN_get();
  public final static native String API_CL_DEVICE_MIN_DATA_TYPE_ALIGN_SIZE_get();
  public final static native String API_CL_DEVICE_NAME_get();
  /**
   * Seven NATIVE_VECTOR_WIDTH getters cover char, short, int, long, float, double and half. The
   * seven PREFERRED_VECTOR_WIDTH getters below follow the same order.
   */
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_CHAR_get();
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_SHORT_get();
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_INT_get();
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_LONG_get();
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_FLOAT_get();
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_DOUBLE_get();
  public final static native String API_CL_DEVICE_NATIVE_VECTOR_WIDTH_HALF_get();
  public final static native String API_CL_DEVICE_OPENCL_C_VERSION_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_CHAR_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_SHORT_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_INT_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_LONG_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_FLOAT_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_DOUBLE_get();
  public final static native String API_CL_DEVICE_PREFERRED_VECTOR_WIDTH_HALF_get();
  public final static native String API_CL_DEVICE_PROFILE_get();
  public final static native String API_CL_DEVICE_PROFILING_TIMER_RESOLUTION_get();
  public final static native String API_CL_DEVICE_QUEUE_PROPERTIES_get();
  public final static native String API_CL_DEVICE_SINGLE_FP_CONFIG_get();
  public final static native String API_CL_DEVICE_TYPE_get();
  public final static native String API_CL_DEVICE_VENDOR_ID_get();
  public final static native String API_CL_DEVICE_VENDOR_get();
  public final static native String API_CL_DEVICE_VERSION_get();
  public final static native String API_CL_DEVICE_DRIVER_VERSION_get();
  /**
   * Four configuration getters close the OpenCL block: the list, its count, and a per-entry type
   * and name. The GL block repeats the same four suffixes later on.
   */
  public final static native String API_CL_CONFIGURATIONS_get();
  public final static native String API_CL_CONFIGURATION_COUNT_get();
  public final static native String API_CL_CONFIGURATION_TYPE_get();
  public final static native String API_CL_CONFIGURATION_NAME_get();
  /**
   * Two DEVICE_TEST_BUILD getters, one for status and one for log, declared after the
   * configuration getters even though their names carry the DEVICE prefix.
   */
  public final static native String API_CL_DEVICE_TEST_BUILD_STATUS_get();
  public final static native String API_CL_DEVICE_TEST_BUILD_LOG_get();

  /**
   * Seven EGL getters. The separate VERSION and VERSION_STRING entries are two distinct native
   * strings.
   */
  public final static native String API_EGL_get();
  public final static native String API_EGL_NAME_get();
  public final static native String API_EGL_VENDOR_get();
  public final static native String API_EGL_CONFIGS_get();
  public final static native String API_EGL_EXTENSIONS_get();
  public final static native String API_EGL_VERSION_get();
  public final static native String API_EGL_VERSION_STRING_get();
  /**
   * OpenGL getters start here: name, vendor, renderer, extensions and the two version strings,
   * followed by channel bit depths and the MAX_* limits.
   */
  public final static native String API_GL_get();
  public final static native String API_GL_NAME_get();
  public final static native String API_GL_VENDOR_get();
  public final static native String API_GL_RENDERER_get();
  public final static native String API_GL_EXTENSIONS_get();
  public final static native String API_GL_VERSION_get();
  public final static native String API_GL_VERSION_STRING_get();
  /**
   * Six bit-depth getters: red, green, blue, alpha, depth and stencil.
   */
  public final static native String API_GL_RED_BITS_get();
  public final static native String API_GL_GREEN_BITS_get();
  public final static native String API_GL_BLUE_BITS_get();
  public final static native String API_GL_ALPHA_BITS_get();
  public final static native String API_GL_DEPTH_BITS_get();
  public final static native String API_GL_STENCIL_BITS_get();
  public final static native String API_GL_MAX_COLOR_ATTACHMENTS_get();
  public final static native String API_GL_MAX_COMBINED_FRAGMENT_UNIFORM_COMPONENTS_get();
  public final static native String API_GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_get();
  public final static native String API_GL_MAX_COMBINED_UNIFORM_BLOCKS_get();
  public final static native String API_GL_MAX_COMBINED_VERTEX_UNIFORM_COMPONENTS_get();
  public final static native String API_GL_MAX_DRAW_BUFFERS_get();
  public final static native String API_GL_MAX_ELEMENTS_INDICES_get();
  public final static native String API_GL_MAX_ELEMENTS_VERTICES_get();
  public final static native String API_GL_MAX_FRAGMENT_INPUT_COMPONENTS_get();
  public final static native String API_GL_MAX_FRAGMENT_UNIFORM_BLOCKS_get();
  public final static native String API_GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_get();
  public final static native String API_GL_MAX_FRAGMENT_UNIFORM_VECTORS_get();
  public final static native String API_GL_MAX_PROGRAM_TEXEL_OFFSET_get();
  public final static native String API_GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_get();
  public final static native String API_GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_get();
  public final static native String API_GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_get();
  public final static native String API_GL_MAX_UNIFORM_BLOCK_SIZE_get();
  public final static native String API_GL_MAX_UNIFORM_BUFFER_BINDINGS_get();
  public final static native String API_GL_MAX_VARYING_COMPONENTS_get();
  public final static native String API_GL_MAX_VARYING_VECTORS_get();
  public final static native String API_GL_MAX_VERTEX_ATTRIBS_get();
  public final static native String API_GL_MAX_VERTEX_OUTPUT_COMPONENTS_get();
  public final static native String API_GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_get();
  public final static native String API_GL_MAX_VERTEX_UNIFORM_BLOCKS_get();
  public final static native String API_GL_MAX_VERTEX_UNIFORM_COMPONENTS_get();
  public final static native String API_GL_MAX_VERTEX_UNIFORM_VECTORS_get();
  public final static native String API_GL_MAX_TEXTURE_SIZE_get();
  public final static native String API_GL_MAX_3D_TEXTURE_SIZE_get();
  public final static native String API_GL_MAX_ARRAY_TEXTURE_LAYERS_get();
  public final static native String API_GL_MAX_CUBE_MAP_TEXTURE_SIZE_get();
  public final static native String API_GL_MAX_TEXTURE_IMAGE_UNITS_get();
  public final static native String API_GL_MAX_RENDERBUFFER_SIZE_get();
  public final static native String API_GL_MAX_VIEWPORT_WIDTH_get();
  public final static native String API_GL_MAX_VIEWPORT_HEIGHT_get();
  public final static native String API_GL_MAX_ELEMENT_INDEX_get();
  /**
   * The aliased line-width and point-size limits come as MIN and MAX getters for each, four
   * entries in all.
   */
  public final static native String API_GL_ALIASED_LINE_WIDTH_MIN_get();
  public final static native String API_GL_ALIASED_LINE_WIDTH_MAX_get();
  public final static native String API_GL_ALIASED_POINT_SIZE_MIN_get();
  public final static native String API_GL_ALIASED_POINT_SIZE_MAX_get();
  public final static native String API_GL_MAX_SAMPLES_get();
  public final static native String API_GL_MIN_PROGRAM_TEXEL_OFFSET_get();
  /**
   * The GL configuration getters use the same four suffixes as the OpenCL configuration getters:
   * the list, COUNT, TYPE and NAME.
   */
  public final static native String API_GL_CONFIGURATIONS_get();
  public final static native String API_GL_CONFIGURATION_COUNT_get();
  public final static native String API_GL_CONFIGURATION_TYPE_get();
  public final static native String API_GL_CONFIGURATION_NAME_get();

  /**
   * The blank lines around this getter and the next carry no meaning; they are ordinary members of
   * the GL block.
   */
  public final static native String API_GL_NUM_COMPRESSED_TEXTURE_FORMATS_get();

  public final static native String API_GL_MAX_SERVER_WAIT_TIMEOUT_get();
  /**
   * API_3D_get heads a small group with MAJOR and MINOR entries.
   */
  public final static native String API_3D_get();
  public final static native String API_3D_MAJOR_get();
  public final static native String API_3D_MINOR_get();
  /**
   * Three DX getters: the group name, a name and a version string.
   */
  public final static native String API_DX_get();
  public final static native String API_DX_NAME_get();
  public final static native String API_DX_VERSION_STRING_get();
  /**
   * Thirteen METAL getters: a group name, a name, and eleven MAX, support or size entries. The
   * typed Metal data lives in MetalInfo and MetalDeviceInfo below.
   */
  public final static native String API_METAL_get();
  public final static native String API_METAL_NAME_get();
  public final static native String API_METAL_MAX_TEXTURE_DESC_HEIGHT_WIDTH_get();
  public final static native String API_METAL_MAX_TEXTURE_DESC_DEPTH_get();
  public final static native String API_METAL_MAX_ENTRIES_TEXTURE_get();
  public final static native String API_METAL_MAX_ENTRIES_SAMPLERSTATE_get();
  public final static native String API_METAL_MAX_ENTRIES_BUFFER_get();
  public final static native String API_METAL_MAX_THREADGROUP_MEM_ALLOC_get();
  public final static native String API_METAL_MAX_COLOR_ATTACHMENT_PER_PASSDESC_get();
  public final static native String API_METAL_MAX_COLOR_OUT_PER_SAMPLE_PER_PASS_get();
  public final static native String API_METAL_THREADGROUP_MEMORY_ALLOC_SIZE_INC_get();
  public final static native String API_METAL_ASTC_SUPPORT_get();
  public final static native String API_METAL_MIN_ATTACHMENT_SIZE_get();
  /**
   * Seven APPINFO getters: platform, version, store name, package name, installer name, locale and
   * benchmark id.
   */
  public final static native String APPINFO_PLATFORM_get();
  public final static native String APPINFO_VERSION_get();
  public final static native String APPINFO_STORENAME_get();
  public final static native String APPINFO_PACKAGE_NAME_get();
  public final static native String APPINFO_INSTALLERNAME_get();
  public final static native String APPINFO_LOCALE_get();
  public final static native String APPINFO_BENCHMARK_ID_get();
  /**
   * MULTI_GPU_get leads two parallel groups with ERROR, ENABLED, GPU_COUNT and DRIVER entries. The
   * first group has one extra entry, CATALYST.
   */
  public final static native String MULTI_GPU_get();
  public final static native String MULTI_GPU_CROSSFIRE_get();
  public final static native String MULTI_GPU_SLI_get();
  public final static native String MULTI_GPU_CROSSFIRE_ERROR_get();
  public final static native String MULTI_GPU_CROSSFIRE_ENABLED_get();
  public final static native String MULTI_GPU_CROSSFIRE_GPU_COUNT_get();
  public final static native String MULTI_GPU_CROSSFIRE_DRIVER_get();
  public final static native String MULTI_GPU_CROSSFIRE_CATALYST_get();
  public final static native String MULTI_GPU_SLI_ERROR_get();
  public final static native String MULTI_GPU_SLI_ENABLED_get();
  public final static native String MULTI_GPU_SLI_GPU_COUNT_get();
  public final static native String MULTI_GPU_SLI_DRIVER_get();
  /**
   * The two TEST getters close the string getters. After this point the natives take arguments or
   * native addresses.
   */
  public final static native String TEST_NOT_SUPPORTED_get();
  public final static native String TEST_RESTRICTION_REASON_get();
  /**
   * Takes a Java long, always signed 64-bit, and returns a new Java String. The text layout is
   * decided entirely on the native side.
   */
  public final static native String formatSize(long jarg1);
  /**
   * jarg1 is the address of a native SystemInfo and jarg1_ is its Java wrapper. The wrapper is not
   * used to find the object; it keeps the Java object reachable for the whole call so it cannot be
   * garbage collected while native code is still using jarg1. The same address-plus-wrapper
   * pairing appears in nearly every native below. Nothing on the Java side checks the address, so
   * passing 0 or an already freed address hands native code an invalid pointer.
   */
  public final static native void collectVulkanInfo(long jarg1, SystemInfo jarg1_);
  /**
   * The __SWIG_n suffixes separate overloads that would otherwise share one native symbol. _0
   * builds an empty vector, _1 builds one from the vector at jarg1, and _2 builds one of jarg1
   * entries from the StorageInfo at jarg2. Each returns the address of a new native vector that is
   * released through delete_StorageInfoVector; releasing the same address twice frees it twice.
   */
  public final static native long new_StorageInfoVector__SWIG_0();
  /**
   * Building from jarg1 leaves the source vector in place, so both the source and the result need
   * their own delete_StorageInfoVector call.
   */
  public final static native long new_StorageInfoVector__SWIG_1(long jarg1, StorageInfoVector jarg1_);
  /**
   * jarg1 is an int count, so at most Integer.MAX_VALUE entries can be requested through this
   * entry point.
   */
  public final static native long new_StorageInfoVector__SWIG_2(int jarg1, long jarg2, StorageInfo jarg2_);
  /**
   * The size comes back as a Java int, and the index arguments of doGet, doSet, doAdd and doRemove
   * are ints counted from 0.
   */
  public final static native int StorageInfoVector_doSize(long jarg1, StorageInfoVector jarg1_);
  /**
   * Answers emptiness without a separate doSize call, so checking for an empty vector costs one
   * JNI crossing.
   */
  public final static native boolean StorageInfoVector_isEmpty(long jarg1, StorageInfoVector jarg1_);
  /**
   * Empties the vector at jarg1 but does not free it; delete_StorageInfoVector is still needed
   * afterwards.
   */
  public final static native void StorageInfoVector_clear(long jarg1, StorageInfoVector jarg1_);
  /**
   * Returns a native address for entry jarg2, not a Java object. Anything the Java side builds
   * around that address depends on the vector at jarg1 still being alive.
   */
  public final static native long StorageInfoVector_doGet(long jarg1, StorageInfoVector jarg1_, int jarg2);
  /**
   * Replaces entry jarg2 with the StorageInfo at jarg3. The name and the long result follow
   * List.set, whose result is the entry previously stored there.
   */
  public final static native long StorageInfoVector_doSet(long jarg1, StorageInfoVector jarg1_, int jarg2, long jarg3, StorageInfo jarg3_);
  /**
   * __SWIG_0 appends the StorageInfo at jarg2 to the end of the vector.
   */
  public final static native void StorageInfoVector_doAdd__SWIG_0(long jarg1, StorageInfoVector jarg1_, long jarg2, StorageInfo jarg2_);
  /**
   * __SWIG_1 inserts at index jarg2, so entries from jarg2 onward move up by one. For example,
   * inserting at 1 into a vector of 3 makes it 4 long, and the old entry 1 becomes entry 2.
   */
  public final static native void StorageInfoVector_doAdd__SWIG_1(long jarg1, StorageInfoVector jarg1_, int jarg2, long jarg3, StorageInfo jarg3_);
  /**
   * Removes entry jarg2 and returns an address for it, so the vector shrinks by one and the
   * following indices move down.
   */
  public final static native long StorageInfoVector_doRemove(long jarg1, StorageInfoVector jarg1_, int jarg2);
  /**
   * Removes the run from jarg2 up to jarg3, following the from and to order of
   * AbstractList.removeRange. On a vector of 5, removing from 1 to 3 leaves 3 entries.
   */
  public final static native void StorageInfoVector_doRemoveRange(long jarg1, StorageInfoVector jarg1_, int jarg2, int jarg3);
  /**
   * Capacity and reserve use long instead of the int used for size. They deal with storage room
   * rather than the number of entries.
   */
  public final static native long StorageInfoVector_capacity(long jarg1, StorageInfoVector jarg1_);
  /**
   * Reserving room does not change doSize; it only affects how much can be added before the vector
   * needs more storage.
   */
  public final static native void StorageInfoVector_reserve(long jarg1, StorageInfoVector jarg1_, long jarg2);
  /**
   * Frees the native vector at jarg1. No wrapper argument is passed, so nothing keeps a Java
   * object alive here, and the address must not be used again afterwards.
   */
  public final static native void delete_StorageInfoVector(long jarg1);
  /**
   * Same operations and ownership rules as the StorageInfoVector block, with CpuInfo entries.
   * SystemInfo_cpuInfo_get, DeviceInfoCollector_collectCpuInfo and the collectCpuInfo upcall all
   * hand out addresses of this vector type.
   */
  public final static native long new_CpuInfoVector__SWIG_0();
  public final static native long new_CpuInfoVector__SWIG_1(long jarg1, CpuInfoVector jarg1_);
  public final static native long new_CpuInfoVector__SWIG_2(int jarg1, long jarg2, CpuInfo jarg2_);
  public final static native int CpuInfoVector_doSize(long jarg1, CpuInfoVector jarg1_);
  public final static native boolean CpuInfoVector_isEmpty(long jarg1, CpuInfoVector jarg1_);
  public final static native void CpuInfoVector_clear(long jarg1, CpuInfoVector jarg1_);
  /**
   * As with the other object vectors, the long result is an address tied to the vector at jarg1.
   */
  public final static native long CpuInfoVector_doGet(long jarg1, CpuInfoVector jarg1_, int jarg2);
  public final static native long CpuInfoVector_doSet(long jarg1, CpuInfoVector jarg1_, int jarg2, long jarg3, CpuInfo jarg3_);
  public final static native void CpuInfoVector_doAdd__SWIG_0(long jarg1, CpuInfoVector jarg1_, long jarg2, CpuInfo jarg2_);
  public final static native void CpuInfoVector_doAdd__SWIG_1(long jarg1, CpuInfoVector jarg1_, int jarg2, long jarg3, CpuInfo jarg3_);
  public final static native long CpuInfoVector_doRemove(long jarg1, CpuInfoVector jarg1_, int jarg2);
  public final static native void CpuInfoVector_doRemoveRange(long jarg1, CpuInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long CpuInfoVector_capacity(long jarg1, CpuInfoVector jarg1_);
  public final static native void CpuInfoVector_reserve(long jarg1, CpuInfoVector jarg1_, long jarg2);
  public final static native void delete_CpuInfoVector(long jarg1);
  /**
   * GpuInfo version of the vector operations. SystemInfo_gpuInfo_set and _get and the
   * collectGpuInfo upcall exchange addresses of this type.
   */
  public final static native long new_GpuInfoVector__SWIG_0();
  public final static native long new_GpuInfoVector__SWIG_1(long jarg1, GpuInfoVector jarg1_);
  public final static native long new_GpuInfoVector__SWIG_2(int jarg1, long jarg2, GpuInfo jarg2_);
  public final static native int GpuInfoVector_doSize(long jarg1, GpuInfoVector jarg1_);
  public final static native boolean GpuInfoVector_isEmpty(long jarg1, GpuInfoVector jarg1_);
  public final static native void GpuInfoVector_clear(long jarg1, GpuInfoVector jarg1_);
  /**
   * Entry addresses come back as long. Reading a GpuInfo field from one means calling
   * GpuInfo_*_get with that address.
   */
  public final static native long GpuInfoVector_doGet(long jarg1, GpuInfoVector jarg1_, int jarg2);
  public final static native long GpuInfoVector_doSet(long jarg1, GpuInfoVector jarg1_, int jarg2, long jarg3, GpuInfo jarg3_);
  public final static native void GpuInfoVector_doAdd__SWIG_0(long jarg1, GpuInfoVector jarg1_, long jarg2, GpuInfo jarg2_);
  public final static native void GpuInfoVector_doAdd__SWIG_1(long jarg1, GpuInfoVector jarg1_, int jarg2, long jarg3, GpuInfo jarg3_);
  public final static native long GpuInfoVector_doRemove(long jarg1, GpuInfoVector jarg1_, int jarg2);
  public final static native void GpuInfoVector_doRemoveRange(long jarg1, GpuInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long GpuInfoVector_capacity(long jarg1, GpuInfoVector jarg1_);
  public final static native void GpuInfoVector_reserve(long jarg1, GpuInfoVector jarg1_, long jarg2);
  public final static native void delete_GpuInfoVector(long jarg1);
  /**
   * DisplayInfo vector. This is the type held in SystemInfo's displayInfo member and returned by
   * collectDisplayInfo, one entry per display the collector reports.
   */
  public final static native long new_DisplayInfoVector__SWIG_0();
  public final static native long new_DisplayInfoVector__SWIG_1(long jarg1, DisplayInfoVector jarg1_);
  public final static native long new_DisplayInfoVector__SWIG_2(int jarg1, long jarg2, DisplayInfo jarg2_);
  public final static native int DisplayInfoVector_doSize(long jarg1, DisplayInfoVector jarg1_);
  public final static native boolean DisplayInfoVector_isEmpty(long jarg1, DisplayInfoVector jarg1_);
  public final static native void DisplayInfoVector_clear(long jarg1, DisplayInfoVector jarg1_);
  public final static native long DisplayInfoVector_doGet(long jarg1, DisplayInfoVector jarg1_, int jarg2);
  public final static native long DisplayInfoVector_doSet(long jarg1, DisplayInfoVector jarg1_, int jarg2, long jarg3, DisplayInfo jarg3_);
  /**
   * Appends at the end, the same as the other __SWIG_0 doAdd calls. Inserting at a given index is
   * the __SWIG_1 form on the next line.
   */
  public final static native void DisplayInfoVector_doAdd__SWIG_0(long jarg1, DisplayInfoVector jarg1_, long jarg2, DisplayInfo jarg2_);
  public final static native void DisplayInfoVector_doAdd__SWIG_1(long jarg1, DisplayInfoVector jarg1_, int jarg2, long jarg3, DisplayInfo jarg3_);
  public final static native long DisplayInfoVector_doRemove(long jarg1, DisplayInfoVector jarg1_, int jarg2);
  public final static native void DisplayInfoVector_doRemoveRange(long jarg1, DisplayInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long DisplayInfoVector_capacity(long jarg1, DisplayInfoVector jarg1_);
  public final static native void DisplayInfoVector_reserve(long jarg1, DisplayInfoVector jarg1_, long jarg2);
  public final static native void delete_DisplayInfoVector(long jarg1);
  /**
   * CameraInfo vector. SystemInfo_cameraInfo_set and _get and the collectCameraInfo upcall use
   * this type.
   */
  public final static native long new_CameraInfoVector__SWIG_0();
  public final static native long new_CameraInfoVector__SWIG_1(long jarg1, CameraInfoVector jarg1_);
  public final static native long new_CameraInfoVector__SWIG_2(int jarg1, long jarg2, CameraInfo jarg2_);
  public final static native int CameraInfoVector_doSize(long jarg1, CameraInfoVector jarg1_);
  public final static native boolean CameraInfoVector_isEmpty(long jarg1, CameraInfoVector jarg1_);
  public final static native void CameraInfoVector_clear(long jarg1, CameraInfoVector jarg1_);
  /**
   * Each entry address can be passed to the CameraInfo_*_get natives, paired with a CameraInfo
   * wrapper.
   */
  public final static native long CameraInfoVector_doGet(long jarg1, CameraInfoVector jarg1_, int jarg2);
  public final static native long CameraInfoVector_doSet(long jarg1, CameraInfoVector jarg1_, int jarg2, long jarg3, CameraInfo jarg3_);
  public final static native void CameraInfoVector_doAdd__SWIG_0(long jarg1, CameraInfoVector jarg1_, long jarg2, CameraInfo jarg2_);
  public final static native void CameraInfoVector_doAdd__SWIG_1(long jarg1, CameraInfoVector jarg1_, int jarg2, long jarg3, CameraInfo jarg3_);
  public final static native long CameraInfoVector_doRemove(long jarg1, CameraInfoVector jarg1_, int jarg2);
  public final static native void CameraInfoVector_doRemoveRange(long jarg1, CameraInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long CameraInfoVector_capacity(long jarg1, CameraInfoVector jarg1_);
  public final static native void CameraInfoVector_reserve(long jarg1, CameraInfoVector jarg1_, long jarg2);
  public final static native void delete_CameraInfoVector(long jarg1);
  /**
   * BatteryInfo vector. SystemInfo keeps its battery data as a list of this type rather than as a
   * single BatteryInfo.
   */
  public final static native long new_BatteryInfoVector__SWIG_0();
  public final static native long new_BatteryInfoVector__SWIG_1(long jarg1, BatteryInfoVector jarg1_);
  public final static native long new_BatteryInfoVector__SWIG_2(int jarg1, long jarg2, BatteryInfo jarg2_);
  public final static native int BatteryInfoVector_doSize(long jarg1, BatteryInfoVector jarg1_);
  public final static native boolean BatteryInfoVector_isEmpty(long jarg1, BatteryInfoVector jarg1_);
  public final static native void BatteryInfoVector_clear(long jarg1, BatteryInfoVector jarg1_);
  /**
   * Entry addresses from here are the jarg1 values expected by the BatteryInfo_*_get natives.
   */
  public final static native long BatteryInfoVector_doGet(long jarg1, BatteryInfoVector jarg1_, int jarg2);
  public final static native long BatteryInfoVector_doSet(long jarg1, BatteryInfoVector jarg1_, int jarg2, long jarg3, BatteryInfo jarg3_);
  public final static native void BatteryInfoVector_doAdd__SWIG_0(long jarg1, BatteryInfoVector jarg1_, long jarg2, BatteryInfo jarg2_);
  public final static native void BatteryInfoVector_doAdd__SWIG_1(long jarg1, BatteryInfoVector jarg1_, int jarg2, long jarg3, BatteryInfo jarg3_);
  public final static native long BatteryInfoVector_doRemove(long jarg1, BatteryInfoVector jarg1_, int jarg2);
  public final static native void BatteryInfoVector_doRemoveRange(long jarg1, BatteryInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long BatteryInfoVector_capacity(long jarg1, BatteryInfoVector jarg1_);
  public final static native void BatteryInfoVector_reserve(long jarg1, BatteryInfoVector jarg1_, long jarg2);
  public final static native void delete_BatteryInfoVector(long jarg1);
  /**
   * CudaDeviceInfo vector, the type held in CudaInfo's devices member.
   */
  public final static native long new_CudaDeviceInfoVector__SWIG_0();
  public final static native long new_CudaDeviceInfoVector__SWIG_1(long jarg1, CudaDeviceInfoVector jarg1_);
  public final static native long new_CudaDeviceInfoVector__SWIG_2(int jarg1, long jarg2, CudaDeviceInfo jarg2_);
  public final static native int CudaDeviceInfoVector_doSize(long jarg1, CudaDeviceInfoVector jarg1_);
  public final static native boolean CudaDeviceInfoVector_isEmpty(long jarg1, CudaDeviceInfoVector jarg1_);
  public final static native void CudaDeviceInfoVector_clear(long jarg1, CudaDeviceInfoVector jarg1_);
  public final static native long CudaDeviceInfoVector_doGet(long jarg1, CudaDeviceInfoVector jarg1_, int jarg2);
  public final static native long CudaDeviceInfoVector_doSet(long jarg1, CudaDeviceInfoVector jarg1_, int jarg2, long jarg3, CudaDeviceInfo jarg3_);
  public final static native void CudaDeviceInfoVector_doAdd__SWIG_0(long jarg1, CudaDeviceInfoVector jarg1_, long jarg2, CudaDeviceInfo jarg2_);
  public final static native void CudaDeviceInfoVector_doAdd__SWIG_1(long jarg1, CudaDeviceInfoVector jarg1_, int jarg2, long jarg3, CudaDeviceInfo jarg3_);
  public final static native long CudaDeviceInfoVector_doRemove(long jarg1, CudaDeviceInfoVector jarg1_, int jarg2);
  public final static native void CudaDeviceInfoVector_doRemoveRange(long jarg1, CudaDeviceInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long CudaDeviceInfoVector_capacity(long jarg1, CudaDeviceInfoVector jarg1_);
  public final static native void CudaDeviceInfoVector_reserve(long jarg1, CudaDeviceInfoVector jarg1_, long jarg2);
  public final static native void delete_CudaDeviceInfoVector(long jarg1);
  /**
   * MetalDeviceInfo vector, the type held in MetalInfo's devices member.
   */
  public final static native long new_MetalDeviceInfoVector__SWIG_0();
  public final static native long new_MetalDeviceInfoVector__SWIG_1(long jarg1, MetalDeviceInfoVector jarg1_);
  public final static native long new_MetalDeviceInfoVector__SWIG_2(int jarg1, long jarg2, MetalDeviceInfo jarg2_);
  public final static native int MetalDeviceInfoVector_doSize(long jarg1, MetalDeviceInfoVector jarg1_);
  public final static native boolean MetalDeviceInfoVector_isEmpty(long jarg1, MetalDeviceInfoVector jarg1_);
  public final static native void MetalDeviceInfoVector_clear(long jarg1, MetalDeviceInfoVector jarg1_);
  public final static native long MetalDeviceInfoVector_doGet(long jarg1, MetalDeviceInfoVector jarg1_, int jarg2);
  public final static native long MetalDeviceInfoVector_doSet(long jarg1, MetalDeviceInfoVector jarg1_, int jarg2, long jarg3, MetalDeviceInfo jarg3_);
  public final static native void MetalDeviceInfoVector_doAdd__SWIG_0(long jarg1, MetalDeviceInfoVector jarg1_, long jarg2, MetalDeviceInfo jarg2_);
  public final static native void MetalDeviceInfoVector_doAdd__SWIG_1(long jarg1, MetalDeviceInfoVector jarg1_, int jarg2, long jarg3, MetalDeviceInfo jarg3_);
  public final static native long MetalDeviceInfoVector_doRemove(long jarg1, MetalDeviceInfoVector jarg1_, int jarg2);
  public final static native void MetalDeviceInfoVector_doRemoveRange(long jarg1, MetalDeviceInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long MetalDeviceInfoVector_capacity(long jarg1, MetalDeviceInfoVector jarg1_);
  public final static native void MetalDeviceInfoVector_reserve(long jarg1, MetalDeviceInfoVector jarg1_, long jarg2);
  public final static native void delete_MetalDeviceInfoVector(long jarg1);
  /**
   * VulkanDeviceInfo vector, the type held in VulkanInfo's devices member. collectVulkanInfo above
   * works on the SystemInfo that contains it.
   */
  public final static native long new_VulkanDeviceInfoVector__SWIG_0();
  public final static native long new_VulkanDeviceInfoVector__SWIG_1(long jarg1, VulkanDeviceInfoVector jarg1_);
  public final static native long new_VulkanDeviceInfoVector__SWIG_2(int jarg1, long jarg2, VulkanDeviceInfo jarg2_);
  public final static native int VulkanDeviceInfoVector_doSize(long jarg1, VulkanDeviceInfoVector jarg1_);
  public final static native boolean VulkanDeviceInfoVector_isEmpty(long jarg1, VulkanDeviceInfoVector jarg1_);
  public final static native void VulkanDeviceInfoVector_clear(long jarg1, VulkanDeviceInfoVector jarg1_);
  public final static native long VulkanDeviceInfoVector_doGet(long jarg1, VulkanDeviceInfoVector jarg1_, int jarg2);
  public final static native long VulkanDeviceInfoVector_doSet(long jarg1, VulkanDeviceInfoVector jarg1_, int jarg2, long jarg3, VulkanDeviceInfo jarg3_);
  public final static native void VulkanDeviceInfoVector_doAdd__SWIG_0(long jarg1, VulkanDeviceInfoVector jarg1_, long jarg2, VulkanDeviceInfo jarg2_);
  public final static native void VulkanDeviceInfoVector_doAdd__SWIG_1(long jarg1, VulkanDeviceInfoVector jarg1_, int jarg2, long jarg3, VulkanDeviceInfo jarg3_);
  public final static native long VulkanDeviceInfoVector_doRemove(long jarg1, VulkanDeviceInfoVector jarg1_, int jarg2);
  public final static native void VulkanDeviceInfoVector_doRemoveRange(long jarg1, VulkanDeviceInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long VulkanDeviceInfoVector_capacity(long jarg1, VulkanDeviceInfoVector jarg1_);
  public final static native void VulkanDeviceInfoVector_reserve(long jarg1, VulkanDeviceInfoVector jarg1_, long jarg2);
  public final static native void delete_VulkanDeviceInfoVector(long jarg1);
  /**
   * EGLConfigInfo vector, the type held in EGLInfo's configs member.
   */
  public final static native long new_EGLConfigInfoVector__SWIG_0();
  public final static native long new_EGLConfigInfoVector__SWIG_1(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native long new_EGLConfigInfoVector__SWIG_2(int jarg1, long jarg2, EGLConfigInfo jarg2_);
  public final static native int EGLConfigInfoVector_doSize(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native boolean EGLConfigInfoVector_isEmpty(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native void EGLConfigInfoVector_clear(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native long EGLConfigInfoVector_doGet(long jarg1, EGLConfigInfoVector jarg1_, int jarg2);
  public final static native long EGLConfigInfoVector_doSet(long jarg1, EGLConfigInfoVector jarg1_, int jarg2, long jarg3, EGLConfigInfo jarg3_);
  public final static native void EGLConfigInfoVector_doAdd__SWIG_0(long jarg1, EGLConfigInfoVector jarg1_, long jarg2, EGLConfigInfo jarg2_);
  public final static native void EGLConfigInfoVector_doAdd__SWIG_1(long jarg1, EGLConfigInfoVector jarg1_, int jarg2, long jarg3, EGLConfigInfo jarg3_);
  public final static native long EGLConfigInfoVector_doRemove(long jarg1, EGLConfigInfoVector jarg1_, int jarg2);
  public final static native void EGLConfigInfoVector_doRemoveRange(long jarg1, EGLConfigInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long EGLConfigInfoVector_capacity(long jarg1, EGLConfigInfoVector jarg1_);
  public final static native void EGLConfigInfoVector_reserve(long jarg1, EGLConfigInfoVector jarg1_, long jarg2);
  public final static native void delete_EGLConfigInfoVector(long jarg1);
  /**
   * Unlike the object vectors, StringVector passes and returns entries as Java Strings. doGet,
   * doSet and doRemove give text directly, with no entry address tied to the vector's lifetime. _2
   * fills jarg1 entries with copies of the String jarg2.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  public final static native long new_StringVector__SWIG_2(int jarg1, String jarg2);
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  /**
   * Returns the text of entry jarg2 as a new Java String, so later changes to the vector do not
   * affect a String already returned.
   */
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2);
  /**
   * Returns a String where the object vectors return an address. Following List.set, it is the
   * text previously at index jarg2.
   */
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  /**
   * Returns the removed text itself, so nothing needs freeing for the returned value.
   */
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native void delete_StringVector(long jarg1);
  /**
   * FormattedDeviceInfo vector, with the same operations as the other object vectors.
   */
  public final static native long new_FormattedDeviceInfoVector__SWIG_0();
  public final static native long new_FormattedDeviceInfoVector__SWIG_1(long jarg1, FormattedDeviceInfoVector jarg1_);
  public final static native long new_FormattedDeviceInfoVector__SWIG_2(int jarg1, long jarg2, FormattedDeviceInfo jarg2_);
  public final static native int FormattedDeviceInfoVector_doSize(long jarg1, FormattedDeviceInfoVector jarg1_);
  public final static native boolean FormattedDeviceInfoVector_isEmpty(long jarg1, FormattedDeviceInfoVector jarg1_);
  public final static native void FormattedDeviceInfoVector_clear(long jarg1, FormattedDeviceInfoVector jarg1_);
  public final static native long FormattedDeviceInfoVector_doGet(long jarg1, FormattedDeviceInfoVector jarg1_, int jarg2);
  public final static native long FormattedDeviceInfoVector_doSet(long jarg1, FormattedDeviceInfoVector jarg1_, int jarg2, long jarg3, FormattedDeviceInfo jarg3_);
  public final static native void FormattedDeviceInfoVector_doAdd__SWIG_0(long jarg1, FormattedDeviceInfoVector jarg1_, long jarg2, FormattedDeviceInfo jarg2_);
  public final static native void FormattedDeviceInfoVector_doAdd__SWIG_1(long jarg1, FormattedDeviceInfoVector jarg1_, int jarg2, long jarg3, FormattedDeviceInfo jarg3_);
  public final static native long FormattedDeviceInfoVector_doRemove(long jarg1, FormattedDeviceInfoVector jarg1_, int jarg2);
  public final static native void FormattedDeviceInfoVector_doRemoveRange(long jarg1, FormattedDeviceInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long FormattedDeviceInfoVector_capacity(long jarg1, FormattedDeviceInfoVector jarg1_);
  public final static native void FormattedDeviceInfoVector_reserve(long jarg1, FormattedDeviceInfoVector jarg1_, long jarg2);
  public final static native void delete_FormattedDeviceInfoVector(long jarg1);
  /**
   * PropertyFeature vector. Entries are read with PropertyFeature_GetName and
   * PropertyFeature_GetValue near the end of the class.
   */
  public final static native long new_PropertyFeatureVector__SWIG_0();
  public final static native long new_PropertyFeatureVector__SWIG_1(long jarg1, PropertyFeatureVector jarg1_);
  public final static native long new_PropertyFeatureVector__SWIG_2(int jarg1, long jarg2, PropertyFeature jarg2_);
  public final static native int PropertyFeatureVector_doSize(long jarg1, PropertyFeatureVector jarg1_);
  public final static native boolean PropertyFeatureVector_isEmpty(long jarg1, PropertyFeatureVector jarg1_);
  public final static native void PropertyFeatureVector_clear(long jarg1, PropertyFeatureVector jarg1_);
  public final static native long PropertyFeatureVector_doGet(long jarg1, PropertyFeatureVector jarg1_, int jarg2);
  public final static native long PropertyFeatureVector_doSet(long jarg1, PropertyFeatureVector jarg1_, int jarg2, long jarg3, PropertyFeature jarg3_);
  public final static native void PropertyFeatureVector_doAdd__SWIG_0(long jarg1, PropertyFeatureVector jarg1_, long jarg2, PropertyFeature jarg2_);
  public final static native void PropertyFeatureVector_doAdd__SWIG_1(long jarg1, PropertyFeatureVector jarg1_, int jarg2, long jarg3, PropertyFeature jarg3_);
  public final static native long PropertyFeatureVector_doRemove(long jarg1, PropertyFeatureVector jarg1_, int jarg2);
  public final static native void PropertyFeatureVector_doRemoveRange(long jarg1, PropertyFeatureVector jarg1_, int jarg2, int jarg3);
  public final static native long PropertyFeatureVector_capacity(long jarg1, PropertyFeatureVector jarg1_);
  public final static native void PropertyFeatureVector_reserve(long jarg1, PropertyFeatureVector jarg1_, long jarg2);
  public final static native void delete_PropertyFeatureVector(long jarg1);
  /**
   * CLPlatformInfo vector, held in ClInfo's platforms member.
   */
  public final static native long new_CLPlatformInfoVector__SWIG_0();
  public final static native long new_CLPlatformInfoVector__SWIG_1(long jarg1, CLPlatformInfoVector jarg1_);
  public final static native long new_CLPlatformInfoVector__SWIG_2(int jarg1, long jarg2, CLPlatformInfo jarg2_);
  public final static native int CLPlatformInfoVector_doSize(long jarg1, CLPlatformInfoVector jarg1_);
  public final static native boolean CLPlatformInfoVector_isEmpty(long jarg1, CLPlatformInfoVector jarg1_);
  public final static native void CLPlatformInfoVector_clear(long jarg1, CLPlatformInfoVector jarg1_);
  public final static native long CLPlatformInfoVector_doGet(long jarg1, CLPlatformInfoVector jarg1_, int jarg2);
  public final static native long CLPlatformInfoVector_doSet(long jarg1, CLPlatformInfoVector jarg1_, int jarg2, long jarg3, CLPlatformInfo jarg3_);
  public final static native void CLPlatformInfoVector_doAdd__SWIG_0(long jarg1, CLPlatformInfoVector jarg1_, long jarg2, CLPlatformInfo jarg2_);
  public final static native void CLPlatformInfoVector_doAdd__SWIG_1(long jarg1, CLPlatformInfoVector jarg1_, int jarg2, long jarg3, CLPlatformInfo jarg3_);
  public final static native long CLPlatformInfoVector_doRemove(long jarg1, CLPlatformInfoVector jarg1_, int jarg2);
  public final static native void CLPlatformInfoVector_doRemoveRange(long jarg1, CLPlatformInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long CLPlatformInfoVector_capacity(long jarg1, CLPlatformInfoVector jarg1_);
  public final static native void CLPlatformInfoVector_reserve(long jarg1, CLPlatformInfoVector jarg1_, long jarg2);
  public final static native void delete_CLPlatformInfoVector(long jarg1);
  /**
   * CLDeviceInfo vector, held in each CLPlatformInfo's devices member.
   */
  public final static native long new_CLDeviceInfoVector__SWIG_0();
  public final static native long new_CLDeviceInfoVector__SWIG_1(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native long new_CLDeviceInfoVector__SWIG_2(int jarg1, long jarg2, CLDeviceInfo jarg2_);
  public final static native int CLDeviceInfoVector_doSize(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native boolean CLDeviceInfoVector_isEmpty(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native void CLDeviceInfoVector_clear(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native long CLDeviceInfoVector_doGet(long jarg1, CLDeviceInfoVector jarg1_, int jarg2);
  public final static native long CLDeviceInfoVector_doSet(long jarg1, CLDeviceInfoVector jarg1_, int jarg2, long jarg3, CLDeviceInfo jarg3_);
  public final static native void CLDeviceInfoVector_doAdd__SWIG_0(long jarg1, CLDeviceInfoVector jarg1_, long jarg2, CLDeviceInfo jarg2_);
  public final static native void CLDeviceInfoVector_doAdd__SWIG_1(long jarg1, CLDeviceInfoVector jarg1_, int jarg2, long jarg3, CLDeviceInfo jarg3_);
  public final static native long CLDeviceInfoVector_doRemove(long jarg1, CLDeviceInfoVector jarg1_, int jarg2);
  public final static native void CLDeviceInfoVector_doRemoveRange(long jarg1, CLDeviceInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long CLDeviceInfoVector_capacity(long jarg1, CLDeviceInfoVector jarg1_);
  public final static native void CLDeviceInfoVector_reserve(long jarg1, CLDeviceInfoVector jarg1_, long jarg2);
  public final static native void delete_CLDeviceInfoVector(long jarg1);
  /**
   * CLImageFormat vector, held in each CLDeviceInfo's imageFormats member.
   */
  public final static native long new_CLImageFormatVector__SWIG_0();
  public final static native long new_CLImageFormatVector__SWIG_1(long jarg1, CLImageFormatVector jarg1_);
  public final static native long new_CLImageFormatVector__SWIG_2(int jarg1, long jarg2, CLImageFormat jarg2_);
  public final static native int CLImageFormatVector_doSize(long jarg1, CLImageFormatVector jarg1_);
  public final static native boolean CLImageFormatVector_isEmpty(long jarg1, CLImageFormatVector jarg1_);
  public final static native void CLImageFormatVector_clear(long jarg1, CLImageFormatVector jarg1_);
  public final static native long CLImageFormatVector_doGet(long jarg1, CLImageFormatVector jarg1_, int jarg2);
  public final static native long CLImageFormatVector_doSet(long jarg1, CLImageFormatVector jarg1_, int jarg2, long jarg3, CLImageFormat jarg3_);
  public final static native void CLImageFormatVector_doAdd__SWIG_0(long jarg1, CLImageFormatVector jarg1_, long jarg2, CLImageFormat jarg2_);
  public final static native void CLImageFormatVector_doAdd__SWIG_1(long jarg1, CLImageFormatVector jarg1_, int jarg2, long jarg3, CLImageFormat jarg3_);
  public final static native long CLImageFormatVector_doRemove(long jarg1, CLImageFormatVector jarg1_, int jarg2);
  public final static native void CLImageFormatVector_doRemoveRange(long jarg1, CLImageFormatVector jarg1_, int jarg2, int jarg3);
  public final static native long CLImageFormatVector_capacity(long jarg1, CLImageFormatVector jarg1_);
  public final static native void CLImageFormatVector_reserve(long jarg1, CLImageFormatVector jarg1_, long jarg2);
  public final static native void delete_CLImageFormatVector(long jarg1);
  /**
   * ApiPlatform vector, the outermost list of the platform, device and info tree built from the
   * ApiPlatform, ApiDevice and ApiInfo types below.
   */
  public final static native long new_ApiPlatformVector__SWIG_0();
  public final static native long new_ApiPlatformVector__SWIG_1(long jarg1, ApiPlatformVector jarg1_);
  public final static native long new_ApiPlatformVector__SWIG_2(int jarg1, long jarg2, ApiPlatform jarg2_);
  public final static native int ApiPlatformVector_doSize(long jarg1, ApiPlatformVector jarg1_);
  public final static native boolean ApiPlatformVector_isEmpty(long jarg1, ApiPlatformVector jarg1_);
  public final static native void ApiPlatformVector_clear(long jarg1, ApiPlatformVector jarg1_);
  public final static native long ApiPlatformVector_doGet(long jarg1, ApiPlatformVector jarg1_, int jarg2);
  public final static native long ApiPlatformVector_doSet(long jarg1, ApiPlatformVector jarg1_, int jarg2, long jarg3, ApiPlatform jarg3_);
  public final static native void ApiPlatformVector_doAdd__SWIG_0(long jarg1, ApiPlatformVector jarg1_, long jarg2, ApiPlatform jarg2_);
  public final static native void ApiPlatformVector_doAdd__SWIG_1(long jarg1, ApiPlatformVector jarg1_, int jarg2, long jarg3, ApiPlatform jarg3_);
  public final static native long ApiPlatformVector_doRemove(long jarg1, ApiPlatformVector jarg1_, int jarg2);
  public final static native void ApiPlatformVector_doRemoveRange(long jarg1, ApiPlatformVector jarg1_, int jarg2, int jarg3);
  public final static native long ApiPlatformVector_capacity(long jarg1, ApiPlatformVector jarg1_);
  public final static native void ApiPlatformVector_reserve(long jarg1, ApiPlatformVector jarg1_, long jarg2);
  public final static native void delete_ApiPlatformVector(long jarg1);
  /**
   * ApiDevice vector, held in ApiPlatform's devices member.
   */
  public final static native long new_ApiDeviceVector__SWIG_0();
  public final static native long new_ApiDeviceVector__SWIG_1(long jarg1, ApiDeviceVector jarg1_);
  public final static native long new_ApiDeviceVector__SWIG_2(int jarg1, long jarg2, ApiDevice jarg2_);
  public final static native int ApiDeviceVector_doSize(long jarg1, ApiDeviceVector jarg1_);
  public final static native boolean ApiDeviceVector_isEmpty(long jarg1, ApiDeviceVector jarg1_);
  public final static native void ApiDeviceVector_clear(long jarg1, ApiDeviceVector jarg1_);
  public final static native long ApiDeviceVector_doGet(long jarg1, ApiDeviceVector jarg1_, int jarg2);
  public final static native long ApiDeviceVector_doSet(long jarg1, ApiDeviceVector jarg1_, int jarg2, long jarg3, ApiDevice jarg3_);
  public final static native void ApiDeviceVector_doAdd__SWIG_0(long jarg1, ApiDeviceVector jarg1_, long jarg2, ApiDevice jarg2_);
  public final static native void ApiDeviceVector_doAdd__SWIG_1(long jarg1, ApiDeviceVector jarg1_, int jarg2, long jarg3, ApiDevice jarg3_);
  public final static native long ApiDeviceVector_doRemove(long jarg1, ApiDeviceVector jarg1_, int jarg2);
  public final static native void ApiDeviceVector_doRemoveRange(long jarg1, ApiDeviceVector jarg1_, int jarg2, int jarg3);
  public final static native long ApiDeviceVector_capacity(long jarg1, ApiDeviceVector jarg1_);
  public final static native void ApiDeviceVector_reserve(long jarg1, ApiDeviceVector jarg1_, long jarg2);
  public final static native void delete_ApiDeviceVector(long jarg1);
  /**
   * ApiInfo vector, held in ApiDevice's infos member.
   */
  public final static native long new_ApiInfoVector__SWIG_0();
  public final static native long new_ApiInfoVector__SWIG_1(long jarg1, ApiInfoVector jarg1_);
  public final static native long new_ApiInfoVector__SWIG_2(int jarg1, long jarg2, ApiInfo jarg2_);
  public final static native int ApiInfoVector_doSize(long jarg1, ApiInfoVector jarg1_);
  public final static native boolean ApiInfoVector_isEmpty(long jarg1, ApiInfoVector jarg1_);
  public final static native void ApiInfoVector_clear(long jarg1, ApiInfoVector jarg1_);
  public final static native long ApiInfoVector_doGet(long jarg1, ApiInfoVector jarg1_, int jarg2);
  public final static native long ApiInfoVector_doSet(long jarg1, ApiInfoVector jarg1_, int jarg2, long jarg3, ApiInfo jarg3_);
  public final static native void ApiInfoVector_doAdd__SWIG_0(long jarg1, ApiInfoVector jarg1_, long jarg2, ApiInfo jarg2_);
  public final static native void ApiInfoVector_doAdd__SWIG_1(long jarg1, ApiInfoVector jarg1_, int jarg2, long jarg3, ApiInfo jarg3_);
  public final static native long ApiInfoVector_doRemove(long jarg1, ApiInfoVector jarg1_, int jarg2);
  public final static native void ApiInfoVector_doRemoveRange(long jarg1, ApiInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long ApiInfoVector_capacity(long jarg1, ApiInfoVector jarg1_);
  public final static native void ApiInfoVector_reserve(long jarg1, ApiInfoVector jarg1_, long jarg2);
  public final static native void delete_ApiInfoVector(long jarg1);
  /**
   * The three Api* types form a tree: an ApiPlatform has a name and an ApiDeviceVector, each
   * ApiDevice has a name and an ApiInfoVector, and each ApiInfo holds two strings, name and info.
   * Each node has its own new_ and delete_ call.
   */
  public final static native long new_ApiPlatform();
  public final static native void delete_ApiPlatform(long jarg1);
  /**
   * Strings cross by value: the Java String given as jarg2 is passed into native code, and later
   * changes to the Java side have no effect on the stored name.
   */
  public final static native void ApiPlatform_name_set(long jarg1, ApiPlatform jarg1_, String jarg2);
  public final static native String ApiPlatform_name_get(long jarg1, ApiPlatform jarg1_);
  /**
   * The setter takes both the vector's address and its wrapper. Which object ends up owning the
   * stored vector is decided natively, so the caller's vector still needs its own delete call.
   */
  public final static native void ApiPlatform_devices_set(long jarg1, ApiPlatform jarg1_, long jarg2, ApiDeviceVector jarg2_);
  /**
   * For wrapped member variables of object type, the getter returns the address of the member
   * inside the platform at jarg1. That address is only valid while the platform exists.
   */
  public final static native long ApiPlatform_devices_get(long jarg1, ApiPlatform jarg1_);
  /**
   * ApiDevice has the same shape as ApiPlatform, one level down: a name plus a vector of children.
   */
  public final static native long new_ApiDevice();
  public final static native void delete_ApiDevice(long jarg1);
  public final static native void ApiDevice_name_set(long jarg1, ApiDevice jarg1_, String jarg2);
  public final static native String ApiDevice_name_get(long jarg1, ApiDevice jarg1_);
  public final static native void ApiDevice_infos_set(long jarg1, ApiDevice jarg1_, long jarg2, ApiInfoVector jarg2_);
  /**
   * Returns the address of the infos member inside the device, tied to the device's lifetime like
   * the platform's devices member.
   */
  public final static native long ApiDevice_infos_get(long jarg1, ApiDevice jarg1_);
  /**
   * ApiInfo is the leaf of the tree: two plain string members and no vector.
   */
  public final static native long new_ApiInfo();
  public final static native void delete_ApiInfo(long jarg1);
  public final static native void ApiInfo_name_set(long jarg1, ApiInfo jarg1_, String jarg2);
  public final static native String ApiInfo_name_get(long jarg1, ApiInfo jarg1_);
  public final static native void ApiInfo_info_set(long jarg1, ApiInfo jarg1_, String jarg2);
  public final static native String ApiInfo_info_get(long jarg1, ApiInfo jarg1_);
  /**
   * No constructor for PropertyIter appears here. Iterators come from Properties_iterator and
   * Properties_groupIterator and are released with this delete call.
   */
  public final static native void delete_PropertyIter(long jarg1);
  /**
   * Iteration protocol: call first, loop while done returns false, read name and value inside the
   * loop, and call next to advance. Reading name or value after done returns true has no guard on
   * the Java side.
   */
  public final static native void PropertyIter_first(long jarg1, PropertyIter jarg1_);
  public final static native void PropertyIter_next(long jarg1, PropertyIter jarg1_);
  public final static native boolean PropertyIter_done(long jarg1, PropertyIter jarg1_);
  public final static native String PropertyIter_name(long jarg1, PropertyIter jarg1_);
  /**
   * value returns the address of a native Property, read with the Property_get* natives near the
   * end of the class.
   */
  public final static native long PropertyIter_value(long jarg1, PropertyIter jarg1_);
  /**
   * Properties is a key-value store with JSON input and output. Keys are Strings, and values can
   * be set as bool, int, long, BigInteger, double or String.
   */
  public final static native long new_Properties();
  public final static native void delete_Properties(long jarg1);
  /**
   * Takes JSON as text in jarg2. How it merges with values already present is decided natively.
   */
  public final static native void Properties_updateFromJsonString(long jarg1, Properties jarg1_, String jarg2);
  /**
   * Takes a folder path as a String and reads from it on the native side.
   */
  public final static native void Properties_updateFromFolder(long jarg1, Properties jarg1_, String jarg2);
  /**
   * The two toJsonString overloads differ only in the boolean. __SWIG_1 leaves it out, so the
   * native default for that flag applies.
   */
  public final static native String Properties_toJsonString__SWIG_0(long jarg1, Properties jarg1_, boolean jarg2);
  public final static native String Properties_toJsonString__SWIG_1(long jarg1, Properties jarg1_);
  /**
   * Each set overload is a separate native entry point for one value type: __SWIG_0 boolean,
   * __SWIG_1 int, __SWIG_2 long, __SWIG_3 BigInteger, __SWIG_4 double, __SWIG_5 String. Which one
   * runs depends on which entry point a caller uses, not on any check here.
   */
  public final static native void Properties_set__SWIG_0(long jarg1, Properties jarg1_, String jarg2, boolean jarg3);
  public final static native void Properties_set__SWIG_1(long jarg1, Properties jarg1_, String jarg2, int jarg3);
  public final static native void Properties_set__SWIG_2(long jarg1, Properties jarg1_, String jarg2, long jarg3);
  /**
   * BigInteger is the type this binding uses for values that need the full unsigned 64-bit range.
   * Values outside what the native type holds cannot be stored faithfully.
   */
  public final static native void Properties_set__SWIG_3(long jarg1, Properties jarg1_, String jarg2, java.math.BigInteger jarg3);
  public final static native void Properties_set__SWIG_4(long jarg1, Properties jarg1_, String jarg2, double jarg3);
  public final static native void Properties_set__SWIG_5(long jarg1, Properties jarg1_, String jarg2, String jarg3);
  /**
   * The named setters setBool, setInt, setLong, setDouble and setString give one entry point per
   * type without overload suffixes. There is no named BigInteger variant, so that type is only
   * reachable through set__SWIG_3.
   */
  public final static native void Properties_setBool(long jarg1, Properties jarg1_, String jarg2, boolean jarg3);
  public final static native void Properties_setInt(long jarg1, Properties jarg1_, String jarg2, int jarg3);
  public final static native void Properties_setLong(long jarg1, Properties jarg1_, String jarg2, long jarg3);
  public final static native void Properties_setDouble(long jarg1, Properties jarg1_, String jarg2, double jarg3);
  public final static native void Properties_setString(long jarg1, Properties jarg1_, String jarg2, String jarg3);
  /**
   * Answers whether the key in jarg2 is present without reading its value.
   */
  public final static native boolean Properties_has(long jarg1, Properties jarg1_, String jarg2);
  /**
   * Returns the address of a new PropertyIter over the store, to be driven with
   * PropertyIter_first, _next and _done and freed with delete_PropertyIter.
   */
  public final static native long Properties_iterator(long jarg1, Properties jarg1_);
  /**
   * Like iterator, but limited by the String jarg2 to one group of keys. The grouping rule lives
   * on the native side.
   */
  public final static native long Properties_groupIterator(long jarg1, Properties jarg1_, String jarg2);
  /**
   * Returns the address of the Property stored under jarg2, read with the Property_get* natives.
   */
  public final static native long Properties_get(long jarg1, Properties jarg1_, String jarg2);
  /**
   * Each typed getter comes in two forms: __SWIG_0 takes a fallback value as its last argument,
   * and __SWIG_1 omits it. When the key is missing, the first form's result is governed by the
   * fallback passed in; the second form relies entirely on native behaviour.
   */
  public final static native String Properties_getString__SWIG_0(long jarg1, Properties jarg1_, String jarg2, String jarg3);
  public final static native String Properties_getString__SWIG_1(long jarg1, Properties jarg1_, String jarg2);
  public final static native boolean Properties_getBool__SWIG_0(long jarg1, Properties jarg1_, String jarg2, boolean jarg3);
  public final static native boolean Properties_getBool__SWIG_1(long jarg1, Properties jarg1_, String jarg2);
  public final static native int Properties_getInt__SWIG_0(long jarg1, Properties jarg1_, String jarg2, int jarg3);
  public final static native int Properties_getInt__SWIG_1(long jarg1, Properties jarg1_, String jarg2);
  public final static native long Properties_getLong__SWIG_0(long jarg1, Properties jarg1_, String jarg2, long jarg3);
  public final static native long Properties_getLong__SWIG_1(long jarg1, Properties jarg1_, String jarg2);
  public final static native double Properties_getDouble__SWIG_0(long jarg1, Properties jarg1_, String jarg2, double jarg3);
  public final static native double Properties_getDouble__SWIG_1(long jarg1, Properties jarg1_, String jarg2);
  /**
   * SystemInfo is the aggregate that collectors fill. It holds one member per hardware or API area
   * plus a set of has* flags, and each member is reached through its own _set and _get pair.
   */
  public final static native long new_SystemInfo();
  public final static native void delete_SystemInfo(long jarg1);
  /**
   * Object members are set from an address plus wrapper and read back as the member's own address
   * inside SystemInfo. An address obtained from SystemInfo_*_get must not outlive the SystemInfo
   * it came from.
   */
  public final static native void SystemInfo_osInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, OsInfo jarg2_);
  public final static native long SystemInfo_osInfo_get(long jarg1, SystemInfo jarg1_);
  /**
   * Display, storage, CPU, GPU, camera and battery data are held as vectors. OS, memory, device
   * and sensor data are single objects.
   */
  public final static native void SystemInfo_displayInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, DisplayInfoVector jarg2_);
  public final static native long SystemInfo_displayInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_memoryInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, MemoryInfo jarg2_);
  public final static native long SystemInfo_memoryInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_deviceInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, DeviceInfo jarg2_);
  public final static native long SystemInfo_deviceInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_sensorInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, SensorInfo jarg2_);
  public final static native long SystemInfo_sensorInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_storageInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, StorageInfoVector jarg2_);
  public final static native long SystemInfo_storageInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_cpuInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, CpuInfoVector jarg2_);
  public final static native long SystemInfo_cpuInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_gpuInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, GpuInfoVector jarg2_);
  public final static native long SystemInfo_gpuInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_clInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, ClInfo jarg2_);
  public final static native long SystemInfo_clInfo_get(long jarg1, SystemInfo jarg1_);
  /**
   * glInfo and glesInfo both hold a GLESInfo, so the same GLESInfo accessors read either member.
   */
  public final static native void SystemInfo_glInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, GLESInfo jarg2_);
  public final static native long SystemInfo_glInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_glesInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, GLESInfo jarg2_);
  public final static native long SystemInfo_glesInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_eglInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, EGLInfo jarg2_);
  public final static native long SystemInfo_eglInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_multiGpuInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, MultiGpuInfo jarg2_);
  public final static native long SystemInfo_multiGpuInfo_get(long jarg1, SystemInfo jarg1_);
  /**
   * cudaInfo and metalInfo each wrap a device vector. collectVulkanInfo above is the only entry
   * point here that fills the vulkanInfo member directly.
   */
  public final static native void SystemInfo_cudaInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, CudaInfo jarg2_);
  public final static native long SystemInfo_cudaInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_metalInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, MetalInfo jarg2_);
  public final static native long SystemInfo_metalInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_cameraInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, CameraInfoVector jarg2_);
  public final static native long SystemInfo_cameraInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_batteryInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, BatteryInfoVector jarg2_);
  public final static native long SystemInfo_batteryInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_featureInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, FeatureInfo jarg2_);
  public final static native long SystemInfo_featureInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_vulkanInfo_set(long jarg1, SystemInfo jarg1_, long jarg2, VulkanInfo jarg2_);
  public final static native long SystemInfo_vulkanInfo_get(long jarg1, SystemInfo jarg1_);
  /**
   * The has* flags are plain booleans stored beside the objects. Nothing in this class ties a flag
   * to its member, so setting hasVulkan does not itself fill vulkanInfo, and an empty member does
   * not clear the flag.
   */
  public final static native void SystemInfo_hasGLES_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasGLES_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasGL_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasGL_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasEGL_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasEGL_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasCl_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasCl_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasCuda_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasCuda_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasDirectx_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasDirectx_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasDirectx12_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasDirectx12_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasMetal_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasMetal_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasVulkan_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasVulkan_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasMultiGpuInfo_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasMultiGpuInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasFeatureInfo_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasFeatureInfo_get(long jarg1, SystemInfo jarg1_);
  public final static native void SystemInfo_hasSensorInfo_set(long jarg1, SystemInfo jarg1_, boolean jarg2);
  public final static native boolean SystemInfo_hasSensorInfo_get(long jarg1, SystemInfo jarg1_);
  /**
   * DeviceInfo follows the pattern shared by several info types: a beautified flag, name and
   * version strings, and a string-to-string attributes map. It also adds manufacturer, chipset and
   * image strings.
   */
  public final static native long new_DeviceInfo();
  public final static native void delete_DeviceInfo(long jarg1);
  /**
   * beautified is stored as a plain boolean. Nothing in the shown calls reacts to it; its effect
   * depends on the native readers of the object.
   */
  public final static native void DeviceInfo_beautified_set(long jarg1, DeviceInfo jarg1_, boolean jarg2);
  public final static native boolean DeviceInfo_beautified_get(long jarg1, DeviceInfo jarg1_);
  public final static native void DeviceInfo_name_set(long jarg1, DeviceInfo jarg1_, String jarg2);
  public final static native String DeviceInfo_name_get(long jarg1, DeviceInfo jarg1_);
  public final static native void DeviceInfo_manufacturer_set(long jarg1, DeviceInfo jarg1_, String jarg2);
  public final static native String DeviceInfo_manufacturer_get(long jarg1, DeviceInfo jarg1_);
  public final static native void DeviceInfo_major_set(long jarg1, DeviceInfo jarg1_, String jarg2);
  public final static native String DeviceInfo_major_get(long jarg1, DeviceInfo jarg1_);
  public final static native void DeviceInfo_minor_set(long jarg1, DeviceInfo jarg1_, String jarg2);
  public final static native String DeviceInfo_minor_get(long jarg1, DeviceInfo jarg1_);
  public final static native void DeviceInfo_chipset_set(long jarg1, DeviceInfo jarg1_, String jarg2);
  public final static native String DeviceInfo_chipset_get(long jarg1, DeviceInfo jarg1_);
  public final static native void DeviceInfo_image_set(long jarg1, DeviceInfo jarg1_, String jarg2);
  public final static native String DeviceInfo_image_get(long jarg1, DeviceInfo jarg1_);
  /**
   * attributes is a StringStringMap. Its address comes back from the getter and is walked with the
   * StringStringMap_begin, end and Iterator natives.
   */
  public final static native void DeviceInfo_attributes_set(long jarg1, DeviceInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long DeviceInfo_attributes_get(long jarg1, DeviceInfo jarg1_);
  /**
   * OsInfo holds separate shortName, longName and name strings, plus version, arch, build and
   * fingerprint strings and an attributes map.
   */
  public final static native long new_OsInfo();
  public final static native void delete_OsInfo(long jarg1);
  public final static native void OsInfo_beautified_set(long jarg1, OsInfo jarg1_, boolean jarg2);
  public final static native boolean OsInfo_beautified_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_shortName_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_shortName_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_longName_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_longName_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_name_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_name_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_major_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_major_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_minor_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_minor_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_arch_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_arch_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_build_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_build_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_fingerprint_set(long jarg1, OsInfo jarg1_, String jarg2);
  public final static native String OsInfo_fingerprint_get(long jarg1, OsInfo jarg1_);
  public final static native void OsInfo_attributes_set(long jarg1, OsInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long OsInfo_attributes_get(long jarg1, OsInfo jarg1_);
  /**
   * MemoryInfo stores its size as a Java long in sizeBytes, beside major, minor and details
   * strings.
   */
  public final static native long new_MemoryInfo();
  public final static native void delete_MemoryInfo(long jarg1);
  public final static native void MemoryInfo_beautified_set(long jarg1, MemoryInfo jarg1_, boolean jarg2);
  public final static native boolean MemoryInfo_beautified_get(long jarg1, MemoryInfo jarg1_);
  public final static native void MemoryInfo_major_set(long jarg1, MemoryInfo jarg1_, String jarg2);
  public final static native String MemoryInfo_major_get(long jarg1, MemoryInfo jarg1_);
  public final static native void MemoryInfo_minor_set(long jarg1, MemoryInfo jarg1_, String jarg2);
  public final static native String MemoryInfo_minor_get(long jarg1, MemoryInfo jarg1_);
  /**
   * sizeBytes crosses as a signed 64-bit Java long, the same type formatSize takes, so a value
   * read here can be passed to formatSize unchanged.
   */
  public final static native void MemoryInfo_sizeBytes_set(long jarg1, MemoryInfo jarg1_, long jarg2);
  public final static native long MemoryInfo_sizeBytes_get(long jarg1, MemoryInfo jarg1_);
  public final static native void MemoryInfo_details_set(long jarg1, MemoryInfo jarg1_, String jarg2);
  public final static native String MemoryInfo_details_get(long jarg1, MemoryInfo jarg1_);
  /**
   * SensorInfo has one member, a StringStringMap of sensors. Everything about it is read through
   * that map.
   */
  public final static native long new_SensorInfo();
  public final static native void delete_SensorInfo(long jarg1);
  public final static native void SensorInfo_sensors_set(long jarg1, SensorInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long SensorInfo_sensors_get(long jarg1, SensorInfo jarg1_);
  /**
   * DisplayInfo stores pixel sizes as int, DPI per axis as double, and diagonalInches as double.
   * These values are stored as given; this class derives none of them from the others.
   */
  public final static native long new_DisplayInfo();
  public final static native void delete_DisplayInfo(long jarg1);
  public final static native void DisplayInfo_beautified_set(long jarg1, DisplayInfo jarg1_, boolean jarg2);
  public final static native boolean DisplayInfo_beautified_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_name_set(long jarg1, DisplayInfo jarg1_, String jarg2);
  public final static native String DisplayInfo_name_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_major_set(long jarg1, DisplayInfo jarg1_, String jarg2);
  public final static native String DisplayInfo_major_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_minor_set(long jarg1, DisplayInfo jarg1_, String jarg2);
  public final static native String DisplayInfo_minor_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_widthPixels_set(long jarg1, DisplayInfo jarg1_, int jarg2);
  public final static native int DisplayInfo_widthPixels_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_heightPixels_set(long jarg1, DisplayInfo jarg1_, int jarg2);
  public final static native int DisplayInfo_heightPixels_get(long jarg1, DisplayInfo jarg1_);
  /**
   * xDpi and yDpi are separate doubles, so a display whose horizontal and vertical density differ
   * is represented without loss.
   */
  public final static native void DisplayInfo_xDpi_set(long jarg1, DisplayInfo jarg1_, double jarg2);
  public final static native double DisplayInfo_xDpi_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_yDpi_set(long jarg1, DisplayInfo jarg1_, double jarg2);
  public final static native double DisplayInfo_yDpi_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_diagonalInches_set(long jarg1, DisplayInfo jarg1_, double jarg2);
  public final static native double DisplayInfo_diagonalInches_get(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_attributes_set(long jarg1, DisplayInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long DisplayInfo_attributes_get(long jarg1, DisplayInfo jarg1_);
  /**
   * StorageInfo adds an isRemovable boolean and a sizeBytes long to the shared beautified, name,
   * version and attributes layout.
   */
  public final static native long new_StorageInfo();
  public final static native void delete_StorageInfo(long jarg1);
  public final static native void StorageInfo_beautified_set(long jarg1, StorageInfo jarg1_, boolean jarg2);
  public final static native boolean StorageInfo_beautified_get(long jarg1, StorageInfo jarg1_);
  public final static native void StorageInfo_name_set(long jarg1, StorageInfo jarg1_, String jarg2);
  public final static native String StorageInfo_name_get(long jarg1, StorageInfo jarg1_);
  public final static native void StorageInfo_isRemovable_set(long jarg1, StorageInfo jarg1_, boolean jarg2);
  public final static native boolean StorageInfo_isRemovable_get(long jarg1, StorageInfo jarg1_);
  public final static native void StorageInfo_major_set(long jarg1, StorageInfo jarg1_, String jarg2);
  public final static native String StorageInfo_major_get(long jarg1, StorageInfo jarg1_);
  public final static native void StorageInfo_minor_set(long jarg1, StorageInfo jarg1_, String jarg2);
  public final static native String StorageInfo_minor_get(long jarg1, StorageInfo jarg1_);
  public final static native void StorageInfo_sizeBytes_set(long jarg1, StorageInfo jarg1_, long jarg2);
  public final static native long StorageInfo_sizeBytes_get(long jarg1, StorageInfo jarg1_);
  public final static native void StorageInfo_attributes_set(long jarg1, StorageInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long StorageInfo_attributes_get(long jarg1, StorageInfo jarg1_);
  /**
   * BatteryInfo has no beautified flag and no attributes map. Its values are typed directly: two
   * booleans, two doubles and two strings.
   */
  public final static native long new_BatteryInfo();
  public final static native void delete_BatteryInfo(long jarg1);
  public final static native void BatteryInfo_name_set(long jarg1, BatteryInfo jarg1_, String jarg2);
  public final static native String BatteryInfo_name_get(long jarg1, BatteryInfo jarg1_);
  public final static native void BatteryInfo_isCharging_set(long jarg1, BatteryInfo jarg1_, boolean jarg2);
  public final static native boolean BatteryInfo_isCharging_get(long jarg1, BatteryInfo jarg1_);
  public final static native void BatteryInfo_isConnected_set(long jarg1, BatteryInfo jarg1_, boolean jarg2);
  public final static native boolean BatteryInfo_isConnected_get(long jarg1, BatteryInfo jarg1_);
  /**
   * levelRatio and capacity_mAh are doubles. Any conversion to a percentage or to a rounded figure
   * is left to the reader.
   */
  public final static native void BatteryInfo_levelRatio_set(long jarg1, BatteryInfo jarg1_, double jarg2);
  public final static native double BatteryInfo_levelRatio_get(long jarg1, BatteryInfo jarg1_);
  public final static native void BatteryInfo_capacity_mAh_set(long jarg1, BatteryInfo jarg1_, double jarg2);
  public final static native double BatteryInfo_capacity_mAh_get(long jarg1, BatteryInfo jarg1_);
  public final static native void BatteryInfo_technology_set(long jarg1, BatteryInfo jarg1_, String jarg2);
  public final static native String BatteryInfo_technology_get(long jarg1, BatteryInfo jarg1_);
  /**
   * CpuInfo stores core and thread counts as int and frequencyMHz as double, beside the shared
   * name, version and attributes members.
   */
  public final static native long new_CpuInfo();
  public final static native void delete_CpuInfo(long jarg1);
  public final static native void CpuInfo_beautified_set(long jarg1, CpuInfo jarg1_, boolean jarg2);
  public final static native boolean CpuInfo_beautified_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_name_set(long jarg1, CpuInfo jarg1_, String jarg2);
  public final static native String CpuInfo_name_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_major_set(long jarg1, CpuInfo jarg1_, String jarg2);
  public final static native String CpuInfo_major_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_minor_set(long jarg1, CpuInfo jarg1_, String jarg2);
  public final static native String CpuInfo_minor_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_cores_set(long jarg1, CpuInfo jarg1_, int jarg2);
  public final static native int CpuInfo_cores_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_threads_set(long jarg1, CpuInfo jarg1_, int jarg2);
  public final static native int CpuInfo_threads_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_frequencyMHz_set(long jarg1, CpuInfo jarg1_, double jarg2);
  public final static native double CpuInfo_frequencyMHz_get(long jarg1, CpuInfo jarg1_);
  public final static native void CpuInfo_attributes_set(long jarg1, CpuInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long CpuInfo_attributes_get(long jarg1, CpuInfo jarg1_);
  /**
   * ClInfo holds the platform list and a driverPath string.
   */
  public final static native long new_ClInfo();
  public final static native void delete_ClInfo(long jarg1);
  public final static native void ClInfo_platforms_set(long jarg1, ClInfo jarg1_, long jarg2, CLPlatformInfoVector jarg2_);
  public final static native long ClInfo_platforms_get(long jarg1, ClInfo jarg1_);
  public final static native void ClInfo_driverPath_set(long jarg1, ClInfo jarg1_, String jarg2);
  public final static native String ClInfo_driverPath_get(long jarg1, ClInfo jarg1_);
  /**
   * CLPlatformInfo keeps the version both as a string and as separate clMajor and clMinor ints.
   * The two forms are set independently, so keeping them consistent is up to whoever fills the
   * object.
   */
  public final static native long new_CLPlatformInfo();
  public final static native void delete_CLPlatformInfo(long jarg1);
  public final static native void CLPlatformInfo_name_set(long jarg1, CLPlatformInfo jarg1_, String jarg2);
  public final static native String CLPlatformInfo_name_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native void CLPlatformInfo_profile_set(long jarg1, CLPlatformInfo jarg1_, String jarg2);
  public final static native String CLPlatformInfo_profile_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native void CLPlatformInfo_version_set(long jarg1, CLPlatformInfo jarg1_, String jarg2);
  public final static native String CLPlatformInfo_version_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native void CLPlatformInfo_vendor_set(long jarg1, CLPlatformInfo jarg1_, String jarg2);
  public final static native String CLPlatformInfo_vendor_get(long jarg1, CLPlatformInfo jarg1_);
  /**
   * extensions is a StringVector, so the getter's address is read entry by entry with
   * StringVector_doGet.
   */
  public final static native void CLPlatformInfo_extensions_set(long jarg1, CLPlatformInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long CLPlatformInfo_extensions_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native void CLPlatformInfo_devices_set(long jarg1, CLPlatformInfo jarg1_, long jarg2, CLDeviceInfoVector jarg2_);
  public final static native long CLPlatformInfo_devices_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native void CLPlatformInfo_clMajor_set(long jarg1, CLPlatformInfo jarg1_, int jarg2);
  public final static native int CLPlatformInfo_clMajor_get(long jarg1, CLPlatformInfo jarg1_);
  public final static native void CLPlatformInfo_clMinor_set(long jarg1, CLPlatformInfo jarg1_, int jarg2);
  public final static native int CLPlatformInfo_clMinor_get(long jarg1, CLPlatformInfo jarg1_);
  /**
   * CLDeviceInfo splits device attributes by value type into three maps: strings, BigInteger
   * integers, and string vectors. Fixed members cover type, name, vendor, versions, profile and an
   * error string.
   */
  public final static native long new_CLDeviceInfo();
  public final static native void delete_CLDeviceInfo(long jarg1);
  public final static native void CLDeviceInfo_type_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_type_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_name_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_name_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_vendor_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_vendor_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_openClCVersion_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_openClCVersion_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_driverVersion_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_driverVersion_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_version_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_version_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_profile_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_profile_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * error is a plain string member beside the others; nothing in this class sets or reads it apart
   * from these two accessors.
   */
  public final static native void CLDeviceInfo_error_set(long jarg1, CLDeviceInfo jarg1_, String jarg2);
  public final static native String CLDeviceInfo_error_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_stringAttributes_set(long jarg1, CLDeviceInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long CLDeviceInfo_stringAttributes_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * integerAttributes is a StringUnsignedLongLongMap, whose values cross as BigInteger through
   * that map's Iterator_getValue.
   */
  public final static native void CLDeviceInfo_integerAttributes_set(long jarg1, CLDeviceInfo jarg1_, long jarg2, StringUnsignedLongLongMap jarg2_);
  public final static native long CLDeviceInfo_integerAttributes_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_arrayAttributes_set(long jarg1, CLDeviceInfo jarg1_, long jarg2, StringStringVectorMap jarg2_);
  public final static native long CLDeviceInfo_arrayAttributes_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * maxWorkItemSizes takes and returns a bare long with no wrapper argument. The native type
   * behind it has no Java class in this binding, so the address can only be passed back into
   * native calls.
   */
  public final static native void CLDeviceInfo_maxWorkItemSizes_set(long jarg1, CLDeviceInfo jarg1_, long jarg2);
  public final static native long CLDeviceInfo_maxWorkItemSizes_get(long jarg1, CLDeviceInfo jarg1_);
  public final static native void CLDeviceInfo_imageFormats_set(long jarg1, CLDeviceInfo jarg1_, long jarg2, CLImageFormatVector jarg2_);
  public final static native long CLDeviceInfo_imageFormats_get(long jarg1, CLDeviceInfo jarg1_);
  /**
   * CLImageFormat holds four strings: channel data type, channel order, memory flags and memory
   * object type.
   */
  public final static native long new_CLImageFormat();
  public final static native void delete_CLImageFormat(long jarg1);
  public final static native void CLImageFormat_image_channel_data_type_set(long jarg1, CLImageFormat jarg1_, String jarg2);
  public final static native String CLImageFormat_image_channel_data_type_get(long jarg1, CLImageFormat jarg1_);
  public final static native void CLImageFormat_image_channel_order_set(long jarg1, CLImageFormat jarg1_, String jarg2);
  public final static native String CLImageFormat_image_channel_order_get(long jarg1, CLImageFormat jarg1_);
  public final static native void CLImageFormat_mem_flags_set(long jarg1, CLImageFormat jarg1_, String jarg2);
  public final static native String CLImageFormat_mem_flags_get(long jarg1, CLImageFormat jarg1_);
  public final static native void CLImageFormat_mem_object_type_set(long jarg1, CLImageFormat jarg1_, String jarg2);
  public final static native String CLImageFormat_mem_object_type_get(long jarg1, CLImageFormat jarg1_);
  /**
   * GLESInfo stores version numbers both as ints and as a version string, plus vendor, renderer
   * and shading language strings and several lists of formats.
   */
  public final static native long new_GLESInfo();
  public final static native void delete_GLESInfo(long jarg1);
  public final static native void GLESInfo_majorVersion_set(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_majorVersion_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_minorVersion_set(long jarg1, GLESInfo jarg1_, int jarg2);
  public final static native int GLESInfo_minorVersion_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_vendor_set(long jarg1, GLESInfo jarg1_, String jarg2);
  public final static native String GLESInfo_vendor_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_renderer_set(long jarg1, GLESInfo jarg1_, String jarg2);
  public final static native String GLESInfo_renderer_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_version_set(long jarg1, GLESInfo jarg1_, String jarg2);
  public final static native String GLESInfo_version_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_shadingLanguageVersion_set(long jarg1, GLESInfo jarg1_, String jarg2);
  public final static native String GLESInfo_shadingLanguageVersion_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_extensions_set(long jarg1, GLESInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long GLESInfo_extensions_get(long jarg1, GLESInfo jarg1_);
  /**
   * maxi is a StringLongLongPairVector, a list of name and 64-bit value pairs read with
   * StringLongLongPairVector_doGet and the StringLongLongPair getters.
   */
  public final static native void GLESInfo_maxi_set(long jarg1, GLESInfo jarg1_, long jarg2, StringLongLongPairVector jarg2_);
  public final static native long GLESInfo_maxi_get(long jarg1, GLESInfo jarg1_);
  /**
   * The viewport, line width, point size and compute work group members take bare longs with no
   * wrapper, like maxWorkItemSizes in CLDeviceInfo, so they are opaque addresses on the Java side.
   */
  public final static native void GLESInfo_maxViewportDims_set(long jarg1, GLESInfo jarg1_, long jarg2);
  public final static native long GLESInfo_maxViewportDims_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_aliasedLineWidthRange_set(long jarg1, GLESInfo jarg1_, long jarg2);
  public final static native long GLESInfo_aliasedLineWidthRange_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_aliasedPointSizeRange_set(long jarg1, GLESInfo jarg1_, long jarg2);
  public final static native long GLESInfo_aliasedPointSizeRange_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_maxComputeWorkGroupCount_set(long jarg1, GLESInfo jarg1_, long jarg2);
  public final static native long GLESInfo_maxComputeWorkGroupCount_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_maxComputeWorkGroupSize_set(long jarg1, GLESInfo jarg1_, long jarg2);
  public final static native long GLESInfo_maxComputeWorkGroupSize_get(long jarg1, GLESInfo jarg1_);
  /**
   * shaderCompiler is a plain boolean; the three *BinaryFormats and compressedTextureFormats
   * members that follow are StringVectors.
   */
  public final static native void GLESInfo_shaderCompiler_set(long jarg1, GLESInfo jarg1_, boolean jarg2);
  public final static native boolean GLESInfo_shaderCompiler_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_shaderBinaryFormats_set(long jarg1, GLESInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long GLESInfo_shaderBinaryFormats_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_compressedTextureFormats_set(long jarg1, GLESInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long GLESInfo_compressedTextureFormats_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_programBinaryFormats_set(long jarg1, GLESInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long GLESInfo_programBinaryFormats_get(long jarg1, GLESInfo jarg1_);
  /**
   * The implementation color read type and format are stored as strings rather than numbers.
   */
  public final static native void GLESInfo_implementationColorReadType_set(long jarg1, GLESInfo jarg1_, String jarg2);
  public final static native String GLESInfo_implementationColorReadType_get(long jarg1, GLESInfo jarg1_);
  public final static native void GLESInfo_implementationColorReadFormat_set(long jarg1, GLESInfo jarg1_, String jarg2);
  public final static native String GLESInfo_implementationColorReadFormat_get(long jarg1, GLESInfo jarg1_);
  /**
   * EGLInfo holds two StringVectors, clientApis and extensions, the configs vector, and vendor and
   * version strings.
   */
  public final static native long new_EGLInfo();
  public final static native void delete_EGLInfo(long jarg1);
  public final static native void EGLInfo_clientApis_set(long jarg1, EGLInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long EGLInfo_clientApis_get(long jarg1, EGLInfo jarg1_);
  public final static native void EGLInfo_configs_set(long jarg1, EGLInfo jarg1_, long jarg2, EGLConfigInfoVector jarg2_);
  public final static native long EGLInfo_configs_get(long jarg1, EGLInfo jarg1_);
  public final static native void EGLInfo_extensions_set(long jarg1, EGLInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long EGLInfo_extensions_get(long jarg1, EGLInfo jarg1_);
  public final static native void EGLInfo_vendor_set(long jarg1, EGLInfo jarg1_, String jarg2);
  public final static native String EGLInfo_vendor_get(long jarg1, EGLInfo jarg1_);
  public final static native void EGLInfo_version_set(long jarg1, EGLInfo jarg1_, String jarg2);
  public final static native String EGLInfo_version_get(long jarg1, EGLInfo jarg1_);
  /**
   * EGLConfigInfo is a flat record of one config's attributes. Sizes, limits and ids are ints,
   * capability flags are booleans, and enumerated values such as colorBufferType, configCaveat and
   * surfaceType are strings.
   */
  public final static native long new_EGLConfigInfo();
  public final static native void delete_EGLConfigInfo(long jarg1);
  public final static native void EGLConfigInfo_alphaMaskSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_alphaMaskSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_alphaSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_alphaSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_bindToTextureRgb_set(long jarg1, EGLConfigInfo jarg1_, boolean jarg2);
  public final static native boolean EGLConfigInfo_bindToTextureRgb_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_bindToTextureRgba_set(long jarg1, EGLConfigInfo jarg1_, boolean jarg2);
  public final static native boolean EGLConfigInfo_bindToTextureRgba_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_blueSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_blueSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_bufferSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_bufferSize_get(long jarg1, EGLConfigInfo jarg1_);
  /**
   * colorBufferType crosses as a String while the channel sizes around it are ints, so callers
   * compare it as text.
   */
  public final static native void EGLConfigInfo_colorBufferType_set(long jarg1, EGLConfigInfo jarg1_, String jarg2);
  public final static native String EGLConfigInfo_colorBufferType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_configCaveat_set(long jarg1, EGLConfigInfo jarg1_, String jarg2);
  public final static native String EGLConfigInfo_configCaveat_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_configId_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_configId_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_conformant_set(long jarg1, EGLConfigInfo jarg1_, String jarg2);
  public final static native String EGLConfigInfo_conformant_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_depthSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_depthSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_greenSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_greenSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_level_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_level_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_luminanceSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_luminanceSize_get(long jarg1, EGLConfigInfo jarg1_);
  /**
   * The three pbuffer limits are separate ints for height, pixels and width. They are stored as
   * given and not derived from one another here.
   */
  public final static native void EGLConfigInfo_maxPBufferHeight_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_maxPBufferHeight_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_maxPBufferPixels_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_maxPBufferPixels_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_maxPBufferWidth_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_maxPBufferWidth_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_maxSwapInterval_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_maxSwapInterval_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_minSwapInterval_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_minSwapInterval_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_nativeRenderable_set(long jarg1, EGLConfigInfo jarg1_, boolean jarg2);
  public final static native boolean EGLConfigInfo_nativeRenderable_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_nativeVisualId_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_nativeVisualId_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_nativeVisualType_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_nativeVisualType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_redSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_redSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_renderableType_set(long jarg1, EGLConfigInfo jarg1_, String jarg2);
  public final static native String EGLConfigInfo_renderableType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_sampleBuffers_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_sampleBuffers_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_samples_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_samples_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_stencilSize_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_stencilSize_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_surfaceType_set(long jarg1, EGLConfigInfo jarg1_, String jarg2);
  public final static native String EGLConfigInfo_surfaceType_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_transparentBlueValue_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_transparentBlueValue_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_transparentGreenValue_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_transparentGreenValue_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_transparentRedValue_set(long jarg1, EGLConfigInfo jarg1_, int jarg2);
  public final static native int EGLConfigInfo_transparentRedValue_get(long jarg1, EGLConfigInfo jarg1_);
  public final static native void EGLConfigInfo_transparentType_set(long jarg1, EGLConfigInfo jarg1_, String jarg2);
  public final static native String EGLConfigInfo_transparentType_get(long jarg1, EGLConfigInfo jarg1_);
  /**
   * GpuInfo adds ids, driver, pcie and vendor strings and a memory value held as a Java long.
   */
  public final static native long new_GpuInfo();
  public final static native void delete_GpuInfo(long jarg1);
  public final static native void GpuInfo_beautified_set(long jarg1, GpuInfo jarg1_, boolean jarg2);
  public final static native boolean GpuInfo_beautified_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_name_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_name_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_major_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_major_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_minor_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_minor_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_ids_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_ids_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_driver_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_driver_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_pcie_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_pcie_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_vendor_set(long jarg1, GpuInfo jarg1_, String jarg2);
  public final static native String GpuInfo_vendor_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_memory_set(long jarg1, GpuInfo jarg1_, long jarg2);
  public final static native long GpuInfo_memory_get(long jarg1, GpuInfo jarg1_);
  public final static native void GpuInfo_attributes_set(long jarg1, GpuInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long GpuInfo_attributes_get(long jarg1, GpuInfo jarg1_);
  /**
   * MultiGpuInfo holds an isEnabled flag, an error string, a gpuCount int, and name, driver and
   * version strings.
   */
  public final static native long new_MultiGpuInfo();
  public final static native void delete_MultiGpuInfo(long jarg1);
  public final static native void MultiGpuInfo_beautified_set(long jarg1, MultiGpuInfo jarg1_, boolean jarg2);
  public final static native boolean MultiGpuInfo_beautified_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_isEnabled_set(long jarg1, MultiGpuInfo jarg1_, boolean jarg2);
  public final static native boolean MultiGpuInfo_isEnabled_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_error_set(long jarg1, MultiGpuInfo jarg1_, String jarg2);
  public final static native String MultiGpuInfo_error_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_name_set(long jarg1, MultiGpuInfo jarg1_, String jarg2);
  public final static native String MultiGpuInfo_name_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_gpuCount_set(long jarg1, MultiGpuInfo jarg1_, int jarg2);
  public final static native int MultiGpuInfo_gpuCount_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_driver_set(long jarg1, MultiGpuInfo jarg1_, String jarg2);
  public final static native String MultiGpuInfo_driver_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_major_set(long jarg1, MultiGpuInfo jarg1_, String jarg2);
  public final static native String MultiGpuInfo_major_get(long jarg1, MultiGpuInfo jarg1_);
  public final static native void MultiGpuInfo_minor_set(long jarg1, MultiGpuInfo jarg1_, String jarg2);
  public final static native String MultiGpuInfo_minor_get(long jarg1, MultiGpuInfo jarg1_);
  /**
   * CudaInfo holds the device vector and a driverVersion int. Each CudaDeviceInfo also carries its
   * own driverVersion int.
   */
  public final static native long new_CudaInfo();
  public final static native void delete_CudaInfo(long jarg1);
  public final static native void CudaInfo_devices_set(long jarg1, CudaInfo jarg1_, long jarg2, CudaDeviceInfoVector jarg2_);
  public final static native long CudaInfo_devices_get(long jarg1, CudaInfo jarg1_);
  public final static native void CudaInfo_driverVersion_set(long jarg1, CudaInfo jarg1_, int jarg2);
  public final static native int CudaInfo_driverVersion_get(long jarg1, CudaInfo jarg1_);
  public final static native long new_CudaDeviceInfo();
  public final static native void delete_CudaDeviceInfo(long jarg1);
  public final static native void CudaDeviceInfo_name_set(long jarg1, CudaDeviceInfo jarg1_, String jarg2);
  public final static native String CudaDeviceInfo_name_get(long jarg1, CudaDeviceInfo jarg1_);
  /**
   * ccMajor and ccMinor are separate ints on each device.
   */
  public final static native void CudaDeviceInfo_ccMajor_set(long jarg1, CudaDeviceInfo jarg1_, int jarg2);
  public final static native int CudaDeviceInfo_ccMajor_get(long jarg1, CudaDeviceInfo jarg1_);
  public final static native void CudaDeviceInfo_ccMinor_set(long jarg1, CudaDeviceInfo jarg1_, int jarg2);
  public final static native int CudaDeviceInfo_ccMinor_get(long jarg1, CudaDeviceInfo jarg1_);
  public final static native void CudaDeviceInfo_driverVersion_set(long jarg1, CudaDeviceInfo jarg1_, int jarg2);
  public final static native int CudaDeviceInfo_driverVersion_get(long jarg1, CudaDeviceInfo jarg1_);
  /**
   * CudaDeviceInfo attributes is a StringIntPairVector, an ordered list of name and int pairs
   * rather than a map, so duplicate names are not prevented by its type.
   */
  public final static native void CudaDeviceInfo_attributes_set(long jarg1, CudaDeviceInfo jarg1_, long jarg2, StringIntPairVector jarg2_);
  public final static native long CudaDeviceInfo_attributes_get(long jarg1, CudaDeviceInfo jarg1_);
  /**
   * MetalInfo holds only its device vector.
   */
  public final static native long new_MetalInfo();
  public final static native void delete_MetalInfo(long jarg1);
  public final static native void MetalInfo_devices_set(long jarg1, MetalInfo jarg1_, long jarg2, MetalDeviceInfoVector jarg2_);
  public final static native long MetalInfo_devices_get(long jarg1, MetalInfo jarg1_);
  /**
   * VulkanInfo holds only its device vector, one entry per VulkanDeviceInfo.
   */
  public final static native long new_VulkanInfo();
  public final static native void delete_VulkanInfo(long jarg1);
  public final static native void VulkanInfo_devices_set(long jarg1, VulkanInfo jarg1_, long jarg2, VulkanDeviceInfoVector jarg2_);
  public final static native long VulkanInfo_devices_get(long jarg1, VulkanInfo jarg1_);
  /**
   * VulkanDeviceInfo keeps version data twice, as major and minor strings and as
   * major_vulkan_version and minor_vulkan_version ints. It also holds an apiVersion string,
   * numeric ids and driver version, typed feature and limit lists, three texture-format flags, and
   * device and instance extension lists.
   */
  public final static native long new_VulkanDeviceInfo();
  public final static native void delete_VulkanDeviceInfo(long jarg1);
  public final static native void VulkanDeviceInfo_card_name_set(long jarg1, VulkanDeviceInfo jarg1_, String jarg2);
  public final static native String VulkanDeviceInfo_card_name_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_major_set(long jarg1, VulkanDeviceInfo jarg1_, String jarg2);
  public final static native String VulkanDeviceInfo_major_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_major_vulkan_version_set(long jarg1, VulkanDeviceInfo jarg1_, int jarg2);
  public final static native int VulkanDeviceInfo_major_vulkan_version_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_minor_set(long jarg1, VulkanDeviceInfo jarg1_, String jarg2);
  public final static native String VulkanDeviceInfo_minor_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_minor_vulkan_version_set(long jarg1, VulkanDeviceInfo jarg1_, int jarg2);
  public final static native int VulkanDeviceInfo_minor_vulkan_version_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_apiVersion_set(long jarg1, VulkanDeviceInfo jarg1_, String jarg2);
  public final static native String VulkanDeviceInfo_apiVersion_get(long jarg1, VulkanDeviceInfo jarg1_);
  /**
   * driverVersion, vendorID and deviceID cross as Java long, while luid below uses BigInteger.
   */
  public final static native void VulkanDeviceInfo_driverVersion_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2);
  public final static native long VulkanDeviceInfo_driverVersion_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_vendorID_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2);
  public final static native long VulkanDeviceInfo_vendorID_get(long jarg1, VulkanDeviceInfo jarg1_);
  /**
   * luid is a BigInteger in both directions. A Java long could not hold every value of the native
   * type this binding maps to BigInteger.
   */
  public final static native void VulkanDeviceInfo_luid_set(long jarg1, VulkanDeviceInfo jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger VulkanDeviceInfo_luid_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_deviceType_set(long jarg1, VulkanDeviceInfo jarg1_, String jarg2);
  public final static native String VulkanDeviceInfo_deviceType_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_deviceID_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2);
  public final static native long VulkanDeviceInfo_deviceID_get(long jarg1, VulkanDeviceInfo jarg1_);
  /**
   * features is a StringBoolPairVector of name and flag pairs. Limits are split by value type into
   * four lists: int, 64-bit, unsigned int carried as Java long, and float.
   */
  public final static native void VulkanDeviceInfo_features_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringBoolPairVector jarg2_);
  public final static native long VulkanDeviceInfo_features_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_limits_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringIntPairVector jarg2_);
  public final static native long VulkanDeviceInfo_limits_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_limits64_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringLongLongPairVector jarg2_);
  public final static native long VulkanDeviceInfo_limits64_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_limits_uint32_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringUnsignedIntPairVector jarg2_);
  public final static native long VulkanDeviceInfo_limits_uint32_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_limitsf_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringFloatPairVector jarg2_);
  public final static native long VulkanDeviceInfo_limitsf_get(long jarg1, VulkanDeviceInfo jarg1_);
  /**
   * supportsDXT5, supportsETC2 and supportsASTC are independent booleans, each set by its own
   * call.
   */
  public final static native void VulkanDeviceInfo_supportsDXT5_set(long jarg1, VulkanDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean VulkanDeviceInfo_supportsDXT5_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_supportsETC2_set(long jarg1, VulkanDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean VulkanDeviceInfo_supportsETC2_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_supportsASTC_set(long jarg1, VulkanDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean VulkanDeviceInfo_supportsASTC_get(long jarg1, VulkanDeviceInfo jarg1_);
  /**
   * device_extensions and instance_extensions are separate StringVectors with the same access
   * pattern as the other string lists.
   */
  public final static native void VulkanDeviceInfo_device_extensions_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long VulkanDeviceInfo_device_extensions_get(long jarg1, VulkanDeviceInfo jarg1_);
  public final static native void VulkanDeviceInfo_instance_extensions_set(long jarg1, VulkanDeviceInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long VulkanDeviceInfo_instance_extensions_get(long jarg1, VulkanDeviceInfo jarg1_);
  /**
   * FormattedDeviceInfo exposes method-style accessors instead of _set and _get pairs. SetName and
   * Name, SetMajor and Major, SetMinor and Minor are each matched pairs.
   */
  public final static native long new_FormattedDeviceInfo();
  public final static native void delete_FormattedDeviceInfo(long jarg1);
  public final static native void FormattedDeviceInfo_SetName(long jarg1, FormattedDeviceInfo jarg1_, String jarg2);
  public final static native String FormattedDeviceInfo_Name(long jarg1, FormattedDeviceInfo jarg1_);
  public final static native void FormattedDeviceInfo_SetMajor(long jarg1, FormattedDeviceInfo jarg1_, String jarg2);
  public final static native String FormattedDeviceInfo_Major(long jarg1, FormattedDeviceInfo jarg1_);
  public final static native void FormattedDeviceInfo_SetMinor(long jarg1, FormattedDeviceInfo jarg1_, String jarg2);
  public final static native String FormattedDeviceInfo_Minor(long jarg1, FormattedDeviceInfo jarg1_);
  /**
   * AddFeature takes a name and a flag, and Features on the next line returns the address of the
   * stored collection. Features is the only way to read back what was added.
   */
  public final static native void FormattedDeviceInfo_AddFeature(long jarg1, FormattedDeviceInfo jarg1_, String jarg2, boolean jarg3);
  public final static native long FormattedDeviceInfo_Features(long jarg1, FormattedDeviceInfo jarg1_);
  /**
   * FeatureInfo has a single member, a StringBoolMap of feature names to flags.
   */
  public final static native long new_FeatureInfo();
  public final static native void delete_FeatureInfo(long jarg1);
  public final static native void FeatureInfo_features_set(long jarg1, FeatureInfo jarg1_, long jarg2, StringBoolMap jarg2_);
  public final static native long FeatureInfo_features_get(long jarg1, FeatureInfo jarg1_);
  /**
   * MetalDeviceInfo is mostly boolean support flags, plus deviceName and featureSet strings and a
   * StringIntPairVector of attributes.
   */
  public final static native long new_MetalDeviceInfo();
  public final static native void delete_MetalDeviceInfo(long jarg1);
  public final static native void MetalDeviceInfo_deviceName_set(long jarg1, MetalDeviceInfo jarg1_, String jarg2);
  public final static native String MetalDeviceInfo_deviceName_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_isLowPower_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_isLowPower_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_isHeadless_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_isHeadless_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_isMobile_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_isMobile_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_featureSet_set(long jarg1, MetalDeviceInfo jarg1_, String jarg2);
  public final static native String MetalDeviceInfo_featureSet_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_bcSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_bcSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_pvrtcSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_pvrtcSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_etcSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_etcSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_astcSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_astcSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_indirectProcessingSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_indirectProcessingSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_indirectDrawingSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_indirectDrawingSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_cubemapTextureArraySupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_cubemapTextureArraySupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_tessellationSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_tessellationSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_baseVertexSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_baseVertexSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_textureBarrierSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_textureBarrierSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_msaaDepthResolveSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_msaaDepthResolveSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_countingOcclusionQuerySupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_countingOcclusionQuerySupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_layeredRenderingSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_layeredRenderingSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_metalPerformanceShaderSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_metalPerformanceShaderSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_programmableBlendingSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_programmableBlendingSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_samplerComparisonFunctionSupport_set(long jarg1, MetalDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean MetalDeviceInfo_samplerComparisonFunctionSupport_get(long jarg1, MetalDeviceInfo jarg1_);
  public final static native void MetalDeviceInfo_attributes_set(long jarg1, MetalDeviceInfo jarg1_, long jarg2, StringIntPairVector jarg2_);
  public final static native long MetalDeviceInfo_attributes_get(long jarg1, MetalDeviceInfo jarg1_);
  /**
   * Each *Pair type has three constructors: __SWIG_0 default, __SWIG_1 from a key and a value, and
   * __SWIG_2 from an existing pair at jarg1. The copying constructor is declared after the
   * accessors; declaration order has no effect.
   */
  public final static native long new_StringBoolPair__SWIG_0();
  public final static native long new_StringBoolPair__SWIG_1(String jarg1, boolean jarg2);
  public final static native void delete_StringBoolPair(long jarg1);
  public final static native void StringBoolPair_first_set(long jarg1, StringBoolPair jarg1_, String jarg2);
  public final static native String StringBoolPair_first_get(long jarg1, StringBoolPair jarg1_);
  /**
   * second is stored as a Java boolean for StringBoolPair; each pair type below carries a
   * different Java type in this slot.
   */
  public final static native void StringBoolPair_second_set(long jarg1, StringBoolPair jarg1_, boolean jarg2);
  public final static native boolean StringBoolPair_second_get(long jarg1, StringBoolPair jarg1_);
  public final static native long new_StringBoolPair__SWIG_2(long jarg1, StringBoolPair jarg1_);
  public final static native long new_StringIntPair__SWIG_0();
  /**
   * StringIntPair takes its value as int in __SWIG_1 and in second_set.
   */
  public final static native long new_StringIntPair__SWIG_1(String jarg1, int jarg2);
  public final static native void delete_StringIntPair(long jarg1);
  public final static native void StringIntPair_first_set(long jarg1, StringIntPair jarg1_, String jarg2);
  public final static native String StringIntPair_first_get(long jarg1, StringIntPair jarg1_);
  public final static native void StringIntPair_second_set(long jarg1, StringIntPair jarg1_, int jarg2);
  public final static native int StringIntPair_second_get(long jarg1, StringIntPair jarg1_);
  public final static native long new_StringIntPair__SWIG_2(long jarg1, StringIntPair jarg1_);
  public final static native long new_StringLongLongPair__SWIG_0();
  /**
   * StringLongLongPair carries its value as a Java long, signed 64-bit.
   */
  public final static native long new_StringLongLongPair__SWIG_1(String jarg1, long jarg2);
  public final static native void delete_StringLongLongPair(long jarg1);
  public final static native void StringLongLongPair_first_set(long jarg1, StringLongLongPair jarg1_, String jarg2);
  public final static native String StringLongLongPair_first_get(long jarg1, StringLongLongPair jarg1_);
  public final static native void StringLongLongPair_second_set(long jarg1, StringLongLongPair jarg1_, long jarg2);
  public final static native long StringLongLongPair_second_get(long jarg1, StringLongLongPair jarg1_);
  public final static native long new_StringLongLongPair__SWIG_2(long jarg1, StringLongLongPair jarg1_);
  public final static native long new_StringLongPair__SWIG_0();
  /**
   * StringLongPair carries its second value as a Java int in both the constructor and the
   * accessors, despite the Long in its name.
   */
  public final static native long new_StringLongPair__SWIG_1(String jarg1, int jarg2);
  public final static native void delete_StringLongPair(long jarg1);
  public final static native void StringLongPair_first_set(long jarg1, StringLongPair jarg1_, String jarg2);
  public final static native String StringLongPair_first_get(long jarg1, StringLongPair jarg1_);
  public final static native void StringLongPair_second_set(long jarg1, StringLongPair jarg1_, int jarg2);
  public final static native int StringLongPair_second_get(long jarg1, StringLongPair jarg1_);
  public final static native long new_StringLongPair__SWIG_2(long jarg1, StringLongPair jarg1_);
  public final static native long new_StringFloatPair__SWIG_0();
  /**
   * StringFloatPair carries its value as a Java float, the 32-bit floating type, rather than
   * double.
   */
  public final static native long new_StringFloatPair__SWIG_1(String jarg1, float jarg2);
  public final static native void delete_StringFloatPair(long jarg1);
  public final static native void StringFloatPair_first_set(long jarg1, StringFloatPair jarg1_, String jarg2);
  public final static native String StringFloatPair_first_get(long jarg1, StringFloatPair jarg1_);
  public final static native void StringFloatPair_second_set(long jarg1, StringFloatPair jarg1_, float jarg2);
  public final static native float StringFloatPair_second_get(long jarg1, StringFloatPair jarg1_);
  public final static native long new_StringFloatPair__SWIG_2(long jarg1, StringFloatPair jarg1_);
  public final static native long new_StringUnsignedIntPair__SWIG_0();
  /**
   * StringUnsignedIntPair carries its value as a Java long in both directions.
   */
  public final static native long new_StringUnsignedIntPair__SWIG_1(String jarg1, long jarg2);
  public final static native void delete_StringUnsignedIntPair(long jarg1);
  public final static native void StringUnsignedIntPair_first_set(long jarg1, StringUnsignedIntPair jarg1_, String jarg2);
  public final static native String StringUnsignedIntPair_first_get(long jarg1, StringUnsignedIntPair jarg1_);
  public final static native void StringUnsignedIntPair_second_set(long jarg1, StringUnsignedIntPair jarg1_, long jarg2);
  public final static native long StringUnsignedIntPair_second_get(long jarg1, StringUnsignedIntPair jarg1_);
  public final static native long new_StringUnsignedIntPair__SWIG_2(long jarg1, StringUnsignedIntPair jarg1_);
  /**
   * CameraInfo combines the shared beautified, name, version and attributes layout with a type and
   * a flat string, five has* flags, megapixel doubles, and pixel width and height ints for
   * pictures and video.
   */
  public final static native long new_CameraInfo();
  public final static native void delete_CameraInfo(long jarg1);
  public final static native void CameraInfo_beautified_set(long jarg1, CameraInfo jarg1_, boolean jarg2);
  public final static native boolean CameraInfo_beautified_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_name_set(long jarg1, CameraInfo jarg1_, String jarg2);
  public final static native String CameraInfo_name_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_major_set(long jarg1, CameraInfo jarg1_, String jarg2);
  public final static native String CameraInfo_major_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_minor_set(long jarg1, CameraInfo jarg1_, String jarg2);
  public final static native String CameraInfo_minor_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_type_set(long jarg1, CameraInfo jarg1_, String jarg2);
  public final static native String CameraInfo_type_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_flat_set(long jarg1, CameraInfo jarg1_, String jarg2);
  public final static native String CameraInfo_flat_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_hasFlash_set(long jarg1, CameraInfo jarg1_, boolean jarg2);
  public final static native boolean CameraInfo_hasFlash_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_hasAutofocus_set(long jarg1, CameraInfo jarg1_, boolean jarg2);
  public final static native boolean CameraInfo_hasAutofocus_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_hasHdr_set(long jarg1, CameraInfo jarg1_, boolean jarg2);
  public final static native boolean CameraInfo_hasHdr_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_hasTouchFocus_set(long jarg1, CameraInfo jarg1_, boolean jarg2);
  public final static native boolean CameraInfo_hasTouchFocus_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_hasFaceDetection_set(long jarg1, CameraInfo jarg1_, boolean jarg2);
  public final static native boolean CameraInfo_hasFaceDetection_get(long jarg1, CameraInfo jarg1_);
  /**
   * The megapixel values are stored doubles, separate from the pixel width and height ints.
   * Nothing in this class computes one from the other.
   */
  public final static native void CameraInfo_pictureResolutionMP_set(long jarg1, CameraInfo jarg1_, double jarg2);
  public final static native double CameraInfo_pictureResolutionMP_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_videoResolutionMP_set(long jarg1, CameraInfo jarg1_, double jarg2);
  public final static native double CameraInfo_videoResolutionMP_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_pictureWidthPixels_set(long jarg1, CameraInfo jarg1_, int jarg2);
  public final static native int CameraInfo_pictureWidthPixels_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_pictureHeightPixels_set(long jarg1, CameraInfo jarg1_, int jarg2);
  public final static native int CameraInfo_pictureHeightPixels_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_videoWidthPixels_set(long jarg1, CameraInfo jarg1_, int jarg2);
  public final static native int CameraInfo_videoWidthPixels_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_videoHeightPixels_set(long jarg1, CameraInfo jarg1_, int jarg2);
  public final static native int CameraInfo_videoHeightPixels_get(long jarg1, CameraInfo jarg1_);
  public final static native void CameraInfo_attributes_set(long jarg1, CameraInfo jarg1_, long jarg2, StringStringMap jarg2_);
  public final static native long CameraInfo_attributes_get(long jarg1, CameraInfo jarg1_);
  /**
   * collectAll fills the SystemInfo at jarg2 using the collector at jarg1. When the collector is a
   * Java subclass, the native side can call the SwigDirector_* upcalls at the end of this class
   * for each area.
   */
  public final static native void DeviceInfoCollector_collectAll(long jarg1, DeviceInfoCollector jarg1_, long jarg2, SystemInfo jarg2_);
  /**
   * Changes who controls the Java collector's lifetime. With jarg3 true, the native side holds the
   * Java object weakly and the Java side owns it; with false, the native side holds a strong
   * reference that keeps the Java object alive.
   */
  public final static native void DeviceInfoCollector_change_ownership(DeviceInfoCollector jarg1, long jarg2, boolean jarg3);
  /**
   * Links the native director at cptr to the Java object obj, so that native calls of collect
   * methods reach obj's overrides. mem_own records whether the Java side owns the native object,
   * and weak_global chooses a weak or a strong global reference from native to obj. Upcalls only
   * reach Java once this has run for a given collector.
   */
  public final static native void DeviceInfoCollector_director_connect(DeviceInfoCollector obj, long cptr, boolean mem_own, boolean weak_global);
  
  /**
   * Returns the address of a new native collector. Java overrides are not connected until
   * DeviceInfoCollector_director_connect is called with it.
   */
  public final static native long new_DeviceInfoCollector();

  /**
   * Each collect* native calls the native implementation for one area and returns the address of
   * its result. The matching SwigDirector_* method below is the reverse path, from native code
   * into Java.
   */
  public final static native long DeviceInfoCollector_collectOsInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectDisplayInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectMemoryInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectStorageInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectBatteryInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectCameraInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectCpuInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectGpuInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectMultiGpuInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectDeviceInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectFeatureInfo(long jarg1, DeviceInfoCollector jarg1_);
  public final static native long DeviceInfoCollector_collectSensorInfo(long jarg1, DeviceInfoCollector jarg1_);
  /**
   * Frees the native collector. The Java object linked by director_connect is not freed by this
   * call.
   */
  public final static native void delete_DeviceInfoCollector(long jarg1);
  /**
   * DataFormatter has no fields exposed here; everything goes through its Get* and SetProperties
   * calls, declared after the unrelated Properties_collect below.
   */
  public final static native long new_DataFormatter();
  public final static native void delete_DataFormatter(long jarg1);
  /**
   * Takes three address and wrapper pairs, for the Properties, the collector and the SystemInfo,
   * so all three Java objects stay reachable for the whole call.
   */
  public final static native void Properties_collect(long jarg1, Properties jarg1_, long jarg2, DeviceInfoCollector jarg2_, long jarg3, SystemInfo jarg3_);
  
 /**
  * GetApiStream takes a String argument and returns an address. GetFormattedStream on the next
  * line takes none.
  */
 public final static native long DataFormatter_GetApiStream(long jarg1, DataFormatter jarg1_, String jarg2);
 public final static native long DataFormatter_GetFormattedStream(long jarg1, DataFormatter jarg1_);
  /**
   * GetHiddenTests and GetNotSupportedTests both return addresses of native collections owned by
   * the formatter.
   */
  public final static native long DataFormatter_GetHiddenTests(long jarg1, DataFormatter jarg1_);
  public final static native long DataFormatter_GetNotSupportedTests(long jarg1, DataFormatter jarg1_);
  /**
   * GetProperties and SetProperties exchange the formatter's Properties as an address plus, for
   * the setter, its wrapper.
   */
  public final static native long DataFormatter_GetProperties(long jarg1, DataFormatter jarg1_);
  public final static native void DataFormatter_SetProperties(long jarg1, DataFormatter jarg1_, long jarg2, Properties jarg2_);
  
  /**
   * Every *Map type below shares one protocol. Build with __SWIG_0, empty, or __SWIG_1, from
   * another map. Walk by taking begin and end, reading the current entry until Iterator_isNot
   * against end returns false, and advancing with Iterator_getNextUnchecked. Free the map and each
   * iterator with their separate delete calls.
   */
  public final static native long new_StringBoolMap__SWIG_0();
  public final static native long new_StringBoolMap__SWIG_1(long jarg1, StringBoolMap jarg1_);

  /**
   * begin and end return addresses of separate iterator objects. Each one is released through
   * delete_StringBoolMap_Iterator, not through the map's delete call.
   */
  public final static native long StringBoolMap_begin(long jarg1, StringBoolMap jarg1_);
  public final static native long StringBoolMap_end(long jarg1, StringBoolMap jarg1_);
  /**
   * find returns an iterator address. For a missing key it compares equal to end, which
   * Iterator_isNot reports as false; containsImpl on the next line answers the same question as a
   * boolean.
   */
  public final static native long StringBoolMap_find(long jarg1, StringBoolMap jarg1_, String jarg2);
  public final static native boolean StringBoolMap_containsImpl(long jarg1, StringBoolMap jarg1_, String jarg2);
  
  /**
   * sizeImpl returns the entry count as a Java int.
   */
  public final static native int StringBoolMap_sizeImpl(long jarg1, StringBoolMap jarg1_);
  public final static native boolean StringBoolMap_isEmpty(long jarg1, StringBoolMap jarg1_);
  public final static native void StringBoolMap_clear(long jarg1, StringBoolMap jarg1_);
  /**
   * putUnchecked stores the flag jarg3 under key jarg2.
   */
  public final static native void StringBoolMap_putUnchecked(long jarg1, StringBoolMap jarg1_, String jarg2, boolean jarg3);
  /**
   * removeUnchecked takes the iterator that points at the entry to remove, not a key, so a key
   * lookup with find has to come first.
   */
  public final static native void StringBoolMap_removeUnchecked(long jarg1, StringBoolMap jarg1_, long jarg2, StringBoolMap.Iterator jarg2_);
  /**
   * Iterator natives take the iterator's address as cptr and its wrapper as thisObj, with the same
   * reachability role as the jarg_ wrappers elsewhere.
   */
  public final static native String StringBoolMap_Iterator_getKey(long cptr, StringBoolMap.Iterator thisObj);
  public final static native boolean StringBoolMap_Iterator_getValue(long cptr, StringBoolMap.Iterator thisObj);
  /**
   * Returns the address of a new iterator positioned one entry further. The previous iterator is
   * not advanced in place and still needs its own delete call.
   */
  public final static native long StringBoolMap_Iterator_getNextUnchecked(long cptr, StringBoolMap.Iterator thisObj);
  /**
   * setValue changes the flag stored at the iterator's entry without a separate lookup.
   */
  public final static native void StringBoolMap_Iterator_setValue(long cptr, StringBoolMap.Iterator thisObj, boolean value);
  /**
   * isNot compares two iterators, both passed as address and wrapper. Comparing against the
   * address from end decides when a walk stops.
   */
  public final static native boolean StringBoolMap_Iterator_isNot(long cptr, StringBoolMap.Iterator thisObj, long other_cptr, StringBoolMap.Iterator other);
  
  /**
   * Frees the map itself. Iterators created from it are separate native objects with their own
   * delete call.
   */
  public final static native void delete_StringBoolMap(long jarg1);
  public final static native void delete_StringBoolMap_Iterator(long jarg1);

  /**
   * StringStringMap uses the same protocol, with Strings as values. This is the attributes type
   * used by DeviceInfo, OsInfo, DisplayInfo, StorageInfo, CpuInfo, GpuInfo, CameraInfo and
   * SensorInfo.
   */
  public final static native long new_StringStringMap__SWIG_0();
  public final static native long new_StringStringMap__SWIG_1(long jarg1, StringStringMap jarg1_);

  public final static native long StringStringMap_begin(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_end(long jarg1, StringStringMap jarg1_);
  public final static native long StringStringMap_find(long jarg1, StringStringMap jarg1_, String jarg2);
  public final static native boolean StringStringMap_containsImpl(long jarg1, StringStringMap jarg1_, String jarg2);

  public final static native int StringStringMap_sizeImpl(long jarg1, StringStringMap jarg1_);
  public final static native boolean StringStringMap_isEmpty(long jarg1, StringStringMap jarg1_);
  public final static native void StringStringMap_clear(long jarg1, StringStringMap jarg1_);
  public final static native void StringStringMap_putUnchecked(long jarg1, StringStringMap jarg1_, String jarg2, String jarg3);
  public final static native void StringStringMap_removeUnchecked(long jarg1, StringStringMap jarg1_, long jarg2, StringStringMap.Iterator jarg2_);
  public final static native String StringStringMap_Iterator_getKey(long cptr, StringStringMap.Iterator thisObj);
  /**
   * getValue returns the text as a new Java String, so later changes to the map do not change a
   * String already returned.
   */
  public final static native String StringStringMap_Iterator_getValue(long cptr, StringStringMap.Iterator thisObj);
  public final static native long StringStringMap_Iterator_getNextUnchecked(long cptr, StringStringMap.Iterator thisObj);
  public final static native void StringStringMap_Iterator_setValue(long cptr, StringStringMap.Iterator thisObj, String value);
  public final static native boolean StringStringMap_Iterator_isNot(long cptr, StringStringMap.Iterator thisObj, long other_cptr, StringStringMap.Iterator other);

  public final static native void delete_StringStringMap(long jarg1);
  public final static native void delete_StringStringMap_Iterator(long jarg1);
  
  /**
   * StringUnsignedLongLongMap uses the same protocol, with BigInteger values in putUnchecked,
   * Iterator_getValue and Iterator_setValue. It is the type of CLDeviceInfo's integerAttributes.
   */
  public final static native long new_StringUnsignedLongLongMap__SWIG_0();
  public final static native long new_StringUnsignedLongLongMap__SWIG_1(long jarg1, StringUnsignedLongLongMap jarg1_);

  public final static native long StringUnsignedLongLongMap_begin(long jarg1, StringUnsignedLongLongMap jarg1_);
  public final static native long StringUnsignedLongLongMap_end(long jarg1, StringUnsignedLongLongMap jarg1_);
  public final static native long StringUnsignedLongLongMap_find(long jarg1, StringUnsignedLongLongMap jarg1_, String jarg2);
  public final static native boolean StringUnsignedLongLongMap_containsImpl(long jarg1, StringUnsignedLongLongMap jarg1_, String jarg2);
  
  public final static native int StringUnsignedLongLongMap_sizeImpl(long jarg1, StringUnsignedLongLongMap jarg1_);
  public final static native boolean StringUnsignedLongLongMap_isEmpty(long jarg1, StringUnsignedLongLongMap jarg1_);
  public final static native void StringUnsignedLongLongMap_clear(long jarg1, StringUnsignedLongLongMap jarg1_);
  public final static native void StringUnsignedLongLongMap_putUnchecked(long jarg1, StringUnsignedLongLongMap jarg1_, String jarg2, java.math.BigInteger jarg3);
  public final static native void StringUnsignedLongLongMap_removeUnchecked(long jarg1, StringUnsignedLongLongMap jarg1_, long jarg2, StringUnsignedLongLongMap.Iterator jarg2_);
  public final static native String StringUnsignedLongLongMap_Iterator_getKey(long cptr, StringUnsignedLongLongMap.Iterator thisObj);
  public final static native java.math.BigInteger StringUnsignedLongLongMap_Iterator_getValue(long cptr, StringUnsignedLongLongMap.Iterator thisObj);
  public final static native long StringUnsignedLongLongMap_Iterator_getNextUnchecked(long cptr, StringUnsignedLongLongMap.Iterator thisObj);
  public final static native void StringUnsignedLongLongMap_Iterator_setValue(long cptr, StringUnsignedLongLongMap.Iterator thisObj, java.math.BigInteger value);
  public final static native boolean StringUnsignedLongLongMap_Iterator_isNot(long cptr, StringUnsignedLongLongMap.Iterator thisObj, long other_cptr, StringUnsignedLongLongMap.Iterator other);
  
  public final static native void delete_StringUnsignedLongLongMap(long jarg1);
  public final static native void delete_StringUnsignedLongLongMap_Iterator(long jarg1);
  /**
   * StringStringVectorMap uses the same protocol with StringVector values. Iterator_getValue
   * returns an address into the map's entry, and Iterator_setValue takes a StringVector address
   * plus wrapper.
   */
  public final static native long new_StringStringVectorMap__SWIG_0();
  public final static native long new_StringStringVectorMap__SWIG_1(long jarg1, StringStringVectorMap jarg1_);

  public final static native long StringStringVectorMap_begin(long jarg1, StringStringVectorMap jarg1_);
  public final static native long StringStringVectorMap_end(long jarg1, StringStringVectorMap jarg1_);
  public final static native long StringStringVectorMap_find(long jarg1, StringStringVectorMap jarg1_, String jarg2);
  public final static native boolean StringStringVectorMap_containsImpl(long jarg1, StringStringVectorMap jarg1_, String jarg2);
  
  public final static native int StringStringVectorMap_sizeImpl(long jarg1, StringStringVectorMap jarg1_);
  public final static native boolean StringStringVectorMap_isEmpty(long jarg1, StringStringVectorMap jarg1_);
  public final static native void StringStringVectorMap_clear(long jarg1, StringStringVectorMap jarg1_);
  public final static native void StringStringVectorMap_putUnchecked(long jarg1, StringStringVectorMap jarg1_, String jarg2, long jarg3, StringVector jarg3_);
  public final static native void StringStringVectorMap_removeUnchecked(long jarg1, StringStringVectorMap jarg1_, long jarg2, StringStringVectorMap.Iterator jarg2_);
  public final static native String StringStringVectorMap_Iterator_getKey(long cptr, StringStringVectorMap.Iterator thisObj);
  /**
   * The returned StringVector address belongs to the map entry, so it is only valid while the map,
   * and that entry in it, still exist.
   */
  public final static native long StringStringVectorMap_Iterator_getValue(long cptr, StringStringVectorMap.Iterator thisObj);
  public final static native long StringStringVectorMap_Iterator_getNextUnchecked(long cptr, StringStringVectorMap.Iterator thisObj);
  public final static native void StringStringVectorMap_Iterator_setValue(long cptr, StringStringVectorMap.Iterator thisObj, long value_cptr, StringVector value);
  public final static native boolean StringStringVectorMap_Iterator_isNot(long cptr, StringStringVectorMap.Iterator thisObj, long other_cptr, StringStringVectorMap.Iterator other);
  
  public final static native void delete_StringStringVectorMap(long jarg1);
  public final static native void delete_StringStringVectorMap_Iterator(long jarg1);
  /**
   * The *PairVector types repeat the vector operations of the StorageInfoVector block with pair
   * entries. This one holds StringUnsignedIntPair entries and is VulkanDeviceInfo's limits_uint32
   * type.
   */
  public final static native long new_StringUnsignedIntPairVector__SWIG_0();
  public final static native long new_StringUnsignedIntPairVector__SWIG_1(long jarg1, StringUnsignedIntPairVector jarg1_);
  public final static native long new_StringUnsignedIntPairVector__SWIG_2(int jarg1, long jarg2, StringUnsignedIntPair jarg2_);
  public final static native int StringUnsignedIntPairVector_doSize(long jarg1, StringUnsignedIntPairVector jarg1_);
  public final static native boolean StringUnsignedIntPairVector_isEmpty(long jarg1, StringUnsignedIntPairVector jarg1_);
  public final static native void StringUnsignedIntPairVector_clear(long jarg1, StringUnsignedIntPairVector jarg1_);
  public final static native long StringUnsignedIntPairVector_doGet(long jarg1, StringUnsignedIntPairVector jarg1_, int jarg2);
  public final static native long StringUnsignedIntPairVector_doSet(long jarg1, StringUnsignedIntPairVector jarg1_, int jarg2, long jarg3, StringUnsignedIntPair jarg3_);
  public final static native void StringUnsignedIntPairVector_doAdd__SWIG_0(long jarg1, StringUnsignedIntPairVector jarg1_, long jarg2, StringUnsignedIntPair jarg2_);
  public final static native void StringUnsignedIntPairVector_doAdd__SWIG_1(long jarg1, StringUnsignedIntPairVector jarg1_, int jarg2, long jarg3, StringUnsignedIntPair jarg3_);
  public final static native long StringUnsignedIntPairVector_doRemove(long jarg1, StringUnsignedIntPairVector jarg1_, int jarg2);
  public final static native void StringUnsignedIntPairVector_doRemoveRange(long jarg1, StringUnsignedIntPairVector jarg1_, int jarg2, int jarg3);
  public final static native long StringUnsignedIntPairVector_capacity(long jarg1, StringUnsignedIntPairVector jarg1_);
  public final static native void StringUnsignedIntPairVector_reserve(long jarg1, StringUnsignedIntPairVector jarg1_, long jarg2);
  public final static native void delete_StringUnsignedIntPairVector(long jarg1);
  /**
   * StringIntPair entries. Used by VulkanDeviceInfo limits, CudaDeviceInfo attributes and
   * MetalDeviceInfo attributes.
   */
  public final static native long new_StringIntPairVector__SWIG_0();
  public final static native long new_StringIntPairVector__SWIG_1(long jarg1, StringIntPairVector jarg1_);
  public final static native long new_StringIntPairVector__SWIG_2(int jarg1, long jarg2, StringIntPair jarg2_);
  public final static native int StringIntPairVector_doSize(long jarg1, StringIntPairVector jarg1_);
  public final static native boolean StringIntPairVector_isEmpty(long jarg1, StringIntPairVector jarg1_);
  public final static native void StringIntPairVector_clear(long jarg1, StringIntPairVector jarg1_);
  public final static native long StringIntPairVector_doGet(long jarg1, StringIntPairVector jarg1_, int jarg2);
  public final static native long StringIntPairVector_doSet(long jarg1, StringIntPairVector jarg1_, int jarg2, long jarg3, StringIntPair jarg3_);
  public final static native void StringIntPairVector_doAdd__SWIG_0(long jarg1, StringIntPairVector jarg1_, long jarg2, StringIntPair jarg2_);
  public final static native void StringIntPairVector_doAdd__SWIG_1(long jarg1, StringIntPairVector jarg1_, int jarg2, long jarg3, StringIntPair jarg3_);
  public final static native long StringIntPairVector_doRemove(long jarg1, StringIntPairVector jarg1_, int jarg2);
  public final static native void StringIntPairVector_doRemoveRange(long jarg1, StringIntPairVector jarg1_, int jarg2, int jarg3);
  public final static native long StringIntPairVector_capacity(long jarg1, StringIntPairVector jarg1_);
  public final static native void StringIntPairVector_reserve(long jarg1, StringIntPairVector jarg1_, long jarg2);
  public final static native void delete_StringIntPairVector(long jarg1);
  /**
   * StringLongLongPair entries. Used by VulkanDeviceInfo limits64 and GLESInfo maxi.
   */
  public final static native long new_StringLongLongPairVector__SWIG_0();
  public final static native long new_StringLongLongPairVector__SWIG_1(long jarg1, StringLongLongPairVector jarg1_);
  public final static native long new_StringLongLongPairVector__SWIG_2(int jarg1, long jarg2, StringLongLongPair jarg2_);
  public final static native int StringLongLongPairVector_doSize(long jarg1, StringLongLongPairVector jarg1_);
  public final static native boolean StringLongLongPairVector_isEmpty(long jarg1, StringLongLongPairVector jarg1_);
  public final static native void StringLongLongPairVector_clear(long jarg1, StringLongLongPairVector jarg1_);
  public final static native long StringLongLongPairVector_doGet(long jarg1, StringLongLongPairVector jarg1_, int jarg2);
  public final static native long StringLongLongPairVector_doSet(long jarg1, StringLongLongPairVector jarg1_, int jarg2, long jarg3, StringLongLongPair jarg3_);
  public final static native void StringLongLongPairVector_doAdd__SWIG_0(long jarg1, StringLongLongPairVector jarg1_, long jarg2, StringLongLongPair jarg2_);
  public final static native void StringLongLongPairVector_doAdd__SWIG_1(long jarg1, StringLongLongPairVector jarg1_, int jarg2, long jarg3, StringLongLongPair jarg3_);
  public final static native long StringLongLongPairVector_doRemove(long jarg1, StringLongLongPairVector jarg1_, int jarg2);
  public final static native void StringLongLongPairVector_doRemoveRange(long jarg1, StringLongLongPairVector jarg1_, int jarg2, int jarg3);
  public final static native long StringLongLongPairVector_capacity(long jarg1, StringLongLongPairVector jarg1_);
  public final static native void StringLongLongPairVector_reserve(long jarg1, StringLongLongPairVector jarg1_, long jarg2);
  public final static native void delete_StringLongLongPairVector(long jarg1);
  /**
   * StringFloatPair entries. Used by VulkanDeviceInfo limitsf.
   */
  public final static native long new_StringFloatPairVector__SWIG_0();
  public final static native long new_StringFloatPairVector__SWIG_1(long jarg1, StringFloatPairVector jarg1_);
  public final static native long new_StringFloatPairVector__SWIG_2(int jarg1, long jarg2, StringFloatPair jarg2_);
  public final static native int StringFloatPairVector_doSize(long jarg1, StringFloatPairVector jarg1_);
  public final static native boolean StringFloatPairVector_isEmpty(long jarg1, StringFloatPairVector jarg1_);
  public final static native void StringFloatPairVector_clear(long jarg1, StringFloatPairVector jarg1_);
  public final static native long StringFloatPairVector_doGet(long jarg1, StringFloatPairVector jarg1_, int jarg2);
  public final static native long StringFloatPairVector_doSet(long jarg1, StringFloatPairVector jarg1_, int jarg2, long jarg3, StringFloatPair jarg3_);
  public final static native void StringFloatPairVector_doAdd__SWIG_0(long jarg1, StringFloatPairVector jarg1_, long jarg2, StringFloatPair jarg2_);
  public final static native void StringFloatPairVector_doAdd__SWIG_1(long jarg1, StringFloatPairVector jarg1_, int jarg2, long jarg3, StringFloatPair jarg3_);
  public final static native long StringFloatPairVector_doRemove(long jarg1, StringFloatPairVector jarg1_, int jarg2);
  public final static native void StringFloatPairVector_doRemoveRange(long jarg1, StringFloatPairVector jarg1_, int jarg2, int jarg3);
  public final static native long StringFloatPairVector_capacity(long jarg1, StringFloatPairVector jarg1_);
  public final static native void StringFloatPairVector_reserve(long jarg1, StringFloatPairVector jarg1_, long jarg2);
  public final static native void delete_StringFloatPairVector(long jarg1);
  
  /**
   * StringBoolPair entries. Used by VulkanDeviceInfo features.
   */
  public final static native long new_StringBoolPairVector__SWIG_0();
  public final static native long new_StringBoolPairVector__SWIG_1(long jarg1, StringBoolPairVector jarg1_);
  public final static native long new_StringBoolPairVector__SWIG_2(int jarg1, long jarg2, StringBoolPair jarg2_);

  public final static native int StringBoolPairVector_doSize(long jarg1, StringBoolPairVector jarg1_);
  public final static native boolean StringBoolPairVector_isEmpty(long jarg1, StringBoolPairVector jarg1_);
  public final static native void StringBoolPairVector_clear(long jarg1, StringBoolPairVector jarg1_);
  public final static native long StringBoolPairVector_doGet(long jarg1, StringBoolPairVector jarg1_, int jarg2);
  public final static native long StringBoolPairVector_doSet(long jarg1, StringBoolPairVector jarg1_, int jarg2, long jarg3, StringBoolPair jarg3_);
  public final static native void StringBoolPairVector_doAdd__SWIG_0(long jarg1, StringBoolPairVector jarg1_, long jarg2, StringBoolPair jarg2_);
  public final static native void StringBoolPairVector_doAdd__SWIG_1(long jarg1, StringBoolPairVector jarg1_, int jarg2, long jarg3, StringBoolPair jarg3_);
  public final static native long StringBoolPairVector_doRemove(long jarg1, StringBoolPairVector jarg1_, int jarg2);
  public final static native void StringBoolPairVector_doRemoveRange(long jarg1, StringBoolPairVector jarg1_, int jarg2, int jarg3);
  public final static native long StringBoolPairVector_capacity(long jarg1, StringBoolPairVector jarg1_);
  public final static native void StringBoolPairVector_reserve(long jarg1, StringBoolPairVector jarg1_, long jarg2);
  public final static native void delete_StringBoolPairVector(long jarg1);
  
  /**
   * Property has two constructors: __SWIG_0 from two Strings, and __SWIG_1 with no arguments,
   * declared after a blank line.
   */
  public final static native long new_Property__SWIG_0(String jarg1, String jarg2);
  
  public final static native long new_Property__SWIG_1();
  /**
   * PropertyFeature has a default constructor and one from a name and a flag. The values are read
   * back with PropertyFeature_GetName and PropertyFeature_GetValue.
   */
  public final static native long new_PropertyFeature__SWIG_0();
  public final static native long new_PropertyFeature__SWIG_1(String jarg1, boolean jarg2);

  /**
   * getType returns the stored type as a String. The typed getters below each return one Java
   * type, and which of them matches the stored value is for the caller to check through getType.
   */
  public final static native String Property_getType(long jarg1, Property jarg1_);
  public final static native int Property_getInt(long jarg1, Property jarg1_);
  public final static native String Property_getString(long jarg1, Property jarg1_);
  public final static native boolean Property_getBool(long jarg1, Property jarg1_);
  /**
   * getLong returns a Java long. There is no BigInteger getter on Property, although Properties
   * accepts BigInteger values through set__SWIG_3.
   */
  public final static native long Property_getLong(long jarg1, Property jarg1_);
  public final static native double Property_getDouble(long jarg1, Property jarg1_);
  public final static native String PropertyFeature_GetName(long jarg1, PropertyFeature jarg1_);
  public final static native boolean PropertyFeature_GetValue(long jarg1, PropertyFeature jarg1_);
  /**
   * PropertyFeature and Property are freed through these two calls, declared at the end rather
   * than beside their constructors.
   */
  public final static native void delete_PropertyFeature(long jarg1);
  public final static native void delete_Property(long jarg1);

  // Director upcalls from native code: run the Java collector and hand back the native pointer of the result
  public static long SwigDirector_DeviceInfoCollector_collectDeviceInfo(DeviceInfoCollector jself) {
    // Calls the Java collector's collectDeviceInfo, which may be an override, and returns the
    // native address held by the resulting DeviceInfo. Only the address goes back; this method
    // keeps no reference to the Java object it received.
    return DeviceInfo.getCPtr(jself.collectDeviceInfo());
  }
  /**
   * OS area upcall: runs the Java collectOsInfo and returns the address of the OsInfo it built.
   */
  public static long SwigDirector_DeviceInfoCollector_collectOsInfo(DeviceInfoCollector jself) {
    // The native caller receives only this address. The OsInfo Java object is not retained by this
    // method once it returns.
    return OsInfo.getCPtr(jself.collectOsInfo());
  }
  /**
   * Display upcall. Its result is a DisplayInfoVector rather than a single DisplayInfo, matching
   * SystemInfo's displayInfo member.
   */
  public static long SwigDirector_DeviceInfoCollector_collectDisplayInfo(DeviceInfoCollector jself) {
    // The whole vector crosses as one address, so its entries are read afterwards on the native
    // side without further Java calls.
    return DisplayInfoVector.getCPtr(jself.collectDisplayInfo());
  }
  /**
   * CPU upcall. It returns a vector address, matching SystemInfo's cpuInfo member.
   */
  public static long SwigDirector_DeviceInfoCollector_collectCpuInfo(DeviceInfoCollector jself) {
    // CpuInfoVector.getCPtr turns the Java vector into the address the native caller expects.
    return CpuInfoVector.getCPtr(jself.collectCpuInfo());
  }
  /**
   * GPU upcall. It returns a GpuInfoVector address, matching SystemInfo's gpuInfo member.
   */
  public static long SwigDirector_DeviceInfoCollector_collectGpuInfo(DeviceInfoCollector jself) {
    return GpuInfoVector.getCPtr(jself.collectGpuInfo());
  }
  /**
   * Multi-GPU upcall. Its result is a single MultiGpuInfo, matching SystemInfo's multiGpuInfo
   * member.
   */
  public static long SwigDirector_DeviceInfoCollector_collectMultiGpuInfo(DeviceInfoCollector jself) {
    return MultiGpuInfo.getCPtr(jself.collectMultiGpuInfo());
  }
  /**
   * Memory upcall. It returns the address of one MemoryInfo.
   */
  public static long SwigDirector_DeviceInfoCollector_collectMemoryInfo(DeviceInfoCollector jself) {
    return MemoryInfo.getCPtr(jself.collectMemoryInfo());
  }
  /**
   * Storage upcall. It returns a StorageInfoVector address, one entry per storage item the Java
   * collector reports.
   */
  public static long SwigDirector_DeviceInfoCollector_collectStorageInfo(DeviceInfoCollector jself) {
    return StorageInfoVector.getCPtr(jself.collectStorageInfo());
  }
  /**
   * Battery upcall. It returns a BatteryInfoVector address, matching SystemInfo's batteryInfo
   * member.
   */
  public static long SwigDirector_DeviceInfoCollector_collectBatteryInfo(DeviceInfoCollector jself) {
    return BatteryInfoVector.getCPtr(jself.collectBatteryInfo());
  }
  /**
   * Camera upcall. It returns a CameraInfoVector address, matching SystemInfo's cameraInfo member.
   */
  public static long SwigDirector_DeviceInfoCollector_collectCameraInfo(DeviceInfoCollector jself) {
    return CameraInfoVector.getCPtr(jself.collectCameraInfo());
  }
  /**
   * Feature upcall. It returns the address of a FeatureInfo, whose StringBoolMap holds the flags.
   */
  public static long SwigDirector_DeviceInfoCollector_collectFeatureInfo(DeviceInfoCollector jself) {
    return FeatureInfo.getCPtr(jself.collectFeatureInfo());
  }
  /**
   * Sensor upcall. It returns the address of a SensorInfo, whose only member is its sensors map.
   */
  public static long SwigDirector_DeviceInfoCollector_collectSensorInfo(DeviceInfoCollector jself) {
    return SensorInfo.getCPtr(jself.collectSensorInfo());
  }
  
  /**
   * Private and called only once, from the second static initializer after systeminfo_jni has
   * loaded. Calling it again from elsewhere is not possible outside this class.
   */
  private final static native void swig_module_init();
}
