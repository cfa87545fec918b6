/*
 * Records a cancellation as an exceptional completion, with a flag that lets at most one call to
 * invoke succeed.
 */
package o;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends kotlinx.coroutines.CompletedExceptionally {
    private static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
    private volatile int _resumed;

    /**
     * Atomically moves _resumed from 0 to 1, so the first call returns true and every later call
     * returns false, because nothing in this class sets the flag back to 0.
     */
    public final boolean invoke() {
        return resumedUpdater.compareAndSet(this, 0, 1);
    }

    public CancelledContinuation(Continuation<?> continuation, Throwable cause, boolean flag) {
        // A null cause is replaced by a CancellationException whose message names the
        // continuation.
        super(cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"), flag);
        this._resumed = 0;
    }
}
