/*
 * Iterates a DiagnosticsWorker map by walking a path of node cursors down from its root, and
 * allows removal and value replacement during iteration. It records the map's modification count,
 * and next throws ConcurrentModificationException if the map changed elsewhere. Its own removals
 * and puts can reshape the trie. After them it therefore takes the new count and rebuilds the
 * cursor path down to the key that was next.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class ReceiverIterator<K, V, T> extends MapPathIterator<K, V, T> implements Iterator<T>, MutableIteratorMarker {
    /**
     * Set by next and cleared by remove, so calling remove twice in a row, or before any next,
     * throws IllegalStateException.
     */
    private boolean canRemove;
    private K lastKey;
    private final DiagnosticsWorker<K, V> map;
    /**
     * Expected modification count, refreshed after this iterator's own changes so they do not
     * trigger the comodification check.
     */
    private int modCount;

    public ReceiverIterator(DiagnosticsWorker<K, V> builder, NodeCursor<K, V, T>[] path) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(path, "");
        super(builder.rootNode(), path);
        this.map = builder;
        this.modCount = builder.modificationCount();
    }

    @Override // java.util.Iterator
    public T next() {
        checkForComodification();
        // The current key is captured before super.next advances the cursor past it, because
        // remove needs it later.
        this.lastKey = currentKey();
        this.canRemove = true;
        return super.next();
    }

    @Override // java.util.Iterator
    public void remove() {
        checkCanRemove();
        // The next key is saved before removal because removing may reshape nodes and invalidate
        // the path; rebalance then walks from the new root back to that key. With no next entry,
        // removing alone is enough.
        if (hasNext()) {
            K nextKey = currentKey();
            Map<K, V> backingMap = this.map;
            MapCasts.asMutable(backingMap).remove(this.lastKey);
            rebalance(nextKey != null ? nextKey.hashCode() : 0, this.map.rootNode(), nextKey, 0);
        } else {
            Map<K, V> backingMap = this.map;
            MapCasts.asMutable(backingMap).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.modCount = this.map.modificationCount();
    }

    /**
     * Replaces the value only for a key already present and ignores absent keys, so iteration
     * never meets a new entry. The path is rebuilt the same way remove rebuilds it.
     */
    public final void put(K key, V value) {
        if (!this.map.containsKey(key)) {
            return;
        }
        if (hasNext()) {
            K nextKey = currentKey();
            this.map.put(key, value);
            rebalance(nextKey != null ? nextKey.hashCode() : 0, this.map.rootNode(), nextKey, 0);
        } else {
            this.map.put(key, value);
        }
        this.modCount = this.map.modificationCount();
    }

    // Walks down from the given node and points the path at the given key again.
    private final void rebalance(int keyHash, AsyncCacheOnGetCompleteCallback<?, ?> node, K key, int depth) {
        // Each level consumes 5 hash bits. Depth 6 gives shift 30 and is still hashed, while depth
        // 7 gives 35, past the hash. A node at that depth is scanned linearly from slot 0 until
        // the cursor reaches the key, so the key must be in that node for the scan to stop.
        int shift = depth * 5;
        if (shift > 30) {
            path()[depth].reset(node.buffer(), node.buffer().length, 0);
            while (!Intrinsics.areEqual(path()[depth].key(), key)) {
                path()[depth].advance();
            }
            resumeAt(depth);
            return;
        }
        // The bit is a one-bit mask built from this level's 5-bit hash segment. If the node holds
        // an entry there, the cursor is placed on it within the entry part of the buffer, which
        // has two slots per entry.
        int bit = 1 << AsyncCacheOnWriteCompleteCallback.segment(keyHash, shift);
        if (node.hasEntryAt(bit)) {
            int entryIndex = node.entryIndex(bit);
            path()[depth].reset(node.buffer(), node.entryCount() * 2, entryIndex);
            resumeAt(depth);
            return;
        }
        // Otherwise the bit names a child node. This level's cursor is pointed at the child's
        // index and the walk recurses one level deeper.
        int nodeIndex = node.nodeIndex(bit);
        AsyncCacheOnGetCompleteCallback<?, ?> child = node.nodeAt(nodeIndex);
        path()[depth].reset(node.buffer(), node.entryCount() * 2, nodeIndex);
        rebalance(keyHash, child, key, depth + 1);
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    private final void checkForComodification() {
        if (this.map.modificationCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }
}
