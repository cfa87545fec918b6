/*
 * A gate that suspends coroutines while it is closed and resumes them when it is reopened. close
 * only clears the open flag. await returns at once when the flag is set; otherwise it parks a
 * cancellable continuation in waiters. When the queue was closed, open swaps waiters with spare
 * and resumes every parked continuation. All flag and list changes happen while holding lock, and
 * a cancelled waiter removes itself from waiters under the same lock.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class WaitQueue {

    /**
     * This is a second list that open reuses, so the two lists alternate instead of a new one
     * being allocated on each reopen.
     */
    private java.util.List<Continuation<Unit>> spare;
    private final java.lang.Object lock = new java.lang.Object();
    private boolean open;
    private java.util.List<Continuation<Unit>> waiters = new java.util.ArrayList();

    /**
     * These static accessors let the local cancellation class reach the private lock and waiters.
     */
    public static final java.lang.Object getLock$p(o.WaitQueue $receiver) {
        return $receiver.lock;
    }

    public static final java.util.List getWaiters$p(o.WaitQueue $receiver) {
        return $receiver.waiters;
    }

    public WaitQueue() {
        super();
        this.spare = new java.util.ArrayList();
        // A new queue starts open, so await returns immediately until close is called.
        this.open = true;
    }

    public final boolean isOpen() {
        boolean open;
        synchronized (this.lock) {
            open = this.open;
        }
        return open;
    }

    public final void close() {
        synchronized (this.lock) {
            this.open = false;
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void open() {
        synchronized (this.lock) {
            // isOpen locks the same monitor again, and Java monitors are reentrant, so this does
            // not block.
            if (isOpen()) {
                return;
            }
            this.open = true;
            // Swap the lists so waiters added while resuming go to the fresh one.
            java.util.List<Continuation<Unit>> waiters = this.waiters;
            this.waiters = this.spare;
            this.spare = waiters;
            int i2 = 0;
            int i = waiters.size();
            for (i2 = 0; i2 < i; i2++) {
                Continuation<Unit> obj = waiters.get(i2);
                Result.Companion companion2 = Result.Companion;
                obj.resumeWith(Unit.INSTANCE);
            }
            // Clears the swapped-out list after resuming, so it is empty when it serves as spare
            // on the next open.
            waiters.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    public final java.lang.Object await(Continuation<? super Unit> continuation) {
        if (isOpen()) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl point = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        point.initCancellability();
        final CancellableContinuation pending = (CancellableContinuation) point;
        synchronized (o.WaitQueue.getLock$p(this)) {
            o.WaitQueue.getWaiters$p(this).add(pending);
        }

        // Drops the waiter from the queue when its coroutine is cancelled.
        final class RemoveOnCancel extends Lambda implements Function1 {
            final CancellableContinuation<Unit> $co;

            @Override
            public java.lang.Object invoke(java.lang.Object p1) {
                invoke((java.lang.Throwable) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(java.lang.Throwable cause) {
                java.lang.Object lock = o.WaitQueue.getLock$p(o.WaitQueue.this);
                o.WaitQueue queue = o.WaitQueue.this;
                CancellableContinuation<Unit> waiter = $co;
                synchronized (lock) {
                    o.WaitQueue.getWaiters$p(queue).remove(waiter);
                    Unit unit = Unit.INSTANCE;
                }
            }

            RemoveOnCancel(CancellableContinuation<? super Unit> co) {
                super(1);
                $co = (CancellableContinuation<Unit>) co;
            }
        }

        RemoveOnCancel anon = new RemoveOnCancel(pending);
        // Without this handler, a cancelled coroutine's continuation would stay in waiters and
        // have resumeWith called on the next open.
        pending.invokeOnCancellation((Function1) anon);
        // getResult returns COROUTINE_SUSPENDED while the waiter is still parked, and await passes
        // that up to suspend the caller. If open already resumed the waiter, Unit is returned
        // instead.
        java.lang.Object result2 = point.getResult();
        if (result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result2;
        }
        return Unit.INSTANCE;
    }
}
