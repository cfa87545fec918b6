/*
 * Tests whether a Spanned text has any span of a given type, either anywhere or with a boundary
 * inside a range, by comparing nextSpanTransition with its limit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.text.Spanned;

public final class SpanUtils {
    public static final boolean hasSpanOfType(Spanned spanned, Class<?> cls) {
        Intrinsics.checkNotNull(spanned, "");
        Intrinsics.checkNotNull(cls, "");
        // Starting from -1 lets a boundary at 0 count. Example: a span at [0,3] in text of length
        // 10 returns 0, which is not 10, so the result is true.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final boolean hasSpanOfTypeInRange(Spanned spanned, Class<?> cls, int start, int end) {
        Intrinsics.checkNotNull(spanned, "");
        Intrinsics.checkNotNull(cls, "");
        // Starting at start-1 counts a boundary at start itself; if none is found before end, the
        // call returns end and the result is false.
        return spanned.nextSpanTransition(start - 1, end, cls) != end;
    }
}
