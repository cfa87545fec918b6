/*
 * Holds a fixed key and value as a Map.Entry that cannot be changed, so setValue always throws.
 * KMappedMarker lets Kotlin treat it as a read-only entry. hashCode and equals follow the
 * Map.Entry contract, so this entry matches any other Map.Entry with equal key and value.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public class ReadOnlyMapEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
    private final K key;
    private final V value;

    public ReadOnlyMapEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override // java.util.Map.Entry
    public K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        K k = getKey();
        int keyHash = k == null ? 0 : k.hashCode();
        V v = getValue();
        // A null key or value counts as hash 0. For example, a key hash of 3 and a value hash of 5
        // give 3 ^ 5 = 6.
        return keyHash ^ (v == null ? 0 : v.hashCode());
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        // Intrinsics.areEqual treats two nulls as equal. Anything that is not a Map.Entry,
        // including null, compares unequal.
        return entry != null && Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }

    @Override // java.util.Map.Entry
    public V setValue(V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
