/*
 * Draws a toggleable indicator centered on the canvas's current origin: a rounded box with a 1.5px
 * black outline and translucent white fill, plus a lightning-bolt path sized to 80% of the box
 * height. The selected flag set through invokeSuspend raises the fill opacity and draws the bolt
 * white instead of black. The canvas state is saved and restored around all drawing, so callers'
 * transforms are left unchanged.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class isPlaying {
    private float height;
    private boolean selected = false;
    private float width;

    public isPlaying(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void drawBolt(Canvas canvas) {
        canvas.save();
        // Moves the origin to the box's top-left corner so the box is centered on the caller's
        // origin.
        canvas.translate(-this.width / 2.0f, -this.height / 2.0f);
        Paint paint = new Paint();
        // -16777216 is opaque black and -1 is opaque white as ARGB ints.
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(-1);
        if (this.selected) {
            // Selected boxes use alpha 192 of 255 and unselected ones 96, about 75% and 38%
            // opacity.
            fillPaint.setAlpha(192);
        } else {
            fillPaint.setAlpha(96);
        }
        float[] radii = new float[8];
        Arrays.fill(radii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        roundRectShape.resize(this.width, this.height);
        roundRectShape.draw(canvas, fillPaint);
        roundRectShape.draw(canvas, paint);
        Paint boltPaint = new Paint();
        boltPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        boltPaint.setAntiAlias(true);
        if (this.selected) {
            boltPaint.setColor(-1);
        } else {
            boltPaint.setColor(-16777216);
        }
        Path bolt = createBoltPath();
        Matrix matrix = new Matrix();
        float f = this.height;
        // The unit bolt is 1.0 tall, so scaling by 0.8 times the box height makes it 80% of the
        // box.
        matrix.postScale(f * 0.8f, f * 0.8f);
        bolt.transform(matrix);
        // Returns to the box center, since the bolt path is centered on its own origin.
        canvas.translate(this.width / 2.0f, this.height / 2.0f);
        canvas.drawPath(bolt, boltPaint);
        canvas.restore();
    }

    public void invokeSuspend(boolean selected) {
        this.selected = selected;
    }

    /**
     * The bolt is traced on a 13 by 20 grid, moved so its center sits at the origin, then scaled
     * by 0.05. The result is 0.65 wide and 1.0 tall.
     */
    private static Path createBoltPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
