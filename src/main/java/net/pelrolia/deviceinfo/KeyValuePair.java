/*
 * Mutable pair of a string key and a value of any type.
 */
package net.pelrolia.deviceinfo;

public class KeyValuePair<V> {
    public String key;
    public V value;
    public KeyValuePair(String key, V value) {
        this.key = key;
        this.value = value;
    }
}
