package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainThreadSchedulers {
    /**
     * The callable only reads Holder.instance, so the main-looper Handler is built on its first
     * call. JVM class initialization keeps that a single instance across threads.
     */
    private static final getWindowVisibleDisplayFrame lazyInstance = dispatchConfigurationChanged.values(new Callable<getWindowVisibleDisplayFrame>() {
        @Override
        public getWindowVisibleDisplayFrame call() throws Exception {
            return Holder.instance;
        }
    });

    public static getWindowVisibleDisplayFrame mainThread() {
        return dispatchConfigurationChanged.create(lazyInstance);
    }

    // The scheduler is created when the holder class is first accessed.
    static final class Holder {
        static final getWindowVisibleDisplayFrame instance = new onCreateInputConnection(new Handler(Looper.getMainLooper()), false);
    }
}
