/*
 * Keeps its current map in a volatile field that starts empty, so get reads the latest published
 * map without locking; UPDATER targets that field for atomic replacement.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SnapshotMap<K, V> {
    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SnapshotMap.class, Object.class, "current");
    private volatile Object current = kotlin.collections.MapsKt.emptyMap();

    public final V get(K key) {
        Intrinsics.checkNotNullParameter(key, "");
        return (V) ((Map) this.current).get(key);
    }
}
