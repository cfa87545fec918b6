package app;

final class BlockingDispatcher extends TaskDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    private BlockingDispatcher() {
    }

    @Override
    public void dispatchYield(DispatchContext context, Runnable block) {
        TaskScheduler.INSTANCE.dispatch(block, SchedulerConstants.BLOCKING_CONTEXT, true);
    }

    @Override
    public void dispatch(DispatchContext context, Runnable block) {
        TaskScheduler.INSTANCE.dispatch(block, SchedulerConstants.BLOCKING_CONTEXT, false);
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        return parallelism >= SchedulerConstants.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }
}
