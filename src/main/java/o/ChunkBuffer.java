/*
 * Reference-counted byte chunk that can be a view over an origin chunk, can link to a next chunk
 * set atomically, and goes back to an object pool once its count reaches zero. A chunk starts with
 * a count of one. Acquire moves a chunk from zero to one, and release decrements the count.
 * Recycle releases and, on reaching zero, either unlinks a view and recycles its origin or hands a
 * chunk without an origin to a pool. A count of minus one marks an unlinked chunk, after which
 * acquire and release both throw. Four static pools cover a shared default, the single empty
 * chunk, fresh allocation and no borrowing.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChunkBuffer extends BaseBuffer {
public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Delegates every borrow, recycle and dispose to the pool returned by
     * ChunkPools.getDefaultPool().
     */
    private static final ObjectPool<ChunkBuffer> DEFAULT_POOL = new ObjectPool() {
        @Override
        public void recycle(Object instance) {
            recycleChunk((ChunkBuffer) instance);
        }

        @Override
        public Object borrow() {
            return borrowChunk();
        }

        @Override
        public void close() {
            ObjectPool.DefaultImpls.close(this);
        }

        public ChunkBuffer borrowChunk() {
            return (ChunkBuffer) ChunkPools.getDefaultPool().borrow();
        }

        public void recycleChunk(ChunkBuffer instance) {
            Intrinsics.checkNotNullParameter(instance, "");
            ChunkPools.getDefaultPool().recycle(instance);
        }

        @Override
        public void dispose() {
            ChunkPools.getDefaultPool().dispose();
        }
    };
    /**
     * Hands out only the shared empty chunk and takes back only that same instance; recycling any
     * other chunk throws IllegalArgumentException, and dispose does nothing.
     */
    private static final ObjectPool<ChunkBuffer> EMPTY_POOL = new ObjectPool() {
        @Override
        public void recycle(Object instance) {
            recycleChunk((ChunkBuffer) instance);
        }

        @Override
        public Object borrow() {
            return borrowChunk();
        }

        @Override
        public void close() {
            ObjectPool.DefaultImpls.close(this);
        }

        public ChunkBuffer borrowChunk() {
            return ChunkBuffer.Companion.getEmpty();
        }

        public void recycleChunk(ChunkBuffer instance) {
            Intrinsics.checkNotNullParameter(instance, "");
            if (instance == ChunkBuffer.Companion.getEmpty()) {
                return;
            }
            throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled.".toString());
        }

        @Override
        public void dispose() {
        }
    };
    /**
     * Must stay below EMPTY_POOL because static fields initialize in declaration order, and an
     * earlier position would give the empty chunk a null pool.
     */
    private static final ChunkBuffer EMPTY = new ChunkBuffer(Buffers.Companion.getEmptyBuffer(), (ChunkBuffer) null, EMPTY_POOL, (DefaultConstructorMarker) null);
    /**
     * Each borrow allocates a new 4096-byte chunk whose pool is this object, and recycling frees
     * that chunk's memory through the same allocator.
     */
    private static final ObjectPool<ChunkBuffer> ALLOCATING_POOL = (ObjectPool) new NoPool() {
        @Override
        public void recycle(Object instance) {
            recycleChunk((ChunkBuffer) instance);
        }

        @Override
        public Object borrow() {
            return borrowChunk();
        }

        public ChunkBuffer borrowChunk() {
            return new ChunkBuffer(BufferAllocator.DEFAULT.allocate(4096), null, (ObjectPool) this, null);
        }

        public void recycleChunk(ChunkBuffer instance) {
            Intrinsics.checkNotNullParameter(instance, "");
            BufferAllocator.DEFAULT.free(instance.getMemory());
        }
    };
    /**
     * Borrowing throws UnsupportedOperationException, and recycling accepts any non-null chunk
     * without doing anything with it.
     */
    private static final ObjectPool<ChunkBuffer> NO_POOL = (ObjectPool) new NoPool() {
        @Override
        public void recycle(Object instance) {
            recycleChunk((ChunkBuffer) instance);
        }

        @Override
        public Object borrow() {
            return borrowChunk();
        }

        public ChunkBuffer borrowChunk() {
            throw new UnsupportedOperationException("This pool doesn't support borrow");
        }

        public void recycleChunk(ChunkBuffer instance) {
            Intrinsics.checkNotNullParameter(instance, "");
        }
    };
    /**
     * The updaters locate the volatile fields by name, so renaming nextRef or refCount without
     * changing these strings fails during class initialization.
     */
    private static final AtomicReferenceFieldUpdater<ChunkBuffer, Object> NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ChunkBuffer.class, Object.class, "nextRef");
    private static final AtomicIntegerFieldUpdater REF_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChunkBuffer.class, "refCount");
    private final ObjectPool<ChunkBuffer> pool;
    private ChunkBuffer origin;
    private volatile Object nextRef;
    /**
     * A positive count means held, zero means fully released, and minus one means unlinked;
     * acquire, release and unlink move it between these states.
     */
    private volatile int refCount;

    public static final class Companion {
            private Companion() {
            }

            public final ObjectPool<ChunkBuffer> getEmptyPool() {
                return ChunkBuffer.emptyPool();
            }

            public final ObjectPool<ChunkBuffer> getDefaultPool() {
                return ChunkBuffer.defaultPool();
            }

            public final ChunkBuffer getEmpty() {
                return ChunkBuffer.empty();
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

    public static final ObjectPool emptyPool() {
            return EMPTY_POOL;
        }

    public static final ChunkBuffer empty() {
            return EMPTY;
        }

    public static final ObjectPool defaultPool() {
            return DEFAULT_POOL;
        }

    private ChunkBuffer(ByteBuffer memory, ChunkBuffer origin, ObjectPool<ChunkBuffer> pool) {
            super(memory, null);
            Intrinsics.checkNotNullParameter(memory, "");
            this.pool = pool;
            // A new chunk counts one holder and has no next; a non-null origin makes it a view
            // whose recycling passes on to that origin.
            if (origin != this) {
                this.nextRef = null;
                this.refCount = 1;
                this.origin = origin;
                return;
            }
            throw new IllegalArgumentException("A chunk couldn't be a view of itself.".toString());
        }

    public ChunkBuffer(ByteBuffer byteBuffer, ChunkBuffer chunkBuffer, ObjectPool objectPool, DefaultConstructorMarker defaultConstructorMarker) {
            this(byteBuffer, chunkBuffer, (ObjectPool<ChunkBuffer>) objectPool);
        }

    public final ChunkBuffer getOrigin() {
            return this.origin;
        }

    public final ChunkBuffer getNext() {
            return (ChunkBuffer) this.nextRef;
        }

    /**
     * Null clears any current next; a non-null chunk is set only when no next exists yet,
     * otherwise IllegalStateException is thrown.
     */
    public final void linkNext(ChunkBuffer next) {
            if (next == null) {
                popNext();
            } else {
                setNext(next);
            }
        }

    public final int getRefCount() {
            return this.refCount;
        }

    private final void setNext(ChunkBuffer next) {
            // Compare-and-set from null keeps an existing link from being overwritten, even by a
            // concurrent caller.
            if (!NEXT_UPDATER.compareAndSet(this, null, next)) {
                throw new IllegalStateException("This chunk has already a next chunk.");
            }
        }

    public final ChunkBuffer popNext() {
            return (ChunkBuffer) NEXT_UPDATER.getAndSet(this, (Object) null);
        }

    public void recycle(ObjectPool<ChunkBuffer> pool) {
            ObjectPool<ChunkBuffer> target;
            Intrinsics.checkNotNullParameter(pool, "");
            // Only the call that takes the count to zero goes on; for example, a count of 2 drops
            // to 1 and returns, and the next recycle reaches 0 and continues.
            if (release()) {
                ChunkBuffer chunkBuffer = this.origin;
                if (chunkBuffer != null) {
                    // Unlinking needs the count at zero, sets it to minus one and drops the
                    // origin, and then the origin's own count is decremented through its recycle.
                    unlink();
                    chunkBuffer.recycle(pool);
                } else {
                    // A chunk's own pool, when set, takes precedence over the pool passed in.
                    ObjectPool<ChunkBuffer> ownPool = this.pool;
                    if (ownPool != null) {
                        target = ownPool;
                    } else {
                        target = pool;
                    }
                    target.recycle(this);
                }
            }
        }

    public final void unlink() {
            // Succeeds only from a count of zero; the resulting minus one makes later acquire and
            // release calls throw.
            if (REF_COUNT_UPDATER.compareAndSet(this, 0, -1)) {
                popNext();
                this.origin = null;
                return;
            }
            throw new IllegalStateException("Unable to unlink: buffer is in use.");
        }

    public final void acquire() {
            // Loops only to retry a failed compare-and-set: zero becomes one, a negative count
            // means unlinked, and a positive count means already held, which breaks out to the
            // throw below.
            while (true) {
                int current = this.refCount;
                if (current < 0) {
                    throw new IllegalStateException("This instance is already disposed and couldn't be borrowed.");
                }
                if (current > 0) {
                    break;
                }
                if (REF_COUNT_UPDATER.compareAndSet(this, current, 1)) {
                    return;
                }
            }
            throw new IllegalStateException("This instance is already in use but somehow appeared in the pool.");
        }

    public final boolean release() {
            while (true) {
                int current = this.refCount;
                if (current > 0) {
                    int newValue = current - 1;
                    // Returns true only for the step from 1 to 0, telling the caller to dispose of
                    // the chunk; a count of zero or less throws instead.
                    if (REF_COUNT_UPDATER.compareAndSet(this, current, newValue)) {
                        return newValue == 0;
                    }
                } else {
                    throw new IllegalStateException("Unable to release: it is already released.");
                }
            }
        }

    @Override
    public final void reset() {
            // A view cannot be reset; other chunks get the base reset and have their next link
            // cleared.
            if (this.origin == null) {
                super.reset();
                this.nextRef = null;
                return;
            }
            throw new IllegalArgumentException("Unable to reset buffer with origin".toString());
        }
}
