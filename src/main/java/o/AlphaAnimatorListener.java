/*
 * On each animation frame, turns the animator's current value into two alpha levels and applies
 * them to the start and end views, skipping either view that is null.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    private final View mStartView;
    private final View mEndView;
    private final float[] mValues;

    public AlphaAnimatorListener(View startView, View endView) {
        mStartView = startView;
        mEndView = endView;
        mValues = new float[2];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();

        // The two-slot array is reused and filled in place; slot 0 goes to the start view and slot
        // 1 to the end view.
        FadeAlphas.compute(value, mValues);

        if (mStartView != null) mStartView.setAlpha(mValues[0]);
        if (mEndView != null) mEndView.setAlpha(mValues[1]);

    }
}
