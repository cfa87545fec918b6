/*
 * Shows a newly loaded bitmap in an ImageView by fading it in over the previous drawable for 200
 * ms. The fade is skipped when the image came from memory or fading is off. On each frame, draw
 * computes progress from the uptime clock and paints the old drawable under the bitmap at a scaled
 * alpha. Once progress reaches 1, it releases the old drawable. While the old drawable is held,
 * alpha, color filter and bounds changes are forwarded to it.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

/**
 * A BitmapDrawable which performs an alpha based cross-fade to draw the new image.
 */
final class CrossfadeDrawable extends BitmapDrawable {
    /**
     * Shared by every instance; its color is set before each triangle is drawn, and its default
     * fill style fills the open triangle path.
     */
    private static final Paint debugPaint = new Paint();
    long startTime;
    boolean animating;
    Drawable previousDrawable;
    /**
     * Alpha requested from outside, kept so draw can restore it after lowering the bitmap's alpha
     * for one fade frame.
     */
    int alpha = 255;
    private final PictureLoader.Origin strategy;
    private final boolean showDebugCorner;
    private final float density;

    /**
     * Replaces the drawable of {@code imageView} with {@code newBitmap}, possibly along with a
     * cross-fade animation.
     */
    static void setImageWithCrossfade(ImageView imageView, Context context, Bitmap newBitmap,
                                            PictureLoader.Origin strategy, boolean noFade, boolean debug) {
        // A running animation is stopped so its frames stop advancing while it is faded out
        // beneath the new bitmap.
        Drawable previousDrawable = imageView.getDrawable();
        if (previousDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) previousDrawable).stop();
        }
        imageView.setImageDrawable(
                new CrossfadeDrawable(context, newBitmap, previousDrawable, strategy, noFade, debug));
    }

    /**
     * Replaces the drawable for {@code imageView} with {@code newDrawable}, starting it immediately
     * if it is an AnimationDrawable.
     */
    static void setDrawableAnimated(ImageView imageView, Drawable newDrawable) {
        imageView.setImageDrawable(newDrawable);
        if (imageView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) imageView.getDrawable()).start();
        }
    }

    CrossfadeDrawable(Context context, Bitmap newBitmap, Drawable previousDrawable,
                    PictureLoader.Origin strategy, boolean noFade, boolean debug) {
        super(context.getResources(), newBitmap);

        this.showDebugCorner = debug;
        this.density = context.getResources().getDisplayMetrics().density;
        this.strategy = strategy;

        // Images coming from memory, or with fading turned off, are shown without a cross-fade.
        if (strategy != PictureLoader.Origin.MEMORY && !noFade) {
            // When no fade runs this stays null, so the forwarding overrides below only affect the
            // bitmap.
            this.previousDrawable = previousDrawable;
            animating = true;
            startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (!animating) {
            super.draw(canvas);
        } else {
            // Fraction of the 200 ms fade elapsed; 100 ms after startTime this is 0.5, so with
            // alpha 255 the bitmap is drawn at 127 over the old drawable.
            final float normalized = (SystemClock.uptimeMillis() - startTime) / 200f;
            if (normalized >= 1f) {
                // Dropping the old drawable here stops it being drawn or held, and later draws
                // take the plain path.
                animating = false;
                previousDrawable = null;
                super.draw(canvas);
            } else {
                if (previousDrawable != null) {
                    previousDrawable.draw(canvas);
                }
                super.setAlpha((int) (alpha * normalized));
                super.draw(canvas);
                super.setAlpha(alpha);
            }
        }

        if (showDebugCorner) {
            drawDebugCorner(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (previousDrawable != null) {
            previousDrawable.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (previousDrawable != null) {
            previousDrawable.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (previousDrawable != null) {
            // Keeps the old drawable in the bitmap's rectangle so both overlap exactly during the
            // fade.
            previousDrawable.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }

/**
 * Draws a little triangle in the top left corner using the color as defined in {@code strategy}.
 */
    private void drawDebugCorner(Canvas canvas) {
        // A white triangle one dp larger goes first, leaving a white edge along the colored one's
        // diagonal; at density 2 these are 32 and 30 pixels.
        debugPaint.setColor(Color.WHITE);
        canvas.drawPath(
                createTrianglePath(new Point(0, 0), (int) (16 * density)), debugPaint);

        debugPaint.setColor(strategy.debugColor);
        canvas.drawPath(
                createTrianglePath(new Point(0, 0), (int) (15 * density)), debugPaint);
    }

    /**
     * Right triangle with legs along the top and left edges from origin; filling closes the third
     * side.
     */
    private static Path createTrianglePath(Point origin, int width) {
        Point p1 = new Point(origin.x + width, origin.y);
        Point p2 = new Point(origin.x, origin.y + width);

        Path path = new Path();
        path.moveTo(origin.x, origin.y);
        path.lineTo(p1.x, p1.y);
        path.lineTo(p2.x, p2.y);
        return path;
    }
}
