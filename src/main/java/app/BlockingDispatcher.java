package app;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

final class BlockingDispatcher extends CoroutineDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    private BlockingDispatcher() {
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        TaskScheduler.INSTANCE.dispatch(block, SchedulerConstants.BLOCKING_CONTEXT, true);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        TaskScheduler.INSTANCE.dispatch(block, SchedulerConstants.BLOCKING_CONTEXT, false);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        return parallelism >= SchedulerConstants.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }
}
