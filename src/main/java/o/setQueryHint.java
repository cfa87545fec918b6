/*
 * Keeps a HashMap index of setOnSuggestionListener entries, so lookups by key go through the map.
 * Removal through invoke also drops the index entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setQueryHint<K, V> extends setOnSuggestionListener<K, V> {
    private final HashMap<K, setOnSuggestionListener.invokeSuspend<K, V>> map = new HashMap<>();

    @Override // o.setOnSuggestionListener
    protected setOnSuggestionListener.invokeSuspend<K, V> invokeSuspend(K k) {
        return this.map.get(k);
    }

    @Override // o.setOnSuggestionListener
    public V create(K k, V v) {
        setOnSuggestionListener.invokeSuspend<K, V> entry = invokeSuspend(k);
        if (entry != null) {
            return entry.invoke;
        }
        this.map.put(k, invoke(k, v));
        return null;
    }

    @Override // o.setOnSuggestionListener
    public V invoke(K k) {
        V v = super.invoke(k);
        // The index entry is removed after the base class has handled the key, which keeps the map
        // matching the base structure.
        this.map.remove(k);
        return v;
    }

    public boolean contains(K k) {
        return this.map.containsKey(k);
    }

    public Map.Entry<K, V> getEntry(K k) {
        if (contains(k)) {
            return this.map.get(k).create;
        }
        return null;
    }
}
