/*
 * Text span that draws and measures with a given Typeface and fakes any bold or italic style the
 * paint's current typeface has but the new one lacks.
 */
package app;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String familyName, Typeface typeface) {
        super(familyName);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Typeface tf;
        if (!(ds.getTypeface() == null || (tf = ds.getTypeface()) == null)) {
            // Style bits set on the paint but not on the span typeface: a BOLD_ITALIC paint (3)
            // with a BOLD span (1) gives 3 & ~1 = 2, so only the italic skew is faked.
            int i = tf.getStyle() & (~this.typeface.getStyle());
            if ((i & 1) != 0) {
                ds.setFakeBoldText(true);
            }
            if ((i & 2) != 0) {
                ds.setTextSkewX(-0.25f);
            }
        }
        ds.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measurement applies the same emulation as drawing, so measured widths match the drawn
        // text.
        if (paint.getTypeface() != null) {
            int i = 0;
            Typeface tf = paint.getTypeface();
            if (tf != null) {
                i = tf.getStyle();
            }
            int i2 = i & (~this.typeface.getStyle());
            if ((i2 & 1) != 0) {
                paint.setFakeBoldText(true);
            }
            if ((i2 & 2) != 0) {
                paint.setTextSkewX(-0.25f);
            }
        }
        paint.setTypeface(this.typeface);
    }
}
