/*
 * Wraps one native display record reached through a pointer, with every property read or written
 * by a systeminfolibJNI call rather than stored in Java. The no-argument constructor allocates a
 * record and owns it, while the pointer constructor adopts an existing one and owns it only if
 * told to. delete frees an owned record at most once and then zeroes the pointer, and finalize
 * calls it when the object is collected.
 */
package net.pelrolia.systeminfo.swig;

public class DisplayInfo {
  /**
   * Native address of the record; it is 0 after delete, and getCPtr reports this value.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record in delete; it is false for views such as
   * the elements a vector's get returns.
   */
  protected transient boolean swigCMemOwn;

  public DisplayInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a missing wrapper can be passed to native calls as a null pointer.
   */
  public static long getCPtr(DisplayInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the record twice; after the first call the pointer is 0, so later calls to this or any
   * accessor hand 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_DisplayInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DisplayInfo() {
    this(systeminfolibJNI.new_DisplayInfo(), true);
  }

  /**
   * Each accessor also passes this, which keeps the wrapper reachable, and so keeps its finalizer
   * from freeing the record, while the native call uses the pointer.
   */
  public void setBeautified(boolean value) {
    systeminfolibJNI.DisplayInfo_beautified_set(swigCPtr, this, value);
  }

  public boolean getBeautified() {
    return systeminfolibJNI.DisplayInfo_beautified_get(swigCPtr, this);
  }

  public void setMajor(String value) {
    systeminfolibJNI.DisplayInfo_major_set(swigCPtr, this, value);
  }

  public String getMajor() {
    return systeminfolibJNI.DisplayInfo_major_get(swigCPtr, this);
  }

  public void setMinor(String value) {
    systeminfolibJNI.DisplayInfo_minor_set(swigCPtr, this, value);
  }

  public String getMinor() {
    return systeminfolibJNI.DisplayInfo_minor_get(swigCPtr, this);
  }

  public void setName(String value) {
    systeminfolibJNI.DisplayInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return systeminfolibJNI.DisplayInfo_name_get(swigCPtr, this);
  }

  public void setDiagonalInches(double value) {
    systeminfolibJNI.DisplayInfo_diagonalInches_set(swigCPtr, this, value);
  }

  public double getDiagonalInches() {
    return systeminfolibJNI.DisplayInfo_diagonalInches_get(swigCPtr, this);
  }

  public void setWidthPixels(int value) {
    systeminfolibJNI.DisplayInfo_widthPixels_set(swigCPtr, this, value);
  }

  public int getWidthPixels() {
    return systeminfolibJNI.DisplayInfo_widthPixels_get(swigCPtr, this);
  }

  public void setHeightPixels(int value) {
    systeminfolibJNI.DisplayInfo_heightPixels_set(swigCPtr, this, value);
  }

  public int getHeightPixels() {
    return systeminfolibJNI.DisplayInfo_heightPixels_get(swigCPtr, this);
  }

  public void setXDpi(double value) {
    systeminfolibJNI.DisplayInfo_xDpi_set(swigCPtr, this, value);
  }

  public double getXDpi() {
    return systeminfolibJNI.DisplayInfo_xDpi_get(swigCPtr, this);
  }

  public void setYDpi(double value) {
    systeminfolibJNI.DisplayInfo_yDpi_set(swigCPtr, this, value);
  }

  public double getYDpi() {
    return systeminfolibJNI.DisplayInfo_yDpi_get(swigCPtr, this);
  }

  public void setAttributes(StringStringMap value) {
    systeminfolibJNI.DisplayInfo_attributes_set(swigCPtr, this, StringStringMap.getCPtr(value), value);
  }

  /**
   * The map is wrapped without ownership, so deleting or collecting it never frees native memory;
   * a 0 pointer comes back as null.
   */
  public StringStringMap getAttributes() {
    long cPtr = systeminfolibJNI.DisplayInfo_attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

}
