/*
 * An HttpStatusException with the status fixed at 429, whose optional arguments default through a
 * bitmask constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RateLimitException extends HttpStatusException {
    public RateLimitException(ApiError apiError, String str, String str2, Throwable th) {
        super(apiError, str, 429, th, str2);
    }

    public RateLimitException(ApiError apiError, String str, String str2, Throwable th, int i, DefaultConstructorMarker marker) {
        // Each mask bit nulls one argument: bit 1 apiError, 2 str, 4 str2, 8 th. When bit 4 is
        // set, str2 instead becomes apiError's message, or null if apiError is null. Mask 15 nulls
        // all four.
        this((i & 1) != 0 ? null : apiError, (i & 2) != 0 ? null : str, (i & 4) != 0 ? ((i & 1) != 0 ? null : apiError) != null ? ((i & 1) != 0 ? null : apiError).getMessage() : null : str2, (i & 8) != 0 ? null : th);
    }

    public RateLimitException() {
        this(null, null, null, null, 15, null);
    }
}
