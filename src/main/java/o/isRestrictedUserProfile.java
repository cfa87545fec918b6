/*
 * Gives a font's line height as descent minus ascent, so ascent -12 and descent 4 give 16.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

public final class isRestrictedUserProfile {
    public static final int getFontHeight(Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(fontMetricsInt, "");
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
