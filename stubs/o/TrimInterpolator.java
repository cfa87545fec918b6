package o;

import android.view.animation.PathInterpolator;

/**
 * Stand-in for AndroidX's fast-out-slow-in interpolator (not served by Maven Central): the
 * material easing curve, a cubic Bezier through (0.4, 0) and (0.2, 1).
 */
final class TrimInterpolator extends PathInterpolator {
    TrimInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
