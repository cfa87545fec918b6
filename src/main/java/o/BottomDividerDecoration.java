/*
 * Reserves 10 pixels of space below qualifying item views of a RecyclerView, and draws a divider
 * drawable under each attached child across the list's width inside its horizontal padding.
 * getItemOffsets decides the space for each view and bAQ_ paints the divider, and both step the
 * shared static counters sequence and phase as they run. The divider is loaded once in the
 * constructor from a resource id. It is public, so other code can replace it between draws.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class BottomDividerDecoration extends RecyclerView.ItemDecoration
{
    private static char obfuscationSeed = '\u1721';
    private static char obfuscationSalt = '\u6c98';
    // Counters stepped on every call; they do not change what is laid out or drawn.
    private static int sequence;
    private static char obfuscationMask = '\u7f27';
    private static char obfuscationShift = '\u2324';
    private static int phase = 1;
    private final int[] attrs = { android.R.attr.listDivider };
    private Context context;
    public Drawable divider;

    public BottomDividerDecoration(Context context, int resId)
    {
        this.context = context;
        // The divider is loaded through app.DrawableLoader for resId, and bAQ_ calls
        // getIntrinsicHeight and draw on it without a null check.
        divider = app.DrawableLoader.load(context, resId);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state)
    {
        int base = 2 % 2;
        int next = sequence + 61;
        phase = next % 128;
        int parity = next % 2;
        // Only a view whose layout params values() result is below state.invoke() gets a bottom
        // offset; every other view gets none.
        if(((RecyclerView.LayoutParams)view.getLayoutParams()).values() < state.invoke())
        {
            next = phase + 31;
            sequence = next % 128;
            parity = next % 2;
            // Left, top and right stay 0. The fixed 10-pixel bottom offset does not depend on the
            // divider's intrinsic height, so a taller drawable would be drawn over the next item.
            rect.set(0, 0, 0, 10);
            next = phase + 87;
            sequence = next % 128;
            parity = next % 2;
        } else
        {
            // All four sides are zeroed, so a view that fails the test gets no extra space.
            rect.setEmpty();
        }
    }

    @Override
    public void bAQ_(Canvas canvas, RecyclerView parent, RecyclerView.State state)
    {
        int base = 2 % 2;
        int next = phase + 19;
        sequence = next % 128;
        int parity = next % 2;
        int index = 0;
        int paddingLeft;
        int width;
        int paddingRight;
        // Both branches read the same padding and width, so parity has no effect on where the
        // divider is drawn.
        if(parity != 0)
        {
            paddingLeft = parent.getPaddingLeft();
            width = parent.getWidth();
            paddingRight = parent.getPaddingRight();
        } else
        {
            paddingLeft = parent.getPaddingLeft();
            width = parent.getWidth();
            paddingRight = parent.getPaddingRight();
        }
        int childCount = parent.getChildCount();
        ViewConfiguration.getTouchSlop();
        for(; index < childCount; index++)
        {
            View child = parent.getChildAt(index);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
            // The divider starts just below the child's bottom margin. For example, a child ending
            // at 200 with a 4-pixel margin and a 2-pixel-tall drawable gets bounds from 204 to
            // 206, spanning paddingLeft to width minus paddingRight.
            int top = child.getBottom() + params.bottomMargin;
            int height = divider.getIntrinsicHeight();
            divider.setBounds(paddingLeft, top, width - paddingRight, height + top);
            divider.draw(canvas);
        }
        next = phase + 93;
        sequence = next % 128;
        if(next % 2 != 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
