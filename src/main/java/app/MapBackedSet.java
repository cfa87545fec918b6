/*
 * Partial Set whose size, emptiness and clearing go straight to a BackingMap, with array
 * conversion delegated to ArrayConversions; element access and iteration are left to subclasses.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

abstract class MapBackedSet<K, V, E> implements Set<E>, MutableSetMarker {
    private final BackingMap<K, V> backing;

    /**
     * size is final but routes through getSize, so subclasses change the count by overriding
     * getSize.
     */
    @Override
    public final int size() {
        return getSize();
    }

    /**
     * Exposes the backing map itself, so changes through it show in this set.
     */
    public final BackingMap<K, V> getBacking() {
        return this.backing;
    }

    public int getSize() {
        return this.backing.size();
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // ArrayConversions builds the typed array from this set, using the given array as its type
        // and possible target.
        return (T[]) ArrayConversions.toTypedArray(this, array);
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toObjectArray(this);
    }

    public MapBackedSet(BackingMap<K, V> backing) {
        Intrinsics.checkNotNullParameter(backing, "");
        this.backing = backing;
    }
}
