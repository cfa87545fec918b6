/*
 * Pools child views taken out of a LinearLayout in two lists, primary and secondary, so they can
 * be handed out again. removeInvalidViews walks the children with a running position that starts
 * at markerIndex. A rejected child goes to the primary pool when its position lies below the count
 * reported by the provider, or whenever provider.invoke() returns true; otherwise it goes to the
 * secondary pool. nextPrimary and nextSecondary hand views out first in, first out, and return
 * null when a pool is empty.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class ViewRecycler {
    private RecyclerHost provider;
    private List<View> primaryViews;
    private List<View> secondaryViews;

    public ViewRecycler(RecyclerHost provider) {
        this.provider = provider;
    }

    // Moves the children whose position the filter rejects into the recycled lists
    // and returns the position of the first child that is left.
    public int removeInvalidViews(LinearLayout linearLayout, int markerIndex, PositionFilter filter) {
        int i = 0;
        int position = markerIndex;
        // i advances only past kept children, because a removal shifts the next child into slot i;
        // position advances on every pass.
        while (i < linearLayout.getChildCount()) {
            if (!filter.invokeSuspend(position)) {
                addView(linearLayout.getChildAt(i), position);
                linearLayout.removeViewAt(i);
                // Example: markerIndex 5, children at 5 and 6 rejected and 7 kept: the method
                // returns 7.
                if (i == 0) {
                    ++markerIndex;
                }
            } else {
                ++i;
            }
            ++position;
        }
        return markerIndex;
    }

    private void addView(View view, int index) {
        int count = this.provider.create().values();
        if ((index >= 0 && index < count) || this.provider.invoke()) {
            this.primaryViews = this.addView(view, this.primaryViews);
            return;
        }
        this.secondaryViews = this.addView(view, this.secondaryViews);
    }

    private List<View> addView(View view, List<View> list) {
        // Each pool is created the first time a view is added to it.
        if (list == null) {
            list = new LinkedList<>();
        }
        list.add(view);
        return list;
    }

    public View nextPrimary() {
        return this.removeFirst(this.primaryViews);
    }

    public View nextSecondary() {
        return this.removeFirst(this.secondaryViews);
    }

    public void clearViews() {
        if (this.primaryViews != null) {
            this.primaryViews.clear();
        }
        if (this.secondaryViews != null) {
            this.secondaryViews.clear();
        }
    }

    private View removeFirst(List<View> list) {
        View view = null;
        if (list != null && list.size() > 0) {
            view = list.get(0);
            list.remove(0);
        }
        return view;
    }
}
