/*
 * Checks once, at class load, whether android.os.Build can be loaded, and caches the answer for
 * every later call.
 */
package app;

import kotlin.ResultKt;

public final class AndroidDetection {
    private static final boolean isAvailable;

    static {
        Object result;
        // Any Throwable, such as a missing class, becomes a failure result, so isAvailable ends
        // false instead of class initialisation failing.
        try {
            ResultBox.Companion companion = ResultBox.Companion;
            result = ResultBox.constructor_impl(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            ResultBox.Companion companion = ResultBox.Companion;
            result = ResultBox.constructor_impl(ResultKt.createFailure(e));
        }
        isAvailable = ResultBox.isSuccess_impl(result);
    }

    public static final boolean isAndroidAvailable() {
        return isAvailable;
    }
}
