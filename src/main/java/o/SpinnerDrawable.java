package o;

import app.NullChecks;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Spinner drawable.
 */
public class SpinnerDrawable extends Drawable implements Animatable {
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator TRIM_INTERPOLATOR = new TrimInterpolator();

    /**
     * With a single color, getNextColor wraps back to index 0, so the end-of-cycle blend has
     * nothing to change.
     */
    private static final int[] COLORS = new int[] {
        Color.BLACK
    };

    private final Ring ring;

    private float rotation;
    private Resources resources;

    private Animator animator;
    boolean restartPending;
    float rotationCount;

    /**
     * @param context used to get the {@link Resources} used for dimension values.
     */
    public SpinnerDrawable(Context context) {
        // Only the resources are kept. They supply the density used in setRingSizes.
        this.resources = NullChecks.checkNotNull(context).getResources();

        ring = new Ring();
        ring.setColors(COLORS);

        // This width is passed unscaled, unlike the density-scaled values from setSize.
        setStrokeWidth(2.5f);
        // Must run after ring exists, because the listeners capture this.ring.
        setupAnimator();
    }

    /**
     * Values are in dp and are multiplied by density. For example, density 2 turns centerRadius 11
     * into 22 px. Arrow sizes are then truncated to whole pixels.
     */
    private void setRingSizes(float centerRadius, float strokeWidth,
                              float arrowWidth, float arrowHeight) {
        final Ring ring = this.ring;
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        final float screenDensity = metrics.density;

        ring.setStrokeWidth(strokeWidth * screenDensity);
        ring.setCenterRadius(centerRadius * screenDensity);
        ring.setColorIndex(0);
        ring.setArrowDimensions(arrowWidth * screenDensity, arrowHeight * screenDensity);
    }

    public void setSize(int size) {
        // Size 0 selects the larger preset, and any other value selects the smaller one.
        if (size == 0) {
            setRingSizes(
                    11.0f /* centerRadius */,
                    3.0f /* strokeWidth */,
                    12.0f /* arrowWidth */,
                    6.0f /* arrowHeight */);
        } else {
            setRingSizes(
                    7.5f /* centerRadius */,
                    2.5f /* strokeWidth */,
                    10.0f /* arrowWidth */,
                    5.0f /* arrowHeight */);
        }
        invalidateSelf();
    }

    /**
     * Set the stroke width used for the spinner shape.
     */
    public void setStrokeWidth(float strokeWidth) {
        ring.setStrokeWidth(strokeWidth);
        invalidateSelf();
    }

    public void setArrowEnabled(boolean show) {
        ring.setShowArrow(show);
        invalidateSelf();
    }

    public void setArrowScale(float scale) {
        ring.setArrowScale(scale);
        invalidateSelf();
    }

    /**
     * Set the start and end trim for the spinner shape.
     */
    public void setStartEndTrim(float startAngle, float endAngle) {
        ring.setStartTrim(startAngle);
        ring.setEndTrim(endAngle);
        invalidateSelf();
    }

    public void setStartingRotation(float rotation) {
        ring.setStartingRotation(rotation);
        invalidateSelf();
    }

