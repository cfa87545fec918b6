/*
 * Keeps a packed use count and a task queue that is created only when first needed. Strong uses
 * add 4294967296 per increment and weak uses add 1. When a decrement brings the count to zero or
 * below, onReleased runs only if a weak increment happened at some earlier point. Tasks go in
 * through enqueue and run one per call to runNextTask. nextTimeout runs a task as a side effect:
 * it returns 0 when one ran and Long.MAX_VALUE when none did.
 */
package o;

public abstract class ReferenceCounted extends isUpperCase {
    /**
     * Strong uses sit in multiples of 4294967296 and weak uses in units, so one strong plus two
     * weak uses gives 4294967298.
     */
    private long useCount;
    /**
     * Set by any weak increment and never cleared in this class; it gates the onReleased callback.
     */
    private boolean pendingRelease;
    /**
     * Stays null until the first enqueue, and every reader treats null as an empty queue.
     */
    private setMapTrackballToArrowKeys<isSpaceChar<?>> queue;

    /**
     * Returning 0 after running a task tells the caller to poll again at once.
     */
    public long nextTimeout() {
        if (!runNextTask()) {
            return Long.MAX_VALUE;
        }
        return 0L;
    }

    protected boolean isIdle() {
        return isQueueEmpty();
    }

    protected long pendingTimeout() {
        setMapTrackballToArrowKeys<isSpaceChar<?>> queue = this.queue;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        return !queue.isEmpty() ? 0L : Long.MAX_VALUE;
    }

    public final boolean runNextTask() {
        setMapTrackballToArrowKeys<isSpaceChar<?>> queue = this.queue;
        if (queue == null) {
            return false;
        }
        isSpaceChar<?> task = queue.IconCompatParcelizer();
        // A null from the queue means there is nothing to run, so false is returned without
        // running anything.
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void enqueue(isSpaceChar<?> task) {
        setMapTrackballToArrowKeys<isSpaceChar<?>> queue = this.queue;
        if (queue == null) {
            queue = new setMapTrackballToArrowKeys<>();
            this.queue = queue;
        }
        queue.valueOf(task);
    }

    public final boolean hasStrongUse() {
        // True once the count reaches one strong unit, 4294967296.
        return this.useCount >= unitFor(true);
    }

    public final boolean isQueueEmpty() {
        setMapTrackballToArrowKeys<isSpaceChar<?>> queue = this.queue;
        if (queue != null) {
            return queue.isEmpty();
        }
        return true;
    }

    /**
     * Bit 0 of mask marks the argument as omitted, so strong defaults to false; a non-null marker
     * is rejected.
     */
    public static /* synthetic */ void incrementUseCount$default(ReferenceCounted referenceCounted, boolean strong, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        if ((mask & 1) != 0) {
            strong = false;
        }
        referenceCounted.incrementUseCount(strong);
    }

    public final void incrementUseCount(boolean strong) {
        this.useCount += unitFor(strong);
        if (!strong) {
            this.pendingRelease = true;
        }
    }

    public static /* synthetic */ void decrementUseCount$default(ReferenceCounted referenceCounted, boolean strong, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        }
        if ((mask & 1) != 0) {
            strong = false;
        }
        referenceCounted.decrementUseCount(strong);
    }

    public final void decrementUseCount(boolean strong) {
        // For a single strong use, 4294967296 - 4294967296 = 0, so execution falls through to the
        // release check.
        long unitFor = this.useCount - unitFor(strong);
        this.useCount = unitFor;
        if (unitFor > 0) {
            return;
        }
        // Under the isUnicodeIdentifierPart.create() flag, a count below zero throws
        // AssertionError.
        if (isUnicodeIdentifierPart.create() && this.useCount != 0) {
            throw new AssertionError();
        }
        // A count that was only ever raised by strong uses reaches zero without calling
        // onReleased.
        if (this.pendingRelease) {
            onReleased();
        }
    }

    @Override
    public final isUpperCase valueOf(int limit) {
        // Passes limit to typeName.valueOf and then returns this unchanged.
        typeName.valueOf(limit);
        return (isUpperCase) this;
    }

    // Strong uses are counted in the upper 32 bits, weak uses in the lower ones.
    private final long unitFor(boolean strong) {
        return strong ? 4294967296L : 1L;
    }

    /**
     * Release hook; by default it does nothing.
     */
    public void onReleased() {
    }

    public boolean canRelease() {
        return false;
    }
}
