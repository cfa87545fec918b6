/*
 * Singleton coroutine dispatcher that sends every task to the shared DefaultScheduler tagged with
 * TasksKt.BlockingContext. Its limited views come from the superclass, except when the requested
 * limit is not below the scheduler's maximum pool size.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

final class BlockingDispatcher extends CoroutineDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    private BlockingDispatcher() {
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        // The final flag is true only for yields; dispatch below passes false.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, TasksKt.BlockingContext, true);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, TasksKt.BlockingContext, false);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        // checkParallelism rejects values below 1 first; a request of MAX_POOL_SIZE or more
        // returns this dispatcher itself, and smaller values get a limited view from the
        // superclass.
        return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism, name);
    }
}