    public void setColors(int... colors) {
        ring.setColors(colors);
        ring.setColorIndex(0);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas c) {
        Rect bounds = getBounds();
        // The save/restore pair keeps this whole-drawable rotation from leaking into later drawing
        // on the canvas.
        c.save();
        c.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        ring.drawRing(c, bounds);
        c.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        ring.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return ring.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.setColorFilter2(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    /**
     * Cancel first so storePrevious snapshots the arc where it stopped. A visible arc (trims
     * differ) gets a 666 ms collapse pass before normal 1332 ms cycles resume.
     */
    @Override
    public void start() {
        // Cancel the in-progress animation
        animator.cancel();

        ring.storePrevious();

        if (ring.getEndTrim() != ring.getStartTrim()) {
            restartPending = true;
            animator.setDuration(666L);
            animator.start();
        } else {
            // If the start and end trims hit the same point, we can simply restart the animator
            ring.setColorIndex(0);
            ring.resetValues();
            animator.setDuration(1332L);
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Returns every value to its collapsed state, so the next start takes the full-cycle path.
        animator.cancel();
        setRotation(0f);
        ring.setShowArrow(false);
        ring.setColorIndex(0);
        ring.resetValues();
        invalidateSelf();
    }

    // Interpolates each ARGB channel between the two colors.
    private int argbEvaluate(float fraction, int startValue, int endValue) {
        int startA = (startValue >> 24) & 0xff;
        int startR = (startValue >> 16) & 0xff;
        int startG = (startValue >> 8) & 0xff;
        int startB = startValue & 0xff;

        int endA = (endValue >> 24) & 0xff;
        int endR = (endValue >> 16) & 0xff;
        int endG = (endValue >> 8) & 0xff;
        int endB = endValue & 0xff;

        // A full-alpha channel shifted by 24 overflows to a negative int, which is still the
        // intended bit pattern. For example, fraction 0.5 from 0xFF000000 to 0xFFFFFFFF gives
        // 0xFF7F7F7F.
        return (int)((startA + (int)(fraction * (endA - startA))) << 24) |
                (int)((startR + (int)(fraction * (endR - startR))) << 16) |
                (int)((startG + (int)(fraction * (endG - startG))) << 8) |
                (int)((startB + (int)(fraction * (endB - startB))));
    }

    void updateColor(float interpolatedTime, Ring ring) {
        // The color holds for the first 75% of a cycle, then blends to the next color over the
        // last 25%. At t=0.875 the blend fraction is 0.5.
        if (interpolatedTime > 0.75f) {
            ring.setCurrentColor(argbEvaluate(
                    (interpolatedTime - 0.75f) / 0.25f, ring.getColorForIndex(),
                    ring.getNextColor()));
        } else {
            ring.setCurrentColor(ring.getColorForIndex());
        }
    }

    /**
     * Collapse pass: the start trim moves to 0.01 short of the previous end, so the arc shrinks
     * but never vanishes. Rotation (in turns) eases up to the next whole number, e.g. from 0.42 to
     * 1.0.
     */
    private void applyTrimStep(float interpolatedTime, Ring ring) {
        updateColor(interpolatedTime, ring);

        float rotation = ring.getPrevRotation();
        float groupFinalRotation = (float) (Math.floor(rotation / 0.8f) + 1.0);

        float startTrim = ring.getPrevStartTrim() +
                (ring.getPrevEndTrim() - 0.01f - ring.getPrevStartTrim()) * interpolatedTime;
        ring.setStartTrim(startTrim);

        float endTrim = ring.getPrevEndTrim();
        ring.setEndTrim(endTrim);

        float degreeSpacingDelta = groupFinalRotation - rotation;
        rotation += (degreeSpacingDelta * interpolatedTime);
        ring.setStartingRotation(rotation);
    }

    void updateRingProgress(float interpolatedTime, Ring ring, boolean applyTrimStep) {
        // During a restart pass, only the collapse step runs.
        if (restartPending) {
            applyTrimStep(interpolatedTime, ring);
            return;
        }

        // The frame at exactly 1.0 is skipped here. onAnimationRepeat applies it once, with
        // applyTrimStep true, before storing the snapshot.
        if (interpolatedTime != 1.0f || applyTrimStep) {
            final float prevRotation = ring.getPrevRotation();

            float startTrim, endTrim;

            // The first half grows the arc from its start, the second half shrinks it from behind
            if (interpolatedTime < 0.50f) {
                float scaledTime = (interpolatedTime / 0.5f);

                startTrim = ring.getPrevStartTrim();
                // The arc length is f*0.79+0.01 turns, where f is the interpolated value, so f=1
                // gives 0.80 turns.
                endTrim = TRIM_INTERPOLATOR.getInterpolation(scaledTime) * 0.79f + 0.01f + startTrim;
            } else {
                float scaledTime = (interpolatedTime - 0.5f) / 0.5f;

                // The end stays fixed while the start catches up, shrinking the arc back toward
                // 0.01 turns.
                endTrim = ring.getPrevStartTrim() + 0.79f;

                startTrim = endTrim -
                        ((1.0f - TRIM_INTERPOLATOR.getInterpolation(scaledTime)) * 0.79f + 0.01f);
            }

            // Each cycle advances the arc's own rotation by about 0.21 turn from the stored
            // rotation.
            final float rotation = 0.20999998f * interpolatedTime;
            float groupRotation = rotationCount;

            ring.setStartTrim(startTrim);
            ring.setEndTrim(endTrim);

            ring.setStartingRotation(prevRotation + rotation);
            // The canvas turns 216° per cycle on top of completed cycles. For example,
            // rotationCount 2 at t=0.5 gives 540°.
            setRotation((interpolatedTime + groupRotation) * 216.0f);
        }
    }

    private void setupAnimator() {
        final Ring ring = this.ring;

        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                float interpolatedTime = (float) updatedAnimation.getAnimatedValue();

                updateColor(interpolatedTime, ring);
                updateRingProgress(interpolatedTime, ring, false /* applyTrimStep */);

                invalidateSelf();
            }
        });
        // Runs indefinitely. Cycle boundaries are handled in onAnimationRepeat rather than
        // onAnimationEnd.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(LINEAR_INTERPOLATOR);

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Also runs on the restart in onAnimationRepeat, so whole-drawable rotation
                // counting starts from 0 after a collapse pass.
                rotationCount = 0;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            // Called the instant the animation loops.
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Order matters here. Apply the final state, snapshot it, then advance the color,
                // so the next cycle continues from where this arc ended.
                updateRingProgress(1.0f /* interpolatedTime */, ring, true /* applyTrimStep */);
                ring.storePrevious();
                ring.goToNextColor();

                if (restartPending) {
                    // Make a smooth transition back to start.
                    restartPending = false;
                    // Restarting switches from the 666 ms collapse duration to normal cycles and
                    // resets rotationCount through onAnimationStart.
                    animation.cancel();
                    animation.setDuration(1332L);
                    animation.start();
                    ring.setShowArrow(false);
                } else {
                    // Only normal cycles are counted.
                    rotationCount += 1;
                }
            }
        });
        this.animator = animator;
    }

    static class Ring {
        final RectF arcBounds = new RectF();
        final Paint strokePaint = new Paint();
        final Paint arrowPaint = new Paint();
        final Paint circlePaint = new Paint();

        float startTrim = 0.0f;
        float endTrim = 0.0f;
        float rotation = 0.0f;
        float strokeWidth = 5.0f;
        float arrowScale = 1.0f;

        float prevEndTrim;
        float prevStartTrim;
        float prevRotation;

        int[] colors;

        // Current index in the color array
        int colorIndex;

        // Current color of the spinner
        int currentColor;

        int arrowWidth;
        int arrowHeight;

        float centerRadius;

        boolean showArrow;

        int alpha = 255;

        Path arrowPath;

        Ring() {
            strokePaint.setStrokeCap(Paint.Cap.SQUARE);
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);

            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);

            circlePaint.setColor(Color.TRANSPARENT);
        }

        /**
         * Sets the dimensions of the arrow
         */
        void setArrowDimensions(float width, float height) {
            arrowWidth = (int) width;
            arrowHeight = (int) height;
        }

        /**
         * Draw the progress spinner
         */
        void drawRing(Canvas c, Rect bounds) {
            final RectF arcBounds = this.arcBounds;

            // The radius is measured to the stroke's centre line, so the outer edge sits at
            // centerRadius plus the full strokeWidth.
            float arcRadius = centerRadius + strokeWidth / 2f;

            // Without a centre radius, the arc fills the bounds minus the larger of half the arrow
            // width and half the stroke. For example, 48x48 bounds, stroke 6 and no arrow give
            // 24-3 = 21.
            if (centerRadius <= 0) {
                // If centerRadius is not set, base arcBounds on bounds
                arcRadius = Math.min(bounds.width(), bounds.height()) / 2f
                        - Math.max(arrowWidth * arrowScale / 2f, strokeWidth / 2f);
            }

            arcBounds.set(bounds.centerX() - arcRadius, bounds.centerY() - arcRadius,
                    bounds.centerX() + arcRadius, bounds.centerY() + arcRadius);

            // Trims and rotation are fractions of a turn. For example, startTrim 0.1 with rotation
            // 0.2 gives 108°.
            final float startAngle = (startTrim + rotation) * 360;
            final float sweepAngle = (endTrim + rotation) * 360 - startAngle;

            strokePaint.setColor(currentColor);
            strokePaint.setAlpha(alpha);

            // Draw the background first
            final float inset = strokeWidth / 2f;
            // The background circle sits inside the stroke. The inset is undone afterwards because
            // arcBounds is reused for the arc and the arrow.
            arcBounds.inset(inset, inset);
            c.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2f,
                    circlePaint);
            // Reset the inset.
            arcBounds.inset(-inset, -inset);

            // Draw the spinner
            c.drawArc(arcBounds, startAngle, sweepAngle, false, strokePaint);

            drawArrow(c, startAngle, sweepAngle, arcBounds);
        }

        void drawArrow(Canvas c, float startAngle, float sweepAngle, RectF bounds) {
            if (showArrow) {
                // The path is allocated once and reset on later draws.
                if (arrowPath == null) {
                    arrowPath = new Path();
                    arrowPath.setFillType(Path.FillType.EVEN_ODD);
                } else {
                    arrowPath.reset();
                }

                final float inset = Math.min(bounds.width(), bounds.height()) / 2f;

                final float arrowScaleRatio = arrowWidth * arrowScale / 2.0f;

                arrowPath.moveTo(0, 0);
                arrowPath.lineTo(arrowWidth * arrowScale, 0);
                arrowPath.lineTo((arrowWidth * arrowScale / 2), arrowHeight * arrowScale);

                // Places the triangle on the arc's right edge, centred across it by half its
                // scaled width, before rotating.
                final float pathOffset =  (inset + bounds.centerX()-arrowScaleRatio);
                arrowPath.offset(pathOffset, bounds.centerY() + strokeWidth / 2f);
                arrowPath.close();

                // draw a triangle
                arrowPaint.setColor(currentColor);
                arrowPaint.setAlpha(alpha);

                c.save();
                // Rotating to start plus sweep puts the arrow at the arc's leading end.
                c.rotate(startAngle + sweepAngle, bounds.centerX(), bounds.centerY());
                c.drawPath(arrowPath, arrowPaint);
                c.restore();
            }
        }

        /**
         * Sets the colors the progress spinner alternates between.
         *
         * @param colors array of ARGB colors. Must be non-{@code null}.
         */
        void setColors(int[] colors) {
            // colors must be non-empty, because setColorIndex(0) reads colors[0].
            this.colors = colors;

            // if colors are reset, make sure to reset the color index as well
            setColorIndex(0);
        }

        /**
         * Sets the absolute color of the progress spinner. This is should only
         * be used when animating between current and next color when the
         * spinner is rotating.
         *
         * @param color an ARGB color
         */
        void setCurrentColor(int color) {
            currentColor = color;
        }

        /**
         * @param index index into the color array of the color to display in
         *              the spinner. Must be within the range of the color array.
         */
        void setColorIndex(int index) {
            colorIndex = index;
            // An index outside the array throws ArrayIndexOutOfBoundsException.
            currentColor = colors[colorIndex];
        }

        /**
         * @return int giving the next color the spinner will use
         */
        int getNextColor() {
            return colors[getNextColorIndex()];
        }

        /**
         * @return int of the index of the next color in the color array.
         */
        int getNextColorIndex() {
            // Wraps around: with 3 colors, index 2 is followed by 0.
            return (colorIndex + 1) % colors.length;
        }

        /**
         * Proceeds to the next color in the sequence
         */
        void goToNextColor() {
            setColorIndex(getNextColorIndex());
        }

        /**
         * @param filter to apply to spinner.
         */
        void setColorFilter2(ColorFilter filter) {
            strokePaint.setColorFilter(filter);
        }

        /**
         * @param alpha alpha of the spinner
         */
        void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        /**
         * @return current alpha of the spinner, defaults to 255
         */
        int getAlpha() {
            return alpha;
        }

        /**
         * @param strokeWidth set the stroke width of the spinner
         */
        void setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            strokePaint.setStrokeWidth(strokeWidth);
        }

        /**
         * @param startTrim Sweep angle to start the arc
         */
        void setStartTrim(float startTrim) {
            this.startTrim = startTrim;
        }

        /**
         * @return The current start trim
         */
        float getStartTrim() {
            return startTrim;
        }

        float getPrevStartTrim() {
            return prevStartTrim;
        }

        float getPrevEndTrim() {
            return prevEndTrim;
        }

        /**
         * @return the color at the current index in the array of colors.
         */
        int getColorForIndex() {
            return colors[colorIndex];
        }

        /**
         * @param endTrim Sweep angle to end the arc
         */
        void setEndTrim(float endTrim) {
            this.endTrim = endTrim;
        }

        float getEndTrim() {
            return endTrim;
        }

        void setStartingRotation(float rotation) {
            this.rotation = rotation;
        }

        void setCenterRadius(float centerRadius) {
            this.centerRadius = centerRadius;
        }

        void setShowArrow(boolean show) {
            if (showArrow != show) {
                this.showArrow = show;
            }
        }

        void setArrowScale(float scale) {
            if (scale != arrowScale) {
                arrowScale = scale;
            }
        }

        /**
         * @return The rotation stored by the last {@link #storePrevious()}.
         */
        float getPrevRotation() {
            return prevRotation;
        }

        /**
         * This snapshot is the starting point the next cycle animates from.
         */
        void storePrevious() {
            prevStartTrim = startTrim;
            prevEndTrim = endTrim;
            prevRotation = rotation;
        }

        /**
         * Reset back to the initially initialized values.
         */
        void resetValues() {
            // Zeroing leaves the start and end trims equal, so start() then takes the full-cycle
            // branch.
            prevStartTrim = 0;
            prevEndTrim = 0;
            prevRotation = 0;
            setStartTrim(0);
            setEndTrim(0);
            setStartingRotation(0);
        }
    }
}
