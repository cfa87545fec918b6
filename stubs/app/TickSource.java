package app;

import android.os.SystemClock;

/** Stand-in for the sessions library's time source: create() reads the elapsed-realtime clock in milliseconds. */
public final class TickSource {
    public static final Companion Companion = new Companion();

    private TickSource() {
    }

    public static final class Companion {
        public long create() {
            return SystemClock.elapsedRealtime();
        }
    }
}
