package o;

final class DirectExecutor extends TaskDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        ParameterChecks.checkNotNull(context, "");
        ParameterChecks.checkNotNull(block, "");
        block.run();
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext context) {
        ParameterChecks.checkNotNull(context, "");
        return true;
    }
}
