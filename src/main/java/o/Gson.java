package o;

import kotlin.jvm.internal.Intrinsics;

public final class Gson extends TaskDispatcher {
    public final PendingTaskQueue invokeSuspend = new PendingTaskQueue();

    @Override
    public boolean values(TaskContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        if (MainDispatchers.create().values().values(context)) {
            return true;
        } else {
            return !this.invokeSuspend.values();
        }
    }

    @Override
    public void invoke(TaskContext context, Runnable runnable) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        this.invokeSuspend.valueOf(context, runnable);
    }
}
