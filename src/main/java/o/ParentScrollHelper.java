/*
 * Stores the axes accepted for type-1 nested scrolls apart from those of all other types, and
 * reports their union. The ViewGroup argument is not kept.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class ParentScrollHelper {
    private int nonTouchAxes;

    private int touchAxes;

    public ParentScrollHelper(ViewGroup viewGroup) {
    }

    public void onNestedScrollAccepted(View child, View target, int axes) {
        onNestedScrollAccepted(child, target, axes, 0);
    }

    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        // Any type other than 1, including unknown values, is written to touchAxes.
        if (type == 1) {
            this.nonTouchAxes = axes;
        } else {
            this.touchAxes = axes;
        }
    }

    public int getNestedScrollAxes() {
        // For example, touch axes 2 and non-touch axes 1 give 3. Stopping one type clears only its
        // own bits.
        return this.touchAxes | this.nonTouchAxes;
    }

    public void onStopNestedScroll(View target) {
        onStopNestedScroll(target, 0);
    }

    public void onStopNestedScroll(View target, int type) {
        if (type == 1) {
            this.nonTouchAxes = 0;
        } else {
            this.touchAxes = 0;
        }
    }
}
