/*
 * Singleton clock source: invoke gives milliseconds since boot including sleep, values the
 * monotonic nanosecond timer, create wall-clock milliseconds since the epoch; obtain it via
 * invokeSuspend().
 */
package o;

import android.os.SystemClock;

public class gettenderItemDetails implements setQuestions {
    private static final gettenderItemDetails invokeSuspend = new gettenderItemDetails();

    @Override
    public final long invoke() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long values() {
        return System.nanoTime();
    }

    @Override
    public final long create() {
        return System.currentTimeMillis();
    }

    public static setQuestions invokeSuspend() {
        return invokeSuspend;
    }

    private gettenderItemDetails() {
    }
}
