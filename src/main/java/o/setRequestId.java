/*
 * Animates a drawable's horizontal extent from the bounds of one view to those of the next, using
 * sine easing so that the left and right edges move at different rates. Both bounds come from the
 * inherited viewBounds with the same tip, and the drawable keeps its current top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class setRequestId extends getFieldODS {
    /**
     * Ease-out curve: it starts fast and ends slow, mapping 0 to 0 and 1 to 1. For example, 0.5
     * gives sin(π/4) ≈ 0.707.
     */
    private static float easeOutSine(float fraction) {
        return (float) Math.sin((fraction * 3.141592653589793d) / 2.0d);
    }

    /**
     * Ease-in curve: it starts slow and ends fast. For example, 0.5 gives 1 − cos(π/4) ≈ 0.293, so
     * at the midpoint the two curves together sum to 1.
     */
    private static float easeInSine(float fraction) {
        return (float) (1.0d - Math.cos((fraction * 3.141592653589793d) / 2.0d));
    }

    @Override // o.getFieldODS
    void interpolateDrawableBounds(getOdTip tip, View view, View nextView, float fraction, Drawable drawable) {
        float leftFraction;
        float rightFraction;
        RectF startBounds = viewBounds(tip, view);
        RectF endBounds = viewBounds(tip, nextView);
        // The edge on the side of the movement leads, the other one trails.
        if (startBounds.left < endBounds.left) {
            leftFraction = easeInSine(fraction);
            rightFraction = easeOutSine(fraction);
        } else {
            leftFraction = easeOutSine(fraction);
            rightFraction = easeInSine(fraction);
        }
        // Only left and right are interpolated. Top and bottom are read back from the drawable's
        // own bounds, so any vertical placement set elsewhere survives each frame.
        drawable.setBounds(setDefault_option.invokeSuspend((int) startBounds.left, (int) endBounds.left, leftFraction), drawable.getBounds().top, setDefault_option.invokeSuspend((int) startBounds.right, (int) endBounds.right, rightFraction), drawable.getBounds().bottom);
    }
}
