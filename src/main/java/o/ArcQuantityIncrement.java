/*
 * Outlines an anchor on a PathTarget, starting at (0, size*scale) and drawing a line out to a
 * point at the given angle.
 */
package o;

public class ArcQuantityIncrement extends RectAnchorDispatcher {
    float previousAngle;

    public ArcQuantityIncrement() {
        this.previousAngle = -1.0f;
    }

    @Override
    public void applyAnchor(PathTarget path, float angle, float scale, float size) {
        path.start(0.0f, size * scale, 180.0f, 180.0f - angle);
        // The y term, sin(90 - angle), equals cos(angle), so angle 90 gives (size*scale, 0).
        path.lineTo((float) (Math.sin(Math.toRadians((double) angle)) * (double) size * (double) scale), (float) (Math.sin(Math.toRadians((double) (90.0f - angle))) * (double) size * (double) scale));
    }
}
