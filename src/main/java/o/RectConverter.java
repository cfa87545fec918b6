/*
 * Converts an integer Rect into a FloatRect, copying left, top, right and bottom in that order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

public final class RectConverter {
    public static final FloatRect fromRect(Rect rect) {
        Intrinsics.checkNotNull(rect, "");
        return new FloatRect((float) rect.left, (float) rect.top, (float) rect.right, (float) rect.bottom);
    }
}
