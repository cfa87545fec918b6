/*
 * Draws an animated bubble whose size, corner shape, position and fill colour all follow one
 * progress value from 0 to 1. animateToChecked and animateToUnchecked set the target (0 when
 * checked, 1 when unchecked), record the starting progress and schedule updateRunnable, which
 * reschedules itself about every 16 ms and passes the eased elapsed fraction to setProgress.
 * setProgress rebuilds the path through updatePath and invalidates, and drawInternal fills that
 * path. When a run ends, or when progress already sits at the target, the listener gets onChecked
 * or onUnchecked according to checked.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class BubbleDrawable extends ColorStateDrawable implements Animatable {

    public interface Listener {
        void onChecked();

        void onUnchecked();
    }

    /**
     * Current position: 0 is the checked end and 1 is the unchecked end.
     */
    private float progress = 0f;
    private boolean checked = false;
    private boolean running = false;
    private long startTime;
    /**
     * Length of the current run in ms, scaled by the distance left, so partial runs move at
     * roughly the full run's rate.
     */
    private int duration = 250;
    /**
     * Progress when the current run began; setProgress interpolates from here to the target.
     */
    private float startValue;
    private int bottomInset;
    private int pressedColor;
    private int defaultColor;

    android.graphics.Path path = new android.graphics.Path();
    RectF rectF = new RectF();
    Matrix matrix = new Matrix();
    /**
     * Bubble side at progress 0; at progress 1 it grows to the smaller bounds dimension.
     */
    private float startSize;
    private Listener listener;
    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            final long t = SystemClock.uptimeMillis();
            long dt = t - startTime;
            if (dt < duration) {
                float p = (float) dt / duration;
                p = interpolator.getInterpolation(p);
                // The next frame is scheduled before this one is applied; the dt < duration guard
                // also keeps a zero duration away from the division.
                scheduleSelf(this, t + 16);
                setProgress(p);
            } else {
                unscheduleSelf(this);
                running = false;
                // Applying 1 puts progress exactly on the target, whatever the last eased frame
                // produced.
                setProgress(1f);
                notifyListener();
            }
        }
    };
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public BubbleDrawable(ColorStateList colors, int size) {
        super(colors);
        startSize = size;
        // The pressed colour is the list's colour for enabled plus pressed, falling back to its
        // default colour.
        pressedColor = colors.getColorForState(new int[]{android.R.attr.state_enabled,
                android.R.attr.state_pressed}, colors.getDefaultColor());
        defaultColor = colors.getDefaultColor();
    }

    public void setBottomInset(int inset) {
        bottomInset = inset;
    }

    public void setColors(int pressedColor, int defaultColor) {
        this.pressedColor = pressedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public void drawInternal(Canvas canvas, Paint paint) {
        // The fill goes linearly from defaultColor at progress 0 to pressedColor at 1.
        if (!path.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(blendColors(pressedColor, defaultColor, progress));
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Returns the live path, which updatePath resets and refills in place.
     */
    public android.graphics.Path getPath() {
        return path;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    private void updatePath(Rect bounds) {
        final float progress = this.progress;
        final android.graphics.Path path = this.path;
        final RectF rect = this.rectF;
        final Matrix matrix = this.matrix;
        path.reset();

        int minSize = Math.min(bounds.width(), bounds.height());
        // Example: startSize 20, bounds 100x200 and progress 0.5 give 20 + (100 - 20) * 0.5 = 60.
        final float size = startSize + (minSize - startSize) * progress;

        final float c1 = size / 2;

        float c2 = (1f - progress) * c1;
        // Radius pairs run top-left, top-right, bottom-right, bottom-left, so only the bottom-left
        // corner changes: round at progress 0 and square at 1.
        float[] radii = new float[]{c1, c1, c1, c1, c1, c1, c2, c2};

        rect.set(bounds.left, bounds.top, bounds.left + size, bounds.top + size);
        path.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);

        matrix.reset();
        // The path is rotated about the square's centre and then centred horizontally. The
        // vertical shift runs from bounds.bottom - size - bottomInset at progress 0 up to the top
        // at 1, so bottom 200, size 20 and inset 10 give 170.
        matrix.postRotate(-45, bounds.left + c1, bounds.top + c1);
        matrix.postTranslate((bounds.width() - size) / 2, 0);
        matrix.postTranslate(0, (bounds.bottom - size - bottomInset) * (1f - progress));

        path.transform(matrix);
    }

    private void setProgress(float a) {
        // Maps the eased fraction onto startValue..target; unchecking from 0.4 with a = 0.5 gives
        // 0.4 + 0.6 * 0.5 = 0.7.
        progress = startValue + ((checked ? 0f : 1f) - startValue) * a;
        updatePath(getBounds());
        invalidateSelf();
    }

    public void animateToUnchecked() {
        unscheduleSelf(updateRunnable);
        checked = false;
        if (progress < 1f) {
            running = true;
            startValue = progress;
            // For example, progress 0.4 gives (int)(250 * 0.6) = 150 ms for the distance left to
            // 1. Already at 1, no run starts, but the listener still hears onUnchecked.
            duration = (int) (250 * (1f - progress));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(updateRunnable, startTime + 16);
        } else {
            notifyListener();
        }
    }

    public void animateToChecked() {
        checked = true;
        unscheduleSelf(updateRunnable);
        if (progress > 0f) {
            running = true;
            startValue = progress;
            // For example, progress 0.4 gives 250 - 150 = 100 ms for the distance back to 0.
            duration = 250 - (int) (250 * (1f - progress));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(updateRunnable, startTime + 16);
        } else {
            notifyListener();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void notifyListener() {
        if (listener != null) {
            if (checked) {
                listener.onChecked();
            } else {
                listener.onUnchecked();
            }
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        // Cancels pending frames; progress stays where it stopped.
        unscheduleSelf(updateRunnable);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    private static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float a = (Color.alpha(color1) * ratio) + (Color.alpha(color2) * inverseRatio);
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        // Channels are truncated, so ratio 0.25 between alpha 255 and alpha 0 gives 63.
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

}
