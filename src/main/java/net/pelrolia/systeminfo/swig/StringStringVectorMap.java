/*
 * Presents a map from String keys to StringVector values, held behind a long handle, as a
 * java.util.Map by building AbstractMap's operations from a private Iterator type and
 * systeminfolibJNI calls. get, put and remove each start with find and compare the result with
 * end(), so one lookup serves both the presence test and the value access. entrySet walks from
 * begin to end with getNextUnchecked and wraps each position in an entry that reads and writes
 * through its iterator. Map and iterator wrappers each release what their handle refers to at most
 * once, through delete or finalize, and only when they own it.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class StringStringVectorMap extends AbstractMap<String, StringVector> {
  /**
   * Handle of the underlying map, passed as the first argument to the systeminfolibJNI calls made
   * on this map; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete releases the underlying map; the no-argument and copy constructors set it,
   * while the (cPtr, cMemoryOwn) constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  public StringStringVectorMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(StringStringVectorMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the first call releases the map if owned and zeroes the handle,
   * and a later call, or finalize after an explicit delete, sees 0 and does nothing. Ownership is
   * cleared before the release call so the release cannot run twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringStringVectorMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public int size() {
    return sizeImpl();
  }
  
  @Override
  public boolean containsKey(Object key) {
    // Keys that are not Strings, null included, cannot be in the map, so they get false without a
    // systeminfolibJNI call.
    if (!(key instanceof String))
      return false;
    return containsImpl((String)key);
  }
  
  @Override
  public StringVector get(Object key) {
    if (!(key instanceof String))
      return null;
    // find returns a new iterator that matches end() when the key is absent, so isNot(end()) is
    // the presence test.
    Iterator iter = find((String)key);
    if (iter.isNot(end()))
      return iter.getValue();
    else
      return null;
  }
  
  @Override
  public StringVector put(String key, StringVector value) {
    // An existing key is updated in place through its iterator. For example, put("a", v1) on an
    // empty map adds the entry and returns null, then put("a", v2) stores v2 and returns the value
    // read before the update.
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      StringVector oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    }
    // Reached only when find hit end(), so the key is new.
    putUnchecked(key, value);
    return null;
  }
  
  @Override
  public StringVector remove(Object key) {
    if (!(key instanceof String))
      return null;
    Iterator iter = find((String)key);
    if (iter.isNot(end())) {
      // The value is read before removeUnchecked erases the position, since it is needed for the
      // return value.
      StringVector oldValue = iter.getValue();
      removeUnchecked(iter);
      return oldValue;
    }
    return null;
  }
  
  @Override
  public Set<Entry<String, StringVector>> entrySet() {
    // A new HashSet is filled on each call, so adding to or removing from the returned set leaves
    // the map unchanged.
    Set<Entry<String, StringVector>> entrySet = new HashSet<Entry<String, StringVector>>();
    // The end iterator is fetched once before the loop; getNextUnchecked returns a new iterator
    // for the next position each time round.
    for (Iterator iter = begin(), end = end(); iter.isNot(end); iter = iter.getNextUnchecked()) {
      // Each entry keeps its own iterator, so getValue and setValue act on the map's value at that
      // position when called. The entries do not override equals or hashCode, so every entry
      // created here is a distinct set element.
      entrySet.add(new Entry<String, StringVector>() {
        private Iterator iterator;
        
        // An anonymous class cannot take constructor arguments, so init stores the iterator and
        // returns the entry itself for add.
        private Entry<String, StringVector> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        
        public String getKey() {
          return iterator.getKey();
        }
        
        public StringVector getValue() {
          return iterator.getValue();
        }
        
        // Returns the value read before the update, as Map.Entry.setValue requires.
        public StringVector setValue(StringVector value) {
          StringVector oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iter));
    }
    return entrySet;
  }
  
  /**
   * Creates an empty map that this wrapper owns.
   */
  public StringStringVectorMap() {
    this(systeminfolibJNI.new_StringStringVectorMap__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned map from other's handle.
   */
  public StringStringVectorMap(StringStringVectorMap other) {
    this(systeminfolibJNI.new_StringStringVectorMap__SWIG_1(StringStringVectorMap.getCPtr(other), other), true);
  }
  
  public boolean isEmpty() {
    return systeminfolibJNI.StringStringVectorMap_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    systeminfolibJNI.StringStringVectorMap_clear(swigCPtr, this);
  }
  
  /**
   * find, begin and end each return an owned iterator, so deleting it releases its position
   * handle.
   */
  private Iterator find(String key) {
    return new Iterator(systeminfolibJNI.StringStringVectorMap_find(swigCPtr, this, key), true);
  }
  
  private Iterator begin() {
    return new Iterator(systeminfolibJNI.StringStringVectorMap_begin(swigCPtr, this), true);
  }
  
  private Iterator end() {
    return new Iterator(systeminfolibJNI.StringStringVectorMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
    return systeminfolibJNI.StringStringVectorMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(String key) {
    return systeminfolibJNI.StringStringVectorMap_containsImpl(swigCPtr, this, key);
  }
  
  private void putUnchecked(String key, StringVector value) {
    systeminfolibJNI.StringStringVectorMap_putUnchecked(swigCPtr, this, key, StringVector.getCPtr(value), value);
  }
  
  private void removeUnchecked(Iterator iter) {
    systeminfolibJNI.StringStringVectorMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }
  
  /**
   * empty, set, del and has_key forward to isEmpty, put, remove and containsKey; set and del drop
   * the returned previous value.
   */
  public boolean empty() {
    return isEmpty();
  }
  
  public void set(String key, StringVector value) {
    put(key, value);
  }
  
  public void del(String key) {
    remove(key);
  }
  
  public boolean has_key(String key) {
    return containsKey(key);
  }
  
  /**
   * Wraps a position handle in the map; its private helpers let the outer class compare positions,
   * step forward, and read or write the key and value there.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          systeminfolibJNI.delete_StringStringVectorMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      // Returns a new owned iterator for the following position.
      return new Iterator(systeminfolibJNI.StringStringVectorMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    /**
     * True when this position and other differ; in the outer class a true result means the key was
     * found, or that the entrySet loop has more positions to visit.
     */
    private boolean isNot(Iterator other) {
      return systeminfolibJNI.StringStringVectorMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    
    private String getKey() {
      return systeminfolibJNI.StringStringVectorMap_Iterator_getKey(swigCPtr, this);
    }
    
    private StringVector getValue() {
      // Each call wraps the value handle in a new owned StringVector.
      return new StringVector(systeminfolibJNI.StringStringVectorMap_Iterator_getValue(swigCPtr, this), true);
    }
    
    private void setValue(StringVector _value) {
      systeminfolibJNI.StringStringVectorMap_Iterator_setValue(swigCPtr, this, StringVector.getCPtr(_value), _value);
    }
    
  }
  
}
