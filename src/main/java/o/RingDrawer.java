/*
 * Draws a circular progress ring onto a Canvas for a getMaxCalories spec. drawContent must run
 * first on each frame: it moves the origin to the ring centre, rotates so angle 0 points up, and
 * stores the direction, stroke width, cap radius and radius. drawSegment and drawOverlay then read
 * that stored state. Stroke width and end caps grow with animationFraction, while the radius can
 * shift so that either the outer or the inner edge stays in place during that growth.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class RingDrawer extends getIsLevelChanged<getMaxCalories> {
    /**
     * Holds 1 or -1 and multiplies every angle, which flips the drawing direction.
     */
    private int direction = 1;
    private float strokeWidth;
    private float capRadius;
    private float radius;

    public RingDrawer(getMaxCalories spec) {
        super(spec);
    }

    /**
     * Width and height both return size(), so the ring's natural bounds are square.
     */
    @Override
    public int create() {
        return size();
    }

    @Override
    public int valueOf() {
        return size();
    }

    @Override
    public void drawContent(Canvas canvas, Rect bounds, float animationFraction) {
        // Scales map the natural square onto bounds; a 44-unit size in an 88-pixel-wide rect gives
        // xScale 2.
        float xScale = ((float) bounds.width()) / ((float) create());
        float yScale = ((float) bounds.height()) / ((float) valueOf());

        // This equals size()/2, so translating by it lands on the centre of the natural square.
        float outerRadius = ((float) this.create.IconCompatParcelizer / 2.0F) + (float) this.create.RemoteActionCompatParcelizer;
        canvas.translate(bounds.left + (xScale * outerRadius), bounds.top + (yScale * outerRadius));
        canvas.scale(xScale, yScale);
        canvas.rotate(-90.0F);
        canvas.clipRect(-outerRadius, -outerRadius, outerRadius, outerRadius);

        this.direction = ((getMaxCalories) this.create).write == 0 ? 1 : -1;
        this.strokeWidth = ((getMaxCalories) this.create).MediaBrowserCompatCustomActionResultReceiver
                * animationFraction;
        this.capRadius = ((getMaxCalories) this.create).create_4 * animationFraction;
        // Radius is taken to the stroke's centreline: IconCompatParcelizer 40 with stroke 4 gives
        // 18.
        this.radius = ((getMaxCalories) this.create).IconCompatParcelizer - ((getMaxCalories) this.create).MediaBrowserCompatCustomActionResultReceiver;
        this.radius /= 2.0F;
        if ((valueOf.values() && ((getMaxCalories) this.create).invoke ==
                2) || (valueOf.invoke() && ((getMaxCalories) this.create).values ==
                1)) {
            // This keeps the outer edge at IconCompatParcelizer/2. With 40 and stroke 4 at
            // fraction 0.5, the radius becomes 19 and the half-stroke is 1, so the edge sits at
            // 20.
            this.radius += (1.0F - animationFraction) * ((getMaxCalories) this.create).MediaBrowserCompatCustomActionResultReceiver / 2.0F;
        } else if ((valueOf.values() && ((getMaxCalories) this.create).invoke ==
                1) || (valueOf.invoke() && ((getMaxCalories) this.create).values ==
                2)) {
            // The mirror case keeps the inner edge at IconCompatParcelizer/2 minus the full
            // stroke. In the remaining case the centreline stays fixed.
            this.radius -= (1.0F - animationFraction) * ((getMaxCalories) this.create).MediaBrowserCompatCustomActionResultReceiver / 2.0F;
        }
    }

    @Override
    void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // A zero-length segment draws nothing; without this check it would be treated as having no
        // wrap.
        if (startFraction == endFraction) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(this.strokeWidth);

        float startAngle = 360.0F * startFraction * (float) this.direction;
        // When end is below start, the segment wraps past zero: start 0.8 and end 0.2 give 0.4,
        // which is a 144-degree sweep.
        float sweepAngle = endFraction >= startFraction ? endFraction - startFraction : 1.0F + endFraction - startFraction;

        sweepAngle = 360.0F * sweepAngle * (float) this.direction;
        canvas.drawArc(new RectF(-this.radius, -this.radius, this.radius, this.radius), startAngle, sweepAngle, false, paint);

        // Caps are skipped on a full circle, where the two ends would overlap, and when the cap
        // radius is zero.
        if (this.capRadius > 0.0F && Math.abs(sweepAngle) < 360.0F) {
            paint.setStyle(Paint.Style.FILL);
            drawCap(canvas, paint, this.strokeWidth, this.capRadius, startAngle);
            drawCap(canvas, paint, this.strokeWidth, this.capRadius, startAngle + sweepAngle);
        }
    }

    @Override
    void drawOverlay(Canvas canvas, Paint paint) {
        // Builds the spec's track colour with the alpha from valueOf, then draws it as a complete
        // ring under the segments.
        int backgroundColor = getFileName.invoke(
                ((getMaxCalories) this.create).valueOf,
                valueOf.getAlpha());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(backgroundColor);
        paint.setStrokeWidth(this.strokeWidth);
        canvas.drawArc(
                new RectF(-this.radius, -this.radius, this.radius, this.radius),
                0.0F,
                360.0F,
                false,
                paint);
    }

    /**
     * The ring diameter plus a margin of RemoteActionCompatParcelizer on each side.
     */
    private int size() {
        return ((getMaxCalories) this.create).IconCompatParcelizer + ((getMaxCalories) this.create).RemoteActionCompatParcelizer * 2;
    }

    /**
     * Draws one rounded bar across the stroke at the given angle; save and restore keep the
     * rotation from affecting later draws.
     */
    private void drawCap(Canvas canvas, Paint paint, float stroke, float radiusValue, float angle) {
        canvas.save();
        canvas.rotate(angle);
        float radialOffset = this.radius;
        canvas.drawRoundRect(new RectF(radialOffset - stroke / 2.0F, radiusValue, radialOffset + stroke / 2.0F, -radiusValue), radiusValue, radiusValue, paint);
        canvas.restore();
    }
}
