/*
 * Builds the WorkConstraintsTracker log tag once at class load, using NumberTypeAdapter.truncate,
 * and hands it out through getTag.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerLogTag {
    private static final String TAG;

    static {
        String tagWithPrefix = NumberTypeAdapter.truncate("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue((Object) tagWithPrefix, "");
        TAG = tagWithPrefix;
    }

    public static final String getTag() {
        return TAG;
    }
}
