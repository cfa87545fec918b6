/*
 * A singleton coroutine dispatcher that runs each dispatched block synchronously on the caller's
 * thread, before dispatch returns.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

final class DirectExecutor extends CoroutineDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(block, "");
        block.run();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        Intrinsics.checkNotNull(context, "");
        // Always reporting a dispatch as needed sends every resumption through dispatch, which
        // then runs it inline.
        return true;
    }
}
