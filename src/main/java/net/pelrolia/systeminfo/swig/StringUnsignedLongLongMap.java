/*
 * Offers a map from String keys to BigInteger values, kept behind a long handle, as a
 * java.util.Map whose AbstractMap operations rest on a private position Iterator and
 * systeminfolibJNI calls. get, put and remove look the key up once with find and test the result
 * against end() before reading, replacing or erasing at that position. Values cross to and from
 * systeminfolibJNI as BigInteger objects, so unlike the other maps no value wrappers are made. Map
 * and iterator wrappers release what they own once, on delete or finalize.
 */
package net.pelrolia.systeminfo.swig;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class StringUnsignedLongLongMap extends AbstractMap<String, BigInteger> {
  /**
   * Handle given to every systeminfolibJNI call on this map; zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the map: true from the no-argument and copy constructors,
   * caller-chosen otherwise.
   */
  protected transient boolean swigCMemOwn;
  
  public StringUnsignedLongLongMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringUnsignedLongLongMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The first call releases an owned map and zeroes the handle; any later call, including
   * finalize, finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        systeminfolibJNI.delete_StringUnsignedLongLongMap(swigCPtr);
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
    // A null or non-String key is reported absent without a systeminfolibJNI call.
    if (!(key instanceof String))
      return false;
    return containsImpl((String)key);
  }
  
  @Override
  public BigInteger get(Object key) {
    if (!(key instanceof String))
      return null;
    // find yields end() for a missing key, so a miss returns null.
    Iterator iter = find((String)key);
    if (iter.isNot(end()))
      return iter.getValue();
    else
      return null;
  }
  
  @Override
  public BigInteger put(String key, BigInteger value) {
    // For a present key the value is replaced through the iterator and the earlier BigInteger
    // returned; e.g. put("n", ONE) then put("n", TEN) returns null and then ONE.
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      BigInteger oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    }
    // Only new keys get here, because find already reached end().
    putUnchecked(key, value);
    return null;
  }
  
  @Override
  public BigInteger remove(Object key) {
    if (!(key instanceof String))
      return null;
    Iterator iter = find((String)key);
    if (iter.isNot(end())) {
      // Read first, because removeUnchecked erases the position it refers to.
      BigInteger oldValue = iter.getValue();
      removeUnchecked(iter);
      return oldValue;
    }
    return null;
  }
  
  @Override
  public Set<Entry<String, BigInteger>> entrySet() {
    // A fresh HashSet on each call; changes to that set do not reach the map.
    Set<Entry<String, BigInteger>> entrySet = new HashSet<Entry<String, BigInteger>>();
    // Steps from begin() with getNextUnchecked until reaching the end iterator, which is taken
    // once before the loop.
    for (Iterator iter = begin(), end = end(); iter.isNot(end); iter = iter.getNextUnchecked()) {
      // Entries hold their own iterator, so getValue returns the map's value at call time and
      // setValue writes into the map.
      entrySet.add(new Entry<String, BigInteger>() {
        private Iterator iterator;
        
        // Stores the iterator and returns the entry, since an anonymous class has no constructor
        // parameters.
        private Entry<String, BigInteger> init(Iterator iter) {
          iterator = iter;
          return this;
        }
        
        public String getKey() {
          return iterator.getKey();
        }
        
        public BigInteger getValue() {
          return iterator.getValue();
        }
        
        // Hands back the value read before the write, per Map.Entry.setValue.
        public BigInteger setValue(BigInteger value) {
          BigInteger oldValue = iterator.getValue();
          iterator.setValue(value);
          return oldValue;
        }
      }.init(iter));
    }
    return entrySet;
  }
  
  public StringUnsignedLongLongMap() {
    this(systeminfolibJNI.new_StringUnsignedLongLongMap__SWIG_0(), true);
  }
  
  /**
   * New owned map built from other's handle.
   */
  public StringUnsignedLongLongMap(StringUnsignedLongLongMap other) {
    this(systeminfolibJNI.new_StringUnsignedLongLongMap__SWIG_1(StringUnsignedLongLongMap.getCPtr(other), other), true);
  }
  
  public boolean isEmpty() {
    return systeminfolibJNI.StringUnsignedLongLongMap_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    systeminfolibJNI.StringUnsignedLongLongMap_clear(swigCPtr, this);
  }
  
  /**
   * Each returned iterator is owned, so its delete releases the position handle.
   */
  private Iterator find(String key) {
    return new Iterator(systeminfolibJNI.StringUnsignedLongLongMap_find(swigCPtr, this, key), true);
  }
  
  private Iterator begin() {
    return new Iterator(systeminfolibJNI.StringUnsignedLongLongMap_begin(swigCPtr, this), true);
  }
  
  private Iterator end() {
    return new Iterator(systeminfolibJNI.StringUnsignedLongLongMap_end(swigCPtr, this), true);
  }
  
  private int sizeImpl() {
    return systeminfolibJNI.StringUnsignedLongLongMap_sizeImpl(swigCPtr, this);
  }
  
  private boolean containsImpl(String key) {
    return systeminfolibJNI.StringUnsignedLongLongMap_containsImpl(swigCPtr, this, key);
  }
  
  private void putUnchecked(String key, BigInteger value) {
    systeminfolibJNI.StringUnsignedLongLongMap_putUnchecked(swigCPtr, this, key, value);
  }
  
  private void removeUnchecked(Iterator iter) {
    systeminfolibJNI.StringUnsignedLongLongMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }
  
  /**
   * empty, set, del and has_key forward to isEmpty, put, remove and containsKey, dropping the
   * previous value in set and del.
   */
  public boolean empty() {
    return isEmpty();
  }
  
  public void set(String key, BigInteger value) {
    put(key, value);
  }
  
  public void del(String key) {
    remove(key);
  }
  
  public boolean has_key(String key) {
    return containsKey(key);
  }
  
  /**
   * Position handle in the map, used by the outer class to walk, compare, read and write entries.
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
          systeminfolibJNI.delete_StringUnsignedLongLongMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(systeminfolibJNI.StringUnsignedLongLongMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    /**
     * True when the two positions differ, which means a found key or a loop that has not yet
     * reached end.
     */
    private boolean isNot(Iterator other) {
      return systeminfolibJNI.StringUnsignedLongLongMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
    
    private String getKey() {
      return systeminfolibJNI.StringUnsignedLongLongMap_Iterator_getKey(swigCPtr, this);
    }
    
    /**
     * Converts the value at this position to a BigInteger on each call.
     */
    private BigInteger getValue() {
      return systeminfolibJNI.StringUnsignedLongLongMap_Iterator_getValue(swigCPtr, this);
    }
    
    private void setValue(BigInteger _value) {
      systeminfolibJNI.StringUnsignedLongLongMap_Iterator_setValue(swigCPtr, this, _value);
    }
    
  }
  
}
