/*
 * Helpers that treat a map of lists as a multimap, adding values under a key and removing them
 * last-in first-out.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiMaps {
    private static final Object sentinel = new Object();
    private static final Object secondSentinel = new Object();

    /**
     * Creates and stores the key's list on first use. Returns the list's add result, which is true
     * for the ArrayList made here.
     */
    public static final <K, V> boolean put(Map<K, List<V>> map, K key, V value) {
        Intrinsics.checkNotNullParameter(map, "");
        List<V> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        return list.add(value);
    }

    /**
     * Removes the most recently added value, and drops the key once its list empties so no empty
     * list stays behind. A missing key gives null.
     */
    public static final <K, V> V pop(Map<K, List<V>> map, K key) {
        Intrinsics.checkNotNullParameter(map, "");
        List<V> list = map.get(key);
        V value = null;
        if (list != null) {
            value = (V) kotlin.collections.CollectionsKt.removeLast(list);
            if (list.isEmpty()) {
                map.remove(key);
            }
        }
        return value;
    }
}
