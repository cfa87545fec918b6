/*
 * Tracks the whole app as one LifecycleOwner by counting started and resumed activities and
 * turning the first start or resume and the last stop or pause into ON_START, ON_RESUME, ON_PAUSE
 * and ON_STOP events on a single LifecycleRegistry. init must run first, because it creates the
 * Handler, moves the registry to CREATED and registers application-wide activity callbacks that
 * feed onPaused and onStopped. onStarted and onResumed are reached through the foreground
 * listener, which is attached below API 29 through LifecycleFragments, while newer devices get a
 * PostStartResumeCallbacks registered on each activity before it is created. Pause and stop after
 * the last pause are deferred 700 ms, so switching between activities does not make the state
 * flap.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppLifecycleTracker implements LifecycleOwner {
    public static final Companion companion = new Companion(null);
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    /**
     * Posted 700 ms after the resumed count falls to zero, and removed again if an activity
     * resumes within that time.
     */
    private final Runnable delayedRunnable;
    private final LifecycleFragments.ForegroundListener foregroundListener;
    private Handler handler;
    /**
     * Set until the first start and again after each ON_STOP, so ON_START is only sent when the
     * registry is actually stopped.
     */
    private boolean isStopped = true;
    private final LifecycleRegistry registry = new LifecycleRegistry((LifecycleOwner) this);
    /**
     * Set while the registry is not resumed: at first and after each ON_PAUSE. dispatchStop also
     * requires it, so ON_STOP is never sent before ON_PAUSE.
     */
    private boolean resumeEventPending = true;
    private int resumedCount;
    private int startedCount;

    private AppLifecycleTracker() {
        AppLifecycleTracker appLifecycleTracker = this;
        this.delayedRunnable = () -> {
            dispatchDelayed(appLifecycleTracker);
        };
        this.foregroundListener = new LifecycleFragments.ForegroundListener() {
            @Override
            public void onStarted() {
                AppLifecycleTracker.this.onStarted();
            }

            @Override
            public void onResumed() {
                AppLifecycleTracker.this.onResumed();
            }
        };
    }

    public static final AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public static final LifecycleFragments.ForegroundListener getForegroundListener(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.foregroundListener;
    }

    /**
     * Pause must run before stop, because dispatchPause sets resumeEventPending, and dispatchStop
     * checks that flag.
     */
    private static final void dispatchDelayed(AppLifecycleTracker appLifecycleTracker) {
        Intrinsics.checkNotNullParameter(appLifecycleTracker, "");
        appLifecycleTracker.dispatchPause();
        appLifecycleTracker.dispatchStop();
    }

    /**
     * Only the step from 0 to 1 emits an event. If A starts and then B starts before A stops, the
     * count goes 1 then 2, and only A's start sends ON_START.
     */
    public final void onStarted() {
        int i = this.startedCount + 1;
        this.startedCount = i;
        if (i == 1 && this.isStopped) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.isStopped = false;
        }
    }

    public final void onResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i == 1) {
            // If ON_PAUSE has already gone out, the registry resumes again. Otherwise the pause is
            // still waiting in the handler, so cancelling it keeps the registry RESUMED without a
            // pause and resume pair. The handler is null until init runs.
            if (this.resumeEventPending) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.resumeEventPending = false;
                return;
            }
            Handler handler2 = this.handler;
            Intrinsics.checkNotNull(handler2);
            handler2.removeCallbacks(this.delayedRunnable);
        }
    }

    public final void onPaused() {
        int i = this.resumedCount - 1;
        this.resumedCount = i;
        // A resume within the next 700 ms reaches onResumed, which cancels this post.
        if (i == 0) {
            Handler handler2 = this.handler;
            Intrinsics.checkNotNull(handler2);
            handler2.postDelayed(this.delayedRunnable, 700);
        }
    }

    /**
     * If a stop arrives while the delayed pause is still queued, resumeEventPending is false, so
     * ON_STOP is left to dispatchDelayed.
     */
    public final void onStopped() {
        this.startedCount--;
        dispatchStop();
    }

    public final void dispatchPause() {
        // Guards against an activity that resumed after the pause was scheduled.
        if (this.resumedCount == 0) {
            this.resumeEventPending = true;
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public final void dispatchStop() {
        if (this.startedCount == 0 && this.resumeEventPending) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.isStopped = true;
        }
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The no-argument Handler binds to the calling thread's Looper, so init has to run on a
        // thread that has one.
        this.handler = new Handler();
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        ((Application) applicationContext).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) new ActivityCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle bundle) {
                Intrinsics.checkNotNullParameter(activity, "");
                Registrar.registerCallbacks(activity, new PostStartResumeCallbacks(AppLifecycleTracker.this));
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                Intrinsics.checkNotNullParameter(activity, "");
                if (Build.VERSION.SDK_INT < 29) {
                    LifecycleFragments.Companion.get(activity).addListener(AppLifecycleTracker.getForegroundListener(AppLifecycleTracker.this));
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "");
                AppLifecycleTracker.this.onPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "");
                AppLifecycleTracker.this.onStopped();
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    public static final class Registrar {
        public static final Registrar INSTANCE = new Registrar();

        private Registrar() {
        }

        public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(activityLifecycleCallbacks, "");
            // Activity.registerActivityLifecycleCallbacks is a platform method from API 29.
            activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultMarker) {
            this();
        }

        /**
         * Returns the process-wide singleton, so every caller observes the same registry.
         */
        public final LifecycleOwner get() {
            return (LifecycleOwner) AppLifecycleTracker.getInstance();
        }

        public final void init(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            AppLifecycleTracker.getInstance().init(context);
        }
    }
}
