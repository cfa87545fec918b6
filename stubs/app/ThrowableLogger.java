package app;

import android.util.Log;

/**
 * Stand-in for the social SDK's exception analyzer: the throwable goes to Android's log.
 */
public final class ThrowableLogger {
    private ThrowableLogger() {
    }

    public static void log(Throwable throwable) {
        Log.e("ThrowableLogger", "Exception in the social SDK", throwable);
    }
}
