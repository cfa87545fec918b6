/*
 * Mutable builder over a persistent map whose entries sit in a tree of
 * AsyncCacheOnGetCompleteCallback nodes rooted at node. Reads go straight to the root. Writes pass
 * this builder into the node operations and replace the root with the node they return. valueOf
 * turns the current state into a ConstraintTrackingWorker.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class DiagnosticsWorker<K, V> extends setMultiChoiceModeListener<K, V> implements WorkManagerInitializer.invokeSuspend<K, V> {
    /**
     * Slot for the value that a put or remove replaced; it is cleared before each such call and
     * returned after it.
     */
    private V value;
    private int modCount;
    private int expectedSize;
    /**
     * Replaced by a new instance each time valueOf builds a fresh map; exposed through write().
     */
    private AsyncNetwork1 tracker;
    private AsyncCacheOnGetCompleteCallback<K, V> node;
    /**
     * The map this builder started from, or the last one it built; valueOf compares that map's
     * root with node.
     */
    private ConstraintTrackingWorker<K, V> map;

    public final AsyncNetwork1 write() {
        return this.tracker;
    }

    public final AsyncCacheOnGetCompleteCallback<K, V> getNode() {
        return this.node;
    }

    public final void invoke(final V value) {
        this.value = value;
    }

    public final int read() {
        return this.modCount;
    }

    public final void valueOf(final int modCount) {
        this.modCount = modCount;
    }

    @Override
    public WorkManagerInitializer invokeSuspend() {
        return (WorkManagerInitializer) valueOf();
    }

    @Override
    public int getSize() {
        return this.expectedSize;
    }

    /**
     * Every call increments modCount, even when the size is unchanged, so callers skip it when
     * nothing changed, as putAll does.
     */
    public void invokeSuspend(final int expectedSize) {
        this.expectedSize = expectedSize;
        ++this.modCount;
    }

    // Reuses the current map while its node is unchanged, otherwise builds a new one
    public ConstraintTrackingWorker<K, V> valueOf() {
        ConstraintTrackingWorker<K, V> built;
        if (this.node == this.map.read()) {
            built = this.map;
        }
        else {
            // A new tracker is made only when a new map is built. Example: two valueOf calls with
            // no write between them return the same instance and keep the same tracker.
            this.tracker = new AsyncNetwork1();
            built = new ConstraintTrackingWorker<>(this.node, this.size());
        }
        this.map = built;
        return built;
    }

    @Override
    public boolean containsKey(final Object o) {
        // Null keys hash to 0 instead of throwing.
        return this.node.invokeSuspend((o != null) ? o.hashCode() : 0, (K) o, 0);
    }

    @Override
    public V get(final Object o) {
        return this.node.values((o != null) ? o.hashCode() : 0, (K) o, 0);
    }

    @Override
    public V put(final K k, final V value) {
        // Cleared first, so the result is null unless the node call stores a previous value
        // through invoke(V).
        this.value = null;
        this.node = this.node.create((k != null) ? k.hashCode() : 0, k, value, 0, this);
        return this.value;
    }

    @Override
    public void putAll(final Map<? extends K, ? extends V> m) {
        Intrinsics.checkNotNullParameter(m, "");
        ConstraintTrackingWorker otherMap;
        if (m instanceof ConstraintTrackingWorker) {
            otherMap = (ConstraintTrackingWorker)m;
        }
        else {
            otherMap = null;
        }
        if (otherMap == null) {
            DiagnosticsWorker diagnosticsWorker;
            if (m instanceof DiagnosticsWorker) {
                diagnosticsWorker = (DiagnosticsWorker)m;
            }
            else {
                diagnosticsWorker = null;
            }
            if (diagnosticsWorker != null) {
                // Taking another builder's contents calls its valueOf, which can give that builder
                // a new tracker.
                otherMap = diagnosticsWorker.valueOf();
            }
            else {
                otherMap = null;
            }
        }
        if (otherMap != null) {
            // Merges the other map's nodes directly and counts the keys both maps share
            final setNonBlockingExecutor counter = new setNonBlockingExecutor(0, 1, null);
            final int size = this.size();
            final AsyncCacheOnGetCompleteCallback<K, V> node = this.node;
            final AsyncCacheOnGetCompleteCallback otherNode = otherMap.read();
            Intrinsics.checkNotNull(otherNode, "");
            this.node = node.invokeSuspend(otherNode, 0, counter, this);
            // Shared keys count once. Example: merging 4 entries into 3 with 2 keys in common
            // gives 3 + 4 - 2 = 5.
            final int newSize = size + otherMap.size() - counter.invoke();
            // Skipping an unchanged size avoids bumping modCount.
            if (size != newSize) {
                this.invokeSuspend(newSize);
            }
            return;
        }
        super.putAll(m);
    }

    @Override
    public V remove(final Object o) {
        this.value = null;
        AsyncCacheOnGetCompleteCallback<K, V> asyncCacheOnGetCompleteCallback;
        // A null root returned by the node call is replaced by the empty node.
        if ((asyncCacheOnGetCompleteCallback = this.node.invoke((o != null) ? o.hashCode() : 0, (K) o, 0, this)) == null) {
            final AsyncCacheOnGetCompleteCallback<K, V> empty = AsyncCacheOnGetCompleteCallback.values.create();
            Intrinsics.checkNotNull(empty, "");
            asyncCacheOnGetCompleteCallback = empty;
        }
        this.node = asyncCacheOnGetCompleteCallback;
        return this.value;
    }

    @Override
    public final boolean remove(final Object o, final Object o2) {
        final int size = this.size();
        final AsyncCacheOnGetCompleteCallback<K, V> node = this.node;
        AsyncCacheOnGetCompleteCallback<K, V> asyncCacheOnGetCompleteCallback;
        // Removes only when the key maps to o2; success is judged by whether the size changed
        // during the node call.
        if ((asyncCacheOnGetCompleteCallback = node.invokeSuspend((o != null) ? o.hashCode() : 0, (K) o, (V) o2, 0, this)) == null) {
            final AsyncCacheOnGetCompleteCallback<K, V> empty = AsyncCacheOnGetCompleteCallback.values.create();
            Intrinsics.checkNotNull(empty, "");
            asyncCacheOnGetCompleteCallback = empty;
        }
        this.node = asyncCacheOnGetCompleteCallback;
        return size != this.size();
    }

    @Override
    public void clear() {
        final AsyncCacheOnGetCompleteCallback<K, V> empty = AsyncCacheOnGetCompleteCallback.values.create();
        Intrinsics.checkNotNull(empty, "");
        this.node = empty;
        // Resets the size to 0 and bumps modCount even if the map was already empty.
        this.invokeSuspend(0);
    }

    @Override
    public Set<Map.Entry<K, V>> invoke() {
        // The entry, key and value views wrap this builder itself rather than a snapshot.
        return (Set) new BuilderEntrySet<>(this);
    }

    @Override
    public Set<K> create() {
        return (Set) new BuilderKeySet<>(this);
    }

    @Override
    public Collection<V> getValues() {
        return (Collection) new InstallReferrerStateListener<>(this);
    }

    /**
     * Until the first change, valueOf returns this same map, because the root taken here matches
     * its root.
     */
    public DiagnosticsWorker(final ConstraintTrackingWorker<K, V> map) {
        super();
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
        this.tracker = new AsyncNetwork1();
        this.node = this.map.read();
        this.expectedSize = this.map.size();
    }
}
