/*
 * Measures one piece of text with a given paint and text direction, computing each result lazily
 * on first request and caching it for later calls. tt_ yields boring-layout metrics, create yields
 * the width of the longest line, and invoke yields a width taken from those metrics or from the
 * desired width of the whole text. invoke goes through tt_, so the metrics are measured at most
 * once even when both are used.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class GooglePlayServicesMissingManifestValueException {
    private final TextPaint read;
    private final CharSequence invokeSuspend;
    private final int IconCompatParcelizer;
    private BoringLayout.Metrics invoke;
    /**
     * Kept apart from the metrics field because a null result must also count as already measured.
     */
    private boolean create;
    private float valueOf;
    private float values;

    public GooglePlayServicesMissingManifestValueException(CharSequence text, TextPaint paint, int textDirection) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        this.invokeSuspend = text;
        this.read = paint;
        this.IconCompatParcelizer = textDirection;
        // NaN marks both widths as not yet computed.
        this.valueOf = Float.NaN;
        this.values = Float.NaN;
    }

    // Boring metrics are computed once and cached, including a null result.
    public final BoringLayout.Metrics tt_() {
        if (!this.create) {
            TextDirectionHeuristic heuristic = TextDirections.textDirectionHeuristic(this.IconCompatParcelizer);
            this.invoke = BoringLayoutMeasurer.values.measureBoring(this.invokeSuspend, this.read, heuristic);
            this.create = true;
        }

        return this.invoke;
    }

    public final float create() {
        float result;
        if (!Float.isNaN(this.values)) {
            result = this.values;
        } else {
            result = IntrinsicWidths.measureLongestLine(this.invokeSuspend, this.read);
            this.values = result;
        }

        return result;
    }

    public final float invoke() {
        float result;
        if (!Float.isNaN(this.valueOf)) {
            result = this.valueOf;
        } else {
            BoringLayout.Metrics metrics = this.tt_();
            Float width;
            if (metrics != null) {
                width = (float) metrics.width;
            } else {
                width = null;
            }

            if (width == null) {
                CharSequence text = this.invokeSuspend;
                // Without boring metrics the whole text's desired width is rounded up, so 12.3
                // becomes 13.0.
                width = (float) Math.ceil(Layout.getDesiredWidth(text, 0, text.length(), this.read));
            }

            // Letter-spaced text gets 0.5 extra, 13.0 becoming 13.5, before the width is cached.
            result = IntrinsicWidths.isLetterSpaced(width, this.invokeSuspend, this.read) ? width + 0.5F : width;
            this.valueOf = result;
        }

        return result;
    }
}
