/*
 * Draws a rectangle over the drawable's bounds with the paint given to drawInternal; the colors go
 * to the base class.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class RectangleDrawable extends ColorStateDrawable {
    public RectangleDrawable(ColorStateList colors) {
        super(colors);
    }

    @Override
    public void drawInternal(Canvas canvas, Paint paint) {
        // Bounds are read on each draw, so the rectangle follows any later setBounds call.
        Rect bounds = getBounds();
        canvas.drawRect(bounds, paint);
    }
}
