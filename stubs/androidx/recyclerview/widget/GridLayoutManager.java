// Stand-in for the androidx RecyclerView library's grid layout manager: it holds the span count
// (the stand-in RecyclerView lays its rows out linearly, one item a row).
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        this.spanCount = spanCount;
    }
}
