/*
 * Coroutine dispatcher that runs work inline only when the main immediate dispatcher would also
 * run it inline and the shared PausingDispatchQueue can run. Otherwise the work goes to that
 * queue.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import core.PausingDispatchQueue;

public final class Gson extends CoroutineDispatcher {
    public final PausingDispatchQueue invokeSuspend = new PausingDispatchQueue();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        if (Dispatchers.getMain().getImmediate().isDispatchNeeded(context)) {
            return true;
        } else {
            // If the main immediate dispatcher would run inline, the queue decides: while it
            // cannot run, work is dispatched so it waits.
            return !this.invokeSuspend.canRun();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        // All dispatched work goes through the one queue held in invokeSuspend.
        this.invokeSuspend.dispatch(context, runnable);
    }
}
