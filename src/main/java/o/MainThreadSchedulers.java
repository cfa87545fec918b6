/*
 * Supplies a Scheduler bound to a Handler on the main Looper. The scheduler is built lazily
 * through Holder and passed through dispatchConfigurationChanged hooks.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import java.util.concurrent.Callable;

public final class MainThreadSchedulers {
    /**
     * The Callable delays touching Holder, so the Handler is not built until call() runs.
     */
    private static final Scheduler lazyInstance = dispatchConfigurationChanged.values(new Callable<Scheduler>() {
        @Override
        public Scheduler call() throws Exception {
            return Holder.instance;
        }
    });

    public static Scheduler mainThread() {
        // Every call routes the stored scheduler through dispatchConfigurationChanged.create.
        return dispatchConfigurationChanged.create(lazyInstance);
    }

    // The scheduler is created when the holder class is first accessed.
    static final class Holder {
        static final Scheduler instance = new onCreateInputConnection(new Handler(Looper.getMainLooper()), false);
    }
}
