/*
 * Builds the ConstraintTracker log tag once, during class initialization, and returns that same
 * string on every call.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerLogTag {
    private static final String TAG;

    static {
        String tag = WorkLogger.makeTag("ConstraintTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
