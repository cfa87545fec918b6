/*
 * Animation that grows a view's layout height in step with the interpolated time toward
 * targetHeight, then sets WRAP_CONTENT on the final frame so the view takes its natural size.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandAnimation extends Animation {
    final View view;
    final int targetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // At interpolatedTime 0.5 with targetHeight 300 the height is 150; only the frame at
        // exactly 1 switches to WRAP_CONTENT.
        view.getLayoutParams().height = (interpolatedTime == 1) ?
                (ViewGroup.LayoutParams.WRAP_CONTENT) :
                ((int) (targetHeight * interpolatedTime));
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
