/*
 * Presents a native string-to-boolean map as a java.util map. Lookups, updates and removals locate
 * an entry with find() and compare the resulting native iterator against end(). Each iterator is a
 * wrapper that owns its native handle. entrySet() walks the map from begin() to end() and returns
 * a fresh snapshot set whose entries read and write through to the map. Every Boolean value
 * crosses as a primitive boolean.
 */
package net.pelrolia.systeminfo.swig;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StringBoolMap extends AbstractMap<String, Boolean> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringBoolMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringBoolMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringBoolMap(swigCPtr);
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
    // Keys that are not String, including null, answer false without a native call.
    if (!(key instanceof String)) {
      return false; 
    }
    return containsImpl((String)key);
  } 

  @Override
  public Boolean get(Object arg0) {
    if (!(arg0 instanceof String)) {
       return null; 
    }
    Iterator it = find((String)arg0);
    // When the key is missing, find returns a position equal to end(), and get returns null.
    if (it.isNot(end())) {
       return it.getValue(); 
    }
    return null;
  } 

  @Override
  public Boolean put(String key, Boolean value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      Boolean oldval = it.getValue();
      it.setValue(value);
      return oldval;
    }
    putUnchecked(key, value);
    return null;
  } 

  @Override
  public Boolean remove(Object key) {
    if (!(key instanceof String)) {
      return null; 
    }
    Iterator it = find((String)key);
    Boolean val;
    if (it.isNot(end())) {
      // The value is read before the iterator is used to remove the entry, so the removed value
      // can be returned.
      val = it.getValue();
      removeUnchecked(it);
      return val;
    }
    return null;
  }

  @Override
  public Set<Map.Entry<String, Boolean>> entrySet() {
    // Built fresh on each call: removing from this set leaves the map unchanged, and entries added
    // to the map later do not appear in it. AbstractMap derives keySet, values, equals, hashCode
    // and toString from this set.
    Set<Map.Entry<String, Boolean>> set = new HashSet<Map.Entry<String, Boolean>>();
    
    Iterator it = begin();
    Iterator end = end();
    // Each step makes a new Iterator wrapper and leaves the previous one with the entry built for
    // it.
    for (; it.isNot(end); it = it.getNextUnchecked()) {
      set.add((new Map.Entry<String, Boolean>() {
         // Anonymous classes cannot declare constructors, so init stores the position. Its field
         // it shadows the loop variable, so each entry keeps its own position.
         private Map.Entry<String, Boolean> init(Iterator it_) {
           it = it_;
           return this;
         }
         
         public String getKey() {
           return it.getKey();
         }

         public Boolean getValue() {
           return it.getValue();
         }

         // Writes through to the native map and returns the value that was replaced.
         public Boolean setValue(Boolean arg0) {
           Boolean old = it.getValue();
           it.setValue(arg0);
           return old;
         }

         private Iterator it;

      }).init(it));
    }

    return set;
  }

  public StringBoolMap() {
    this(systeminfolibJNI.new_StringBoolMap__SWIG_0(), true);
  }

  public StringBoolMap(StringBoolMap other) {
    this(systeminfolibJNI.new_StringBoolMap__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return systeminfolibJNI.StringBoolMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    systeminfolibJNI.StringBoolMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(systeminfolibJNI.StringBoolMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(systeminfolibJNI.StringBoolMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(systeminfolibJNI.StringBoolMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return systeminfolibJNI.StringBoolMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return systeminfolibJNI.StringBoolMap_containsImpl(swigCPtr, this, key);
  }

  /**
   * Called only after find has shown the key is absent.
   */
  private void putUnchecked(String key, boolean x) {
    systeminfolibJNI.StringBoolMap_putUnchecked(swigCPtr, this, key, x);
  }

  private void removeUnchecked(Iterator it) {
    systeminfolibJNI.StringBoolMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  public boolean empty() {
    return isEmpty();
  }

  /**
   * Same as put but discards the previous value; del below likewise discards the removed one.
   */
  public void set(String key, Boolean x) {
    put(key, x);
  }

  public void del(String key) {
    remove(key);
  }

  public boolean has_key(String key) {
    return containsKey(key);
  }

  /**
   * Owns its native handle in every case shown, because find, begin, end and getNextUnchecked all
   * pass true.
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
          systeminfolibJNI.delete_StringBoolMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(systeminfolibJNI.StringBoolMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator it) {
      // True while this position differs from it; the loops use end() as the stop position.
      return systeminfolibJNI.StringBoolMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private String getKey() {
      return systeminfolibJNI.StringBoolMap_Iterator_getKey(swigCPtr, this);
    }

    private boolean getValue() {
      return systeminfolibJNI.StringBoolMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(boolean x) {
      systeminfolibJNI.StringBoolMap_Iterator_setValue(swigCPtr, this, x);
    }

  }

}
