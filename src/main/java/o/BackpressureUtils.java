package o;

import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureUtils {
    // Adds n to the requested amount (capped at Long.MAX_VALUE) and returns the previous amount.
    public static long getAndAddCapped(AtomicLong requested, long n) {
        long current;
        // Retries when another thread changes the amount between read and update; Long.MAX_VALUE
        // means unbounded and is never changed.
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCapped(current, n)));
        return current;
    }

    // Subtracts n from the requested amount and returns the new amount; an unbounded amount stays unbounded.
    public static long subtractProduced(AtomicLong requested, long n) {
        long current;
        long next;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            next = current - n;
            // Over-production is reported to RxJavaPlugins.onError and the amount is clamped to 0 rather
            // than going negative.
            if (next < 0L) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + next));
                next = 0L;
            }
        } while (!requested.compareAndSet(current, next));
        return next;
    }

    /**
     * Assumes non-negative inputs. An overflowing sum wraps negative and is clamped, e.g.
     * (Long.MAX_VALUE - 1) + 5 gives Long.MAX_VALUE.
     */
    public static long addCapped(long a, long b) {
        long sum = a + b;
        if (sum < 0) {
            return Long.MAX_VALUE;
        }
        return sum;
    }
}
