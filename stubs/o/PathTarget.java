package o;

import android.graphics.Path;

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
}
