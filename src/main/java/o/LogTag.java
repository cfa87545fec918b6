/*
 * Holds a log tag computed once, at class load, by passing a fixed string through
 * NumberTypeAdapter.truncate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LogTag {
    private static final String TAG;

    static {
        String tag = NumberTypeAdapter.truncate("BatteryChrgTracker");
        // A null result from truncate fails class initialisation here, so getTag never returns
        // null.
        Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
