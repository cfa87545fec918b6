/*
 * Draws a filled circle whose diameter is the given size, centred in the current bounds, and can
 * hide it 100 ms after scheduleDelayed is called. The delayedHide runnable sets hidden, repaints
 * and clears running. reset, also reached through stop, shows the dot again and cancels any
 * pending hide. start does nothing, so running is true only between scheduleDelayed and the hide
 * or a reset.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

import o.ColorStateDrawable;

public class DotDrawable extends ColorStateDrawable implements Animatable {
    private boolean hidden = false;
    private boolean running = false;
    private final int size;
    private Runnable delayedHide = new Runnable() {
        @Override
        public void run() {
            DotDrawable.this.hidden = true;
            DotDrawable.this.invalidateSelf();
            DotDrawable.this.running = false;
        }
    };

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    public DotDrawable(ColorStateList tint, int size) {
        super(tint);
        this.size = size;
    }

    @Override
    public void drawInternal(Canvas canvas, Paint paint) {
        if (!this.hidden) {
            Rect bounds = getBounds();
            // The radius uses integer division, so an odd size such as 9 gives a radius of 4, one
            // pixel short of half.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), this.size / 2, paint);
        }
    }

    @Override
    public void start() {
    }

    public void scheduleDelayed() {
        scheduleSelf(this.delayedHide, SystemClock.uptimeMillis() + 100);
        this.running = true;
    }

    public void reset() {
        this.hidden = false;
        this.running = false;
        // Unscheduling here stops a queued hide from hiding the dot right after it was shown
        // again.
        unscheduleSelf(this.delayedHide);
        invalidateSelf();
    }

    @Override
    public void stop() {
        reset();
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }
}
