/*
 * Builds a RetryConfig from a non-null RetryQueue by passing four of the queue's values straight
 * to its constructor in this order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RetryConfigFactory {
    public static final RetryConfig fromQueue(RetryQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "");
        return new RetryConfig(queue.values(), queue.invoke(), queue.valueOf(), queue.invokeSuspend());
    }
}
