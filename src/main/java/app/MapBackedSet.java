/*
 * An abstract mutable set view that gets size, emptiness and clearing straight from a wrapped
 * MapBuilder, and leaves iteration and membership to subclasses. Both toArray forms hand the work
 * to CollectionToArray, which walks this set.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableSet;

abstract class MapBackedSet<K, V, E> implements Set<E>, KMutableSet {
    private final MapBuilder<K, V> backing;

    @Override
    public final int size() {
        return getSize();
    }

    public final MapBuilder<K, V> getBacking() {
        return this.backing;
    }

    public int getSize() {
        return this.backing.size();
    }

    @Override
    public void clear() {
        // Clearing acts on the shared backing builder itself, not on a copy, so the builder's
        // entries are removed.
        this.backing.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        return (T[]) CollectionToArray.toArray(this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public MapBackedSet(MapBuilder<K, V> backing) {
        // The builder must be non-null and is kept by reference.
        Intrinsics.checkNotNullParameter(backing, "");
        this.backing = backing;
    }
}
