package o;

import kotlin.jvm.internal.Intrinsics;

final class DirectExecutor extends TaskDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(block, "");
        block.run();
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext context) {
        Intrinsics.checkNotNull(context, "");
        return true;
    }
}
