package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in for the UI toolkit's letter-spacing span given in pixels (o/LetterSpacingSpan is the
 * one given in ems): the paint's spacing becomes pixels divided by its text size.
 */
public final class SpacingSpan extends MetricAffectingSpan {
    private final float letterSpacingPx;

    public SpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    private void apply(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(letterSpacingPx / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        apply(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        apply(textPaint);
    }
}
