/*
 * Converts a long color and an int blend mode into a RetryPolicy that wraps a ColorFilter, and
 * unwraps it again.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class add {
    public static final RetryPolicy invoke(long color, int mode) {
        ColorFilter colorFilter;
        // API 29 and later use RequestQueueRequestFilter.valueOf; older APIs convert both inputs
        // for a PorterDuffColorFilter.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = RequestQueueRequestFilter.valueOf.createColorFilter(color, mode);
        } else {
            colorFilter = new PorterDuffColorFilter(onErrorResponse.invokeSuspend(color), RequestMethod.toPorterDuffMode(mode));
        }
        return new RetryPolicy(colorFilter);
    }

    public static final ColorFilter toColorFilter(RetryPolicy retryPolicy) {
        Intrinsics.checkNotNullParameter(retryPolicy, "");
        return retryPolicy.getColorFilter();
    }
}
