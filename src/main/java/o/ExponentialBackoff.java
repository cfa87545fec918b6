/*
 * Computes a retry delay in milliseconds as base seconds raised to a power that grows with retries
 * beyond a threshold; the injected default base is 2.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.TimeUnit;
import kotlin.ranges.RangesKt;

@SingleInstance
public final class ExponentialBackoff {
    private static final Marker DEFAULT = new Marker(null);

    private final long base;

    public ExponentialBackoff(long base) {
        this.base = base;
    }
    @InjectConstructor
    public ExponentialBackoff() {
        this(2L);
    }

    /**
     * Example with base 2: retries 5 and maxRetries 3 give exponent 3, so 8000 ms, while
     * maxRetries at or above retries gives 2000 ms. coerceIn throws when retries is below 1.
     */
    public final long getTimeoutMillis(int retries, int maxRetries) {
        return TimeUnit.SECONDS.toMillis((long)Math.pow(this.base,
                retries - RangesKt.coerceIn(maxRetries, 1, retries) + 1));
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
