package o;

import java.util.ArrayList;

/**
 * Stand-in for the androidx collection library's array map (an AAR): keys and values in two
 * parallel lists, reached by key or by index, in the order the keys were first put.
 */
public final class IndexedArrayMap<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();
    private final ArrayList<V> values = new ArrayList<>();

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public V get(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    /** Returns the value that the key held before, or null. */
    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public int size() {
        return keys.size();
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
    }
}
