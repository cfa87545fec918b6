/*
 * Character span that gives text a shadow. Each time the draw state is updated, it sets the
 * paint's shadow layer from the color, offsets and blur radius fixed at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public ShadowSpan(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNull(textPaint, "");
        // Argument order is radius, dx, dy, color; on Android a radius of 0 removes the shadow
        // layer instead of drawing a sharp one.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
