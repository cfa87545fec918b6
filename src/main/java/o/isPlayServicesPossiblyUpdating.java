/*
 * Text span that shifts the baseline by a fixed fraction of the font ascent, applied the same way
 * for measuring and drawing.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class isPlayServicesPossiblyUpdating extends MetricAffectingSpan {
    private final float values;

    public isPlayServicesPossiblyUpdating(float scale) {
        this.values = scale;
    }

    public void updateMeasureState(TextPaint textPaint) {
        // ascent() is negative, so a positive scale raises the text. For example, 0.5 with ascent
        // -20 shifts by -10; ceil rounds negative products toward zero.
        textPaint.baselineShift += (int) (float) Math.ceil((double) (this.values * textPaint.ascent()));
    }

    public void updateDrawState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil((double) (this.values * textPaint.ascent()));
    }
}
