/*
 * Spaces and draws dividers between RecyclerView items, using either the theme's list divider or a
 * drawable resource. getItemOffsets reserves room under an item when its layout params' values()
 * is below state.invoke(). onDraw then paints the divider under every attached child across the
 * padded width. The divider field is public and onDraw reads it on each pass, so replacing it
 * changes what the next draw uses.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private static int counterA = 1;

    private static long seed = 5131470140006755768L;
    private static int counterB;
    public Drawable divider;
    private final int[] attrs = {android.R.attr.listDivider};
    private Context context;

    /** Draws the theme's list divider. */
    public ListDividerDecoration(Context context) {
        this.context = context;
        // Only one attribute is requested, so index 0 is the listDivider drawable. The array is
        // recycled right after reading so it goes back to the pool.
        TypedArray array = context.obtainStyledAttributes(attrs);
        this.divider = array.getDrawable(0);
        array.recycle();
    }

    public ListDividerDecoration(Context context, int drawableRes) {
        this.context = context;
        this.divider = DrawableLoader.load(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int i = 2 % 2;
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).values() < state.invoke()) {
            int i2 = counterA + 97;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The arguments are left, top, right and bottom, so 10 pixels are reserved below the
            // item whatever the divider's intrinsic height is.
            rect.set(0, 0, 0, 10);
            int i4 = counterB + 71;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // An item that fails the check gets zero offset on all four sides.
            rect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        int paddingLeft;
        int width;
        int paddingRight;
        if (i3 != 0) {
            paddingLeft = recyclerView.getPaddingLeft();
            width = recyclerView.getWidth();
            paddingRight = recyclerView.getPaddingRight();
        } else {
            paddingLeft = recyclerView.getPaddingLeft();
            width = recyclerView.getWidth();
            paddingRight = recyclerView.getPaddingRight();
        }
        int childCount = recyclerView.getChildCount();
        ViewConfiguration.getFadingEdgeLength();
        // Draws the divider right below each child.
        for (; i4 < childCount; i4++) {
            int i5 = counterB + 87;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            View childAt = recyclerView.getChildAt(i4);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The divider starts below the child's bottom margin. For a child bottom of 200, a
            // margin of 8 and an intrinsic height of 2, it spans y 208 to 210. For a width of 1080
            // with 16 padding on each side, it spans x 16 to 1064.
            int bottom = childAt.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, bottom, width - paddingRight, intrinsicHeight + bottom);
            this.divider.draw(canvas);
        }
    }
}
