/*
 * Builds a new executeRequest between start and stop at the given fraction. The values(), create()
 * and invoke() parts are interpolated separately by onErrorResponse, shouldRetryServerErrors and
 * FloatInterpolation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RequestInterpolator {
    public static final executeRequest interpolate(executeRequest start, executeRequest stop, float fraction) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        return new executeRequest(onErrorResponse.create(start.values(), stop.values(), fraction), shouldRetryServerErrors.create(start.create(), stop.create(), fraction), FloatInterpolation.valueOf(start.invoke(), stop.invoke(), fraction), null);
    }
}
