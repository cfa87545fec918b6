package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScheduledDispatcher extends TaskDispatcher implements DelaySupport {
    private ScheduledDispatcher() {
    }

    public abstract ScheduledDispatcher getImmediate();

    public ScheduledDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public TimeoutHandle invokeOnTimeout(long delay, Runnable runnable, ExecutionContext context) {
        // Timeouts go to DEFAULT, which is also handed this dispatcher.
        return DEFAULT.scheduleTimeout(this, delay, runnable, context);
    }
}
