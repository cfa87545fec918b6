/*
 * Base for drawers bound to one CurrentQuantity source. Subclasses supply the content, overlay and
 * segment drawing, plus the count and size computations.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class ShapeDrawer<S extends CurrentQuantity> {
    protected MenuItemLabels labels;
    S source;

    abstract void drawContent(Canvas canvas, Rect bounds, float fraction);

    abstract void drawOverlay(Canvas canvas, Paint paint);

    abstract void drawSegment(Canvas canvas, Paint paint, float start, float end, int color);

    abstract int computeCount();

    abstract int computeSize();

    public ShapeDrawer(S source) {
        this.source = source;
    }

    protected void setLabels(MenuItemLabels labels) {
        this.labels = labels;
    }

    /**
     * Calls validate on the source first, so an exception it throws stops the draw before
     * drawContent runs.
     */
    void draw(Canvas canvas, Rect bounds, float fraction) {
        this.source.validate();
        drawContent(canvas, bounds, fraction);
    }
}
