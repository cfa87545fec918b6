/*
 * Stands in for a named logger until a real one is attached. Every logging and level-check call
 * goes through create(). That returns the attached delegate if there is one, else the no-op logger
 * when the nop flag was given at construction, else a QueuedEventLogger writing into the shared
 * queue. After invoke(AppLogger) attaches a delegate, calls go straight to it, and queued LogEvent
 * objects can be replayed into it with invoke(LogEvent). Identity depends on the name alone.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class LazyLogger implements AppLogger {
    private final String RemoteActionCompatParcelizer;
    /**
     * Cached result of the reflective lookup: null until valueOf() first runs, then TRUE if the
     * delegate's class has a public log(LogEvent) method.
     */
    private Boolean invokeSuspend;
    private Method write;
    /**
     * Attached delegate; volatile so a delegate set by one thread is seen by threads logging
     * through create().
     */
    private volatile AppLogger valueOf;
    private final Queue<QueuedLogEvent> invoke;
    private QueuedEventLogger create;
    /**
     * Fixed at construction; when true and no delegate is attached, create() hands out the no-op
     * logger instead of queueing.
     */
    public final boolean values;

    public LazyLogger(String str, Queue<QueuedLogEvent> queue, boolean z) {
        this.RemoteActionCompatParcelizer = str;
        this.invoke = queue;
        this.values = z;
    }

    @Override
    public String getName() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public boolean isTraceEnabled() {
        return create().isTraceEnabled();
    }

    @Override
    public boolean isTraceEnabled(LogMarker marker) {
        return create().isTraceEnabled(marker);
    }

    @Override
    public void trace(String str) {
        create().trace(str);
    }

    @Override
    public boolean isDebugEnabled() {
        return create().isDebugEnabled();
    }

    @Override
    public boolean isDebugEnabled(LogMarker marker) {
        return create().isDebugEnabled(marker);
    }

    @Override
    public void debug(String str) {
        create().debug(str);
    }

    @Override
    public boolean isInfoEnabled() {
        return create().isInfoEnabled();
    }

    @Override
    public boolean isInfoEnabled(LogMarker marker) {
        return create().isInfoEnabled(marker);
    }

    @Override
    public void info(String str) {
        create().info(str);
    }

    @Override
    public void info(String str, Object obj) {
        create().info(str, obj);
    }

    @Override
    public void info(String str, Throwable th) {
        create().info(str, th);
    }

    @Override
    public boolean isWarnEnabled() {
        return create().isWarnEnabled();
    }

    @Override
    public boolean isWarnEnabled(LogMarker marker) {
        return create().isWarnEnabled(marker);
    }

    @Override
    public void warn(String str) {
        create().warn(str);
    }

    @Override
    public void warn(String str, Object obj, Object obj2) {
        create().warn(str, obj, obj2);
    }

    @Override
    public boolean isErrorEnabled() {
        return create().isErrorEnabled();
    }

    @Override
    public boolean isErrorEnabled(LogMarker marker) {
        return create().isErrorEnabled(marker);
    }

    @Override
    public void error(String str, Object... objArr) {
        create().error(str, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality compares names only, matching hashCode(), which hashes only the name.
        if (!this.RemoteActionCompatParcelizer.equals(((LazyLogger) obj).RemoteActionCompatParcelizer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.RemoteActionCompatParcelizer.hashCode();
    }

    /**
     * An attached delegate is checked first and wins even when the nop flag is set, so attaching
     * one later moves this logger from discarding or queueing to real output.
     */
    public AppLogger create() {
        if (this.valueOf != null) {
            return this.valueOf;
        }
        if (this.values) {
            return NopLogger.NOP_LOGGER;
        }
        return invoke();
    }

    private AppLogger invoke() {
        // Built on first need and then reused, so every queued event from this logger goes through
        // one QueuedEventLogger that refers back to this instance.
        if (this.create == null) {
            this.create = new QueuedEventLogger(this, this.invoke);
        }
        return this.create;
    }

    public void invoke(AppLogger delegate) {
        this.valueOf = delegate;
    }

    /**
     * The lookup runs once per instance and reads valueOf, so a delegate must be attached before
     * the first call or getClass() throws on null; the cached Method is not looked up again for a
     * later delegate.
     */
    public boolean valueOf() {
        Boolean bool = this.invokeSuspend;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            this.write = this.valueOf.getClass().getMethod("log", LogEvent.class);
            this.invokeSuspend = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.invokeSuspend = Boolean.FALSE;
        }
        return this.invokeSuspend.booleanValue();
    }

    public void invoke(LogEvent event) {
        if (valueOf()) {
            try {
                // Reflection failures, including an exception thrown inside log, are swallowed, so
                // replay never passes errors to the caller.
                this.write.invoke(this.valueOf, event);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            }
        }
    }

    /**
     * True while no delegate has been attached.
     */
    public boolean invokeSuspend() {
        return this.valueOf == null;
    }

    /**
     * True only when the attached delegate is a NopLogger; false before attachment and for any
     * other delegate.
     */
    public boolean values() {
        return this.valueOf instanceof NopLogger;
    }
}
