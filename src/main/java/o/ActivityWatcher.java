/*
 * Tracks the app's activity windows and a shared touch state, and reports state changes to one
 * static listener. Once registered as lifecycle callbacks, it wraps each started activity's window
 * callback in a WindowCallbackWrapper and unwraps it again on stop. State changes go through
 * onStateChanged, which checks the transition against the value in the shared StateHolder, posts
 * the matching listener call to the main looper and stores the new state. restartTimer keeps one
 * Timer whose periodic task feeds an idle report back into onStateChanged every 30 seconds.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

public final class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared instance used by PeriodicCheckTask and handed to the listener callbacks; all state
     * lives in static fields, so every instance sees the same values.
     */
    public static final ActivityWatcher INSTANCE = new ActivityWatcher();
    public static final StateLock lock = Markers.createLock(false, 1, null);
    /**
     * Receives onStart, onStop and onResume; it is read when each posted dispatch runs rather than
     * when it is posted, and a null value drops the call.
     */
    public static WatcherCallback listener;
    public static boolean registered;
    /**
     * Holds the current touch state that onStateChanged compares against and then overwrites.
     */
    public static StateHolder stateHolder = new StateHolder();
    /**
     * The timer restartTimer manages; null when none is running or when scheduling failed.
     */
    public static Timer timer;

    public final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        Intrinsics.checkNotNullExpressionValue(callback, "");
        // Each start puts a wrapper in front of the window's current callback; the null check
        // above throws if the window has no callback.
        window.setCallback(new WindowCallbackWrapper(callback));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // Only unwraps while the wrapper is still installed, so a callback set by someone else
        // after onActivityStarted is left in place.
        if (callback instanceof WindowCallbackWrapper) {
            window.setCallback(((WindowCallbackWrapper) callback).delegate);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(bundle, "");
    }

    // Moves to the given touch state and posts the matching callback on the main thread;
    // transitions that are not allowed are ignored or rejected.
    public final void onStateChanged(TouchState touchState) {
        try {
            TouchState current = stateHolder.state;
            Intrinsics.checkNotNullParameter(touchState, "");
            // Requesting the state already held does nothing, so repeated idle reports from the
            // timer post no duplicate callbacks.
            if (current != touchState) {
                TouchState waiting = TouchState.WAITING_FOR_TOUCHES;
                int currentOrdinal;
                keepCurrent: {
                    unexpectedState: {
                        int newOrdinal;
                        try {
                            // A move to WAITING_FOR_TOUCHES skips every check and is always
                            // applied; other targets depend on the current state's ordinal, and
                            // from ordinal 0 any target is accepted.
                            if (touchState != waiting) {
                                // Ordinals are read by reflection, so an exception from the
                                // invoked method arrives wrapped and is unwrapped in the catch
                                // below.
                                currentOrdinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(current, null);
                                if (currentOrdinal != 0) {
                                    if (currentOrdinal != 1) {
                                        // Current ordinals 2 and 3 accept only
                                        // WAITING_FOR_TOUCHES: other requests reach the check
                                        // after this block and leave the state unchanged, while
                                        // any other ordinal throws.
                                        break keepCurrent;
                                    }
                                    int requestedOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                            .invoke(touchState, null);
                                    // From ordinal 1, targets 0, 2 and 3 are accepted, 1 returns
                                    // unchanged and anything else throws UnexpectedStateException;
                                    // for example, current 1 with request 2 posts onStop and
                                    // stores the new state.
                                    if (requestedOrdinal != 0) {
                                        if (requestedOrdinal == 1) {
                                            return;
                                        }
                                        if (requestedOrdinal != 2 && requestedOrdinal != 3) {
                                            break unexpectedState;
                                        }
                                    }
                                }
                            }
                            newOrdinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(touchState, null);
                        } catch (Throwable e) {
                            // Reflective calls report failures as InvocationTargetException, so
                            // rethrowing its cause surfaces the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Ordinal 1 posts onResume, 2 posts onStop and 3 posts onStart; ordinal 0
                        // is stored without any callback.
                        if (newOrdinal == 1) {
                            new Handler(Looper.getMainLooper()).post(() -> dispatchResume(this));
                        } else if (newOrdinal == 2) {
                            new Handler(Looper.getMainLooper()).post(() -> dispatchStop(this));
                        } else if (newOrdinal == 3) {
                            new Handler(Looper.getMainLooper()).post(() -> dispatchStart(this));
                        }
                        // The state is stored right away on the calling thread, before the posted
                        // callback runs, so the next call already compares against the new value.
                        StateHolder holder = ActivityWatcher.stateHolder;
                        Intrinsics.checkNotNullParameter(touchState, "");
                        holder.state = touchState;
                        return;
                    }
                    throw new UnexpectedStateException();
                }
                if (currentOrdinal != 2 && currentOrdinal != 3) {
                    throw new UnexpectedStateException();
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls escape without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public final void restartTimer() {
        try {
            // Cancelling first keeps at most one periodic task running; a failure while cancelling
            // is ignored and the reference is dropped anyway.
            Timer previous = timer;
            if (previous != null) {
                previous.cancel();
            }
        } catch (Exception unused) {
        }
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            Intrinsics.checkNotNull(newTimer);
            PeriodicCheckTask task = new PeriodicCheckTask();
            TimerSupport timerSupport = TimerSupport.INSTANCE;
            // First check after 30000 ms, then every 30000 ms at a fixed rate, on the timer's own
            // thread.
            newTimer.scheduleAtFixedRate(task, 30000, 30000);
        } catch (Exception e) {
            // On failure no timer is kept, so the next restartTimer starts fresh.
            timer = null;
        }
    }

    /**
     * Runs from a runnable posted to the main thread and does nothing while no listener is set.
     */
    public static final void dispatchStart(ActivityWatcher activityWatcher) {
        Intrinsics.checkNotNullParameter(activityWatcher, "");
        WatcherCallback watcherCallback = listener;
        if (watcherCallback != null) {
            watcherCallback.onStart(activityWatcher);
        }
    }

    public static final void dispatchStop(ActivityWatcher activityWatcher) {
        Intrinsics.checkNotNullParameter(activityWatcher, "");
        WatcherCallback watcherCallback = listener;
        if (watcherCallback != null) {
            watcherCallback.onStop(activityWatcher);
        }
    }

    public static final void dispatchResume(ActivityWatcher activityWatcher) {
        Intrinsics.checkNotNullParameter(activityWatcher, "");
        WatcherCallback watcherCallback = listener;
        if (watcherCallback != null) {
            watcherCallback.onResume(activityWatcher);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable be thrown unchanged, and the
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
