/*
 * Invisible ViewGroup that keeps a small pool of PooledView children and lends them to ViewOwner
 * callers. create returns an owner's current view if it has one, then a view from freeViews.
 * Failing that, it either adds a new child or takes allViews[nextIndex] back from that view's
 * owner, with nextIndex cycling through 0..maxViews-1. invoke releases an owner's view back to
 * freeViews, and ViewAssignments pairs each owner with its view for lookup from either side.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class RecyclingFrame extends ViewGroup {
    private final List<PooledView> allViews = new ArrayList();
    private final List<PooledView> freeViews = new ArrayList();
    /**
     * Upper bound of the cycle of reclaim slots that nextIndex walks through.
     */
    private final int maxViews = 5;
    private int nextIndex;
    private final ViewAssignments tracker = new ViewAssignments();

    public RecyclingFrame(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        // Children are never given a size or position by this frame, and disabling clipping lets
        // them draw outside its empty bounds.
        setClipChildren(false);
        PooledView pooledView = new PooledView(context);
        addView(pooledView);
        this.allViews.add(pooledView);
        this.freeViews.add(pooledView);
        // The first view is created in the constructor, so the next slot to use is 1.
        this.nextIndex = 1;
        setTag(ClientError.invoke.recycling_frame_tag, Boolean.TRUE);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports 0x0 and never measures its children.
        setMeasuredDimension(0, 0);
    }

    /**
     * Returns the view already assigned to the owner, otherwise a free view, a new one,
     * or the next view in turn taken from its previous owner.
     */
    public final PooledView create(ViewOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        PooledView assigned = this.tracker.valueOf(owner);
        if (assigned != null) {
            return assigned;
        }
        PooledView view = ListUtils.write(this.freeViews);
        if (view == null) {
            // When nextIndex is past the value ListUtils reports for allViews, a new child is
            // added; otherwise the existing view at nextIndex is reclaimed.
            if (this.nextIndex > ListUtils.values(this.allViews)) {
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                view = new PooledView(context);
                addView(view);
                this.allViews.add(view);
            } else {
                view = this.allViews.get(this.nextIndex);
                ViewOwner previousOwner = this.tracker.invokeSuspend(view);
                if (previousOwner != null) {
                    // The previous owner is notified through valueOf and unlinked, and the view is
                    // reset with create before it goes to the new owner.
                    previousOwner.valueOf();
                    this.tracker.create(previousOwner);
                    view.create();
                }
            }
            int i = this.nextIndex;
            // With maxViews 5, a nextIndex of 1 moves to 2, 3 and 4, then wraps to 0, so it stays
            // within 0..4.
            if (i < this.maxViews - 1) {
                this.nextIndex = i + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        this.tracker.values(owner, view);
        return view;
    }

    public final void invoke(ViewOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        // The owner is notified even when it holds no view.
        owner.valueOf();
        PooledView assigned = this.tracker.valueOf(owner);
        // After release the owner is unlinked, so a second call finds no view and does not add the
        // same view to freeViews twice.
        if (assigned != null) {
            assigned.create();
            this.tracker.create(owner);
            this.freeViews.add(assigned);
        }
    }
}
