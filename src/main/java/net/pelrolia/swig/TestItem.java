/*
 * Wraps a native test entry under the Serializable superclass. It exposes identifiers, a TestInfo,
 * and selection, visibility and availability flags, each read or written by one testfwJNI call on
 * the stored handle. The constructor gives the superclass an upcast handle and keeps the original
 * for this class. delete() handles this level before handing over to the superclass.
 */
package net.pelrolia.swig;

public class TestItem extends Serializable {
  /**
   * Handle used by this class's own calls; the superclass holds the separately upcast value passed
   * to it.
   */
  private transient long swigCPtr;
  
  protected TestItem(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle returned by testfwJNI, not cPtr itself, so the two
    // levels may hold different values.
    super(testfwJNI.TestItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the field inherited from Serializable, so clearing it here is what
      // super.delete() then sees.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        testfwJNI.delete_TestItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even once this handle is already 0, so the superclass's delete() is
    // always reached.
    super.delete();
  }
  
  public TestItem() {
    this(testfwJNI.new_TestItem(), true);
  }
  
  public String testId() {
    return testfwJNI.TestItem_testId(swigCPtr, this);
  }
  
  public String variantOf() {
    return testfwJNI.TestItem_variantOf(swigCPtr, this);
  }
  
  public String variantName() {
    return testfwJNI.TestItem_variantName(swigCPtr, this);
  }
  
  public String groupId() {
    return testfwJNI.TestItem_groupId(swigCPtr, this);
  }
  
  public String description() {
    return testfwJNI.TestItem_description(swigCPtr, this);
  }
  
  public String baseId() {
    return testfwJNI.TestItem_baseId(swigCPtr, this);
  }
  
  public String apiPrefix() {
    return testfwJNI.TestItem_apiPrefix(swigCPtr, this);
  }
  
  public TestInfo testInfo() {
    // Passes true as the ownership flag, so the returned TestInfo calls delete_TestInfo on its
    // handle when deleted or finalized.
    return new TestInfo(testfwJNI.TestItem_testInfo(swigCPtr, this), true);
  }
  
  public void setTestInfo(TestInfo value) {
    // TestInfo.getCPtr sends a null value as handle 0, alongside the Java reference.
    testfwJNI.TestItem_setTestInfo(swigCPtr, this, TestInfo.getCPtr(value), value);
  }
  
  public String variantPostfix() {
    return testfwJNI.TestItem_variantPostfix(swigCPtr, this);
  }
  
  public int variantIndex() {
    return testfwJNI.TestItem_variantIndex(swigCPtr, this);
  }
  
  public void setVariantIndex(int value) {
    testfwJNI.TestItem_setVariantIndex(swigCPtr, this, value);
  }
  
  public boolean isFirstInGroup() {
    return testfwJNI.TestItem_isFirstInGroup(swigCPtr, this);
  }
  
  public void setFirstInGroup(boolean value) {
    testfwJNI.TestItem_setFirstInGroup(swigCPtr, this, value);
  }
  
  public boolean isSelected() {
    return testfwJNI.TestItem_isSelected(swigCPtr, this);
  }
  
  public void setSelected(boolean value) {
    testfwJNI.TestItem_setSelected(swigCPtr, this, value);
  }
  
  public boolean isGroupSelectionEnabled() {
    return testfwJNI.TestItem_isGroupSelectionEnabled(swigCPtr, this);
  }
  
  public void setGroupSelectionEnabled(boolean value) {
    testfwJNI.TestItem_setGroupSelectionEnabled(swigCPtr, this, value);
  }
  
  public boolean isGroupSelected() {
    return testfwJNI.TestItem_isGroupSelected(swigCPtr, this);
  }
  
  public void setGroupSelected(boolean value) {
    testfwJNI.TestItem_setGroupSelected(swigCPtr, this, value);
  }
  
  public boolean isVisible() {
    return testfwJNI.TestItem_isVisible(swigCPtr, this);
  }
  
  public void setVisible(boolean value) {
    testfwJNI.TestItem_setVisible(swigCPtr, this, value);
  }
  
  public boolean isAvailable() {
    return testfwJNI.TestItem_isAvailable(swigCPtr, this);
  }
  
  public String incompatibleText() {
    return testfwJNI.TestItem_incompatibleText(swigCPtr, this);
  }
  
  public void pushIncompatibilityReason(String arg0) {
    // The string is forwarded as given; nothing on the Java side checks it for null.
    testfwJNI.TestItem_pushIncompatibilityReason(swigCPtr, this, arg0);
  }
  
  public void removeIncompatibilityReason(String arg0) {
    testfwJNI.TestItem_removeIncompatibilityReason(swigCPtr, this, arg0);
  }
  
  public boolean requires(String requiredFor) {
    return testfwJNI.TestItem_requires(swigCPtr, this, requiredFor);
  }
  
}
