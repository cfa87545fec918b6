/*
 * Tracks one value of type T for a set of listeners, turning subclass tracking on when the first
 * listener arrives and off when the last one leaves. Listener-set and value changes run under one
 * lock, while change notifications are posted to the executor. Subclasses supply readInitialState,
 * startTracking and stopTracking, and report new values through setState.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import core.StateListener;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class StateTracker<T> {
    private final android.content.Context appContext;
    private final Object lock;
    private final LinkedHashSet<StateListener<T>> listeners;
    private final TaskExecutor executor;
    private T value;

    public abstract void stopTracking();

    public abstract void startTracking();

    public abstract T readInitialState();

    protected StateTracker(android.content.Context context, TaskExecutor taskExecutor) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(taskExecutor, "");
        this.executor = taskExecutor;
        // Only the application context is kept, so the context passed in is not retained.
        android.content.Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    protected final android.content.Context getAppContext() {
        return this.appContext;
    }

    public final void addListener(StateListener<T> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        synchronized (this.lock) {
            // A duplicate listener is ignored because add returns false, so it gets no immediate
            // callback. A new listener is called synchronously, under the lock, with the current
            // value.
            if (this.listeners.add(listener)) {
                // The first listener starts tracking
                if (this.listeners.size() == 1) {
                    // Reading before startTracking means the first listener gets a fresh value,
                    // not one left over from an earlier tracking period.
                    this.value = readInitialState();
                    WorkLogger.getInstance();
                    TrackerLogTag.getTag();
                    startTracking();
                }
                listener.onStateChanged(this.value);
            }
            UnitResult unit = UnitResult.INSTANCE;
        }
    }

    public final void removeListener(StateListener<T> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        synchronized (this.lock) {
            // The last listener stops tracking
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
            UnitResult unit = UnitResult.INSTANCE;
        }
    }

    public final void setState(final T newValue) {
        synchronized (this.lock) {
            // A null current value never suppresses an update. Setting the same non-null value
            // twice notifies once, while repeated nulls notify each time.
            if (this.value != null && Intrinsics.areEqual(this.value, newValue)) {
                return;
            }
            this.value = newValue;
            // Copying the set under the lock keeps later adds and removes from changing who
            // receives this pending notification.
            final List snapshot = IterableUtils.toList((Iterable) this.listeners);
            this.executor.getExecutor().execute(new Runnable() {
                @Override
                public final void run() {
                    // Listeners read tracker.value when the task runs, not when it was posted, so
                    // two quick setState calls may both deliver the later value.
                    StateTracker.notifyListeners(snapshot, StateTracker.this);
                }
            });
            UnitResult unit = UnitResult.INSTANCE;
        }
    }

    private static final void notifyListeners(List list, StateTracker tracker) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onStateChanged(tracker.value);
        }
    }
}
