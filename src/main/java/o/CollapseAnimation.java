/*
 * Animation that shrinks a view's layout height in step with the interpolated time, from
 * startHeight down to zero, and sets the view to GONE on the final frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {
    final View view;
    final int startHeight;

    public CollapseAnimation(View view, int startHeight) {
        this.view = view;
        this.startHeight = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            // At interpolatedTime 0.25 with startHeight 200 the height is 200 - 50 = 150;
            // requestLayout makes the new height take effect.
            view.getLayoutParams().height = startHeight - ((int) (startHeight * interpolatedTime));
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
