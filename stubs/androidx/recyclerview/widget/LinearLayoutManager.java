// Stand-in for the androidx RecyclerView library's linear layout manager: it holds the
// orientation that the stand-in RecyclerView lays its rows out in (rows are never reversed).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    /** Position of the last row that shows inside the list, or NO_POSITION. */
    public int read() {
        if (recyclerView == null) return RecyclerView.NO_POSITION;
        int last = RecyclerView.NO_POSITION;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            android.view.View child = recyclerView.getChildAt(i);
            boolean shows = orientation == VERTICAL
                    ? child.getTop() < recyclerView.getScrollY() + recyclerView.getHeight()
                    : child.getLeft() < recyclerView.getScrollX() + recyclerView.getWidth();
            if (shows) last = i;
        }
        return last;
    }
}
