/*
 * Presents the keys of a MapBuilder as a live mutable set: membership, size, iteration, clearing
 * and removal all act directly on the map.
 */
package o;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<K, V> extends AbstractMutableSet<K> implements Set<K> {
    private final MapBuilder<K, V> map;

    public MapKeySet(MapBuilder<K, V> map) {
        super();
        Intrinsics.checkNotNull(map, "");
        this.map = map;
    }

    @Override
    public boolean add(K o) {
        // A key cannot be added without a value, so adding is always refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator) new MapBuilder.KeysItr<>(this.map);
    }

    @Override
    public boolean remove(Object obj) {
        // Membership is checked first so the result reports whether a key was actually removed.
        if (this.map.containsKey(obj)) {
            this.map.remove(obj);
            return true;
        }
        return false;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }
}
