/*
 * Node with one packed atomic counter that holds both pointer references and cleaned slots,
 * updated lock-free through a field updater. tryAcquire adds a pointer unless the node is already
 * complete, release removes one, and incrementAndCleanup records a cleaned slot. The complete
 * state is a raw value equal to expectedCount, meaning no pointers and all slots cleaned.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// The upper 16 bits of cleanedAndPointers count pointers to this node, the lower bits count cleaned slots.
public abstract class RefCountedNode<S extends RefCountedNode<S>> extends activeCount<S> implements getDeclaredConstructors {
    private static final AtomicIntegerFieldUpdater STATE_UPDATER = 
            AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers");
            
    public final long id;
    private volatile int cleanedAndPointers;

    public RefCountedNode(long id, S parent, int initialRefCount) {
        super(parent);
        this.id = id;
        // Puts the initial pointer count into the upper bits and starts the cleaned count at zero.
        this.cleanedAndPointers = initialRefCount << 16;
    }

    @Override
    public boolean write() {
        // The value equals expectedCount only with zero pointers; for example, raw 3 with
        // expectedCount 3 means three cleaned slots and no pointers.
        return (STATE_UPDATER.get(this) == expectedCount()) && !RemoteActionCompatParcelizer();
    }

    public final boolean tryAcquire() {
        AtomicIntegerFieldUpdater updater = STATE_UPDATER;
        int current;
        do {
            current = updater.get(this);
            if (current == expectedCount() && !RemoteActionCompatParcelizer()) {
                return false;
            }
        } while (!updater.compareAndSet(this, current, current + 65536));
        
        return true;
    }

    public final boolean release() {
        // True only when this release drops the last pointer while every slot is already cleaned.
        return (STATE_UPDATER.addAndGet(this, -65536) == expectedCount()) && !RemoteActionCompatParcelizer();
    }

    public final void incrementAndCleanup() {
        // Counts one more cleaned slot; if that completes the count with no pointers held,
        // MediaBrowserCompatCustomActionResultReceiver is called.
        if (STATE_UPDATER.incrementAndGet(this) == expectedCount()) {
            MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    public abstract int expectedCount();

    public abstract void cleanup(int parentIndex, Throwable lastKnownError, CoroutineContext state);
}
