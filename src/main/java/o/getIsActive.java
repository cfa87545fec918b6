/*
 * A FrameLayout that can clip the drawing of its children to a rounded rectangle. clipToRect and
 * clipToRoundRectCoords both lead to clipToRoundRect, which builds or reuses one Path and
 * invalidates. dispatchDraw applies that Path around the children's drawing, and clearClip drops
 * it so they draw unclipped again.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class getIsActive extends FrameLayout {
    private Path clipPath = null;

    public getIsActive(Context context) {
        super(context);
    }

    public getIsActive(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public getIsActive(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = this.clipPath;
        // A null path means no clip is set, so the children draw normally.
        if (path == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // Saving first and restoring to the saved count removes the clip after the children draw,
        // so drawing done later on this canvas is not clipped.
        int save = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    public void clearClip() {
        this.clipPath = null;
        // invalidate requests a redraw so the clip removal shows at once.
        invalidate();
    }

    public void clipToRect(Rect rect, float f) {
        // The int Rect edges widen to float. For example, Rect(0,0,100,50) with f=8 gives
        // RectF(0,0,100,50) with both corner radii 8.
        clipToRoundRectCoords(rect.left, rect.top, rect.right, rect.bottom, f);
    }

    public void clipToRoundRectCoords(float f, float f2, float f3, float f4, float f5) {
        clipToRoundRect(new RectF(f, f2, f3, f4), f5);
    }

    /**
     * The one radius f is used for both x and y, so the corners are circular arcs.
     */
    public void clipToRoundRect(RectF rectF, float f) {
        if (this.clipPath == null) {
            this.clipPath = new Path();
        }
        // reset clears the previous shape, so each call replaces the clip instead of adding
        // another rectangle to it.
        this.clipPath.reset();
        this.clipPath.addRoundRect(rectF, f, f, Path.Direction.CW);
        this.clipPath.close();
        invalidate();
    }
}
