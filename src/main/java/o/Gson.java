/*
 * Coroutine dispatcher that hands each dispatched task, with its context, to its own
 * PendingTaskQueue.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class Gson extends TaskDispatcher {
    public final PendingTaskQueue invokeSuspend = new PendingTaskQueue();

    @Override
    public boolean values(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Dispatch is requested when the main dispatcher's values(context) is true; otherwise the
        // answer is the negation of the queue's values().
        if (MainDispatchers.create().values().values(context)) {
            return true;
        } else {
            return !this.invokeSuspend.values();
        }
    }

    @Override
    public void invoke(CoroutineContext context, Runnable runnable) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        this.invokeSuspend.valueOf(context, runnable);
    }
}
