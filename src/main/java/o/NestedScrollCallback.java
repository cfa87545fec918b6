/*
 * Extends NestedScrollParent with an onNestedScroll overload that takes a view, five ints and an
 * int array.
 */
package o;

import android.view.View;

public abstract interface NestedScrollCallback
        extends NestedScrollParent {
    public abstract void onNestedScroll(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int[] paramArrayOfInt);
}
