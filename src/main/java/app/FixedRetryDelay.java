/*
 * A shared two-argument function that maps a delay context and an attempt number to a retry delay
 * in milliseconds, boxed as a Long.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FixedRetryDelay extends Lambda implements Function2 {
    public static final FixedRetryDelay INSTANCE;

    static {
        INSTANCE = new FixedRetryDelay();
    }

    public FixedRetryDelay() {
        super(2);
    }

    // Returns the same delay in milliseconds for every attempt.
    @Override
    public final Object invoke(Object context, Object attempt) {
        RetryPolicy.DelayContext delayContext = (RetryPolicy.DelayContext)context;
        // The attempt is cast, so a non-Number still throws, but its value never affects the
        // result; only the context is null-checked.
        Number attemptNumber = (Number)attempt;
        Intrinsics.checkNotNullParameter(((Object)delayContext), "");
        return Long.valueOf(1000L);
    }
}
