/*
 * Helpers for BoringLayout: tp_ decides whether text can use the single-line boring path and
 * returns its metrics, and create builds a BoringLayout from such metrics. The private constructor
 * and static instance keep one shared object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class GoogleSignInAccount {
    public static final GoogleSignInAccount invokeSuspend = new GoogleSignInAccount();

    private GoogleSignInAccount() {
    }

    // Right-to-left text is never treated as boring.
    public static final BoringLayout.Metrics tp_(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(heuristic, "");
        BoringLayout.Metrics result;
        if (!heuristic.isRtl(text, 0, text.length())) {
            // A null metrics argument makes BoringLayout allocate a new Metrics object; it returns
            // null when the text isn't boring.
            BoringLayout.Metrics metrics = BoringLayout.isBoring(text, paint, null);
            result = metrics;
            if (metrics != null) {
                return result;
            }
        }

        // Non-boring text also ends here with null, so callers need another layout for it.
        result = null;
        return result;
    }

    public static final BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        // The metrics must be non-null, so a tp_ result has to be null-checked before it is passed
        // here.
        Intrinsics.checkNotNullParameter(metrics, "");
        return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding, ellipsize, ellipsizedWidth);
    }
}
