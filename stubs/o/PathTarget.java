package o;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Material Components' shape path (an AAR, not served by Maven Central): the outline
 * that a corner treatment draws into, kept as a platform Path.
 */
public class PathTarget {
    final Path path = new Path();

    /** Starts the outline anew at the given point; the angles are those of the shadow's arc. */
    public void start(float x, float y, float shadowStartAngle, float shadowSweepAngle) {
        path.reset();
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Adds the arc of the oval in the given bounds, joined to the outline by a line. */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    }
}
