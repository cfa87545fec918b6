/*
 * Configures a View's outline and its elevation animation. One method clips the outline to the
 * view's bounds, one loads a state list animator named by a style attribute, and one builds an
 * elevation animator in code.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class getIncrement {
    /**
     * One-entry attribute array, so the looked-up value is always at index 0 of the TypedArray.
     */
    private static final int[] stateListAnimatorAttrs = {16843848};

    getIncrement() {
    }

    public static void values(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyStateListAnimator(View view, AttributeSet attributeSet, int i, int i2) {
        Context context = view.getContext();
        TypedArray attributes = getFromGiftCard.obtainStyledAttributes(context, attributeSet, stateListAnimatorAttrs, i, i2);
        try {
            if (attributes.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, attributes.getResourceId(0, 0)));
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if loading the animator
            // throws.
            attributes.recycle();
        }
    }

    public static void values(View view, float elevation) {
        int integer = view.getResources().getInteger(R.integer.invoke);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // StateListAnimator plays the first state set that matches. This three-state entry must
        // therefore come before the broader single-state entry that begins with the same id.
        stateListAnimator.addState(new int[]{16842910, R.attr.peekAvailableContext, -R.attr.onTrimMemory}, ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration((long) integer));
        stateListAnimator.addState(new int[]{16842910}, ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation}).setDuration((long) integer));
        // An empty state set matches any state, which makes this the zero-duration fallback to
        // elevation 0.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(0));
        view.setStateListAnimator(stateListAnimator);
    }
}
