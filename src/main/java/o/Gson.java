package o;

public final class Gson extends TaskDispatcher {
    public final PendingTaskQueue invokeSuspend = new PendingTaskQueue();

    @Override
    public boolean values(TaskContext context) {
        NullChecks.values(context, "");
        if (MainDispatchers.create().values().values(context)) {
            return true;
        } else {
            return !this.invokeSuspend.values();
        }
    }

    @Override
    public void invoke(TaskContext context, Runnable runnable) {
        NullChecks.values(context, "");
        NullChecks.values(runnable, "");
        this.invokeSuspend.valueOf(context, runnable);
    }
}
