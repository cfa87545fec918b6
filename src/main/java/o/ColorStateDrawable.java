/*
 * Draws a shape whose color follows a ColorStateList. setState picks the color for the current
 * state, caches it and redraws when it changes. draw then passes the subclass's drawInternal a
 * paint with that color, its alpha scaled by the drawable's alpha.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class ColorStateDrawable extends Drawable {
    private int alpha = 255;
    private ColorStateList colorStateList;
    private int currentColor;
    private final Paint paint;

    public abstract void drawInternal(Canvas canvas, Paint paint);

    // Scales the color's alpha by the drawable's alpha (0..255).
    int modulateAlpha(int value) {
        int alpha = this.alpha;
        // Adding alpha >> 7 maps 255 to 256, so full alpha leaves value unchanged; alpha 128 gives
        // 200 * 129 >> 8 = 100.
        return (value * (alpha + (alpha >> 7))) >> 8;
    }

    public ColorStateDrawable(ColorStateList colorStateList) {
        setColorStateList(colorStateList);
        // Flag 1 turns on anti-aliasing.
        this.paint = new Paint(1);
    }

    @Override
    public boolean isStateful() {
        return this.colorStateList.isStateful() || super.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean changed = super.setState(stateSet);
        // updateColor comes first in the expression so it always runs and is never skipped by
        // short-circuiting.
        return updateColor(stateSet) || changed;
    }

    private boolean updateColor(int[] stateSet) {
        // Passing the cached color as fallback keeps it when no state in the list matches.
        int colorForState = this.colorStateList.getColorForState(stateSet, this.currentColor);
        if (colorForState == this.currentColor) {
            return false;
        }
        this.currentColor = colorForState;
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(modulateAlpha(Color.alpha(this.currentColor)));
        drawInternal(canvas, this.paint);
    }

    public void setColorStateList(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        // Resets to the default color without invalidating, until the next setState.
        this.currentColor = colorStateList.getDefaultColor();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // -3 reports translucent.
        return -3;
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
