// Stand-in for the androidx RecyclerView library's list view (an AAR that Maven can't put on the
// class path). It lays out one row per adapter item in a LinearLayout, creating and binding a
// ViewHolder for each; it recycles nothing and scrolls through its parent. Only the members the
// project calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.attached.remove(this);
        this.adapter = adapter;
        if (adapter != null) adapter.attached.add(this);
        populate();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** The adapter (the name some callers use). */
    public Adapter IconCompatParcelizer() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            setOrientation(layoutManager.getOrientation());
        }
        populate();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** The layout manager (the name some callers use). */
    public LayoutManager MediaBrowserCompatItemReceiver() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        populate();
        invalidate();
    }

    /** Adds an item decoration (the name some callers use). */
    public void invoke(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /** Adds a touch listener that sees touches before the rows. */
    public void invoke(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListeners.clear();
        valueOf(listener);
    }

    /** Adds a scroll listener. */
    public void valueOf(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Scrolls the row of the position into view. */
    public void write(int position) {
        View child = getChildAt(position);
        if (child != null) requestChildRectangleOnScreen(child, new Rect(0, 0, child.getWidth(), child.getHeight()), true);
    }

    /** Position of the item that the child row shows, or NO_POSITION. */
    public int RemoteActionCompatParcelizer(View child) {
        LayoutParams params = child.getLayoutParams() instanceof LayoutParams ? (LayoutParams) child.getLayoutParams() : null;
        return params != null && params.holder != null ? params.holder.position : NO_POSITION;
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** Rebuilds the rows: one ViewHolder created and bound for each item. */
    void populate() {
        removeAllViews();
        if (adapter == null) return;
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            bind(holder, i);
            LayoutParams params = generateLayoutParams(holder.itemView.getLayoutParams());
            params.holder = holder;
            Rect offsets = new Rect();
            State state = new State(count);
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, holder.itemView, this, state);
            }
            params.leftMargin += offsets.left;
            params.topMargin += offsets.top;
            params.rightMargin += offsets.right;
            params.bottomMargin += offsets.bottom;
            addView(holder.itemView, params);
        }
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewHolder holder, int position) {
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return getOrientation() == HORIZONTAL
                ? new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        if (params == null) return generateDefaultLayoutParams();
        return params instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return layoutManager instanceof GridLayoutManager
                ? new GridLayoutManager.LayoutParams(getContext(), attrs) : new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    void measureRows(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layoutManager == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        layoutManager.onMeasure(new Recycler(), new State(adapter == null ? 0 : adapter.getItemCount()), widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (layoutManager != null) {
            layoutManager.valueOf(new Recycler(), new State(adapter == null ? 0 : adapter.getItemCount()));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener listener : scrollListeners) listener.onScrolled(this, l - oldl, t - oldt);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        State state = new State(adapter == null ? 0 : adapter.getItemCount());
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
            decoration.bAQ_(canvas, this, state);
        }
    }

    /** Hands the list's items to the rows: makes a holder for a view type and fills it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> attached = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** The item count (the name some callers use). */
        public int invoke() {
            return getItemCount();
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : attached) view.populate();
        }

        /** Refreshes the list (the name some callers use). */
        public void valueOf() {
            notifyDataSetChanged();
        }
    }

    /**
     * The adapter under the names some callers use: bTw_ makes a holder, invokeSuspend binds it,
     * invoke counts the items and valueOf refreshes the list.
     */
    public abstract static class create extends Adapter<PlaybackStateCompatCustomAction> {
        public abstract PlaybackStateCompatCustomAction bTw_(ViewGroup parent, int viewType);

        public abstract void invokeSuspend(PlaybackStateCompatCustomAction holder, int position);

        public abstract int invoke();

        public final void valueOf() {
            notifyDataSetChanged();
        }

        @Override
        public final PlaybackStateCompatCustomAction onCreateViewHolder(ViewGroup parent, int viewType) {
            return bTw_(parent, viewType);
        }

        @Override
        public final void onBindViewHolder(PlaybackStateCompatCustomAction holder, int position) {
            invokeSuspend(holder, position);
        }

        @Override
        public final int getItemCount() {
            return invoke();
        }
    }

    /** The row holder under the name that create's callers use. */
    public abstract static class PlaybackStateCompatCustomAction extends ViewHolder {
        public PlaybackStateCompatCustomAction(View itemView) {
            super(itemView);
        }
    }

    /** One row: its view and the position it is bound to. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        /** The adapter position (the name some callers use). */
        public final int MediaBrowserCompatCustomActionResultReceiver() {
            return position;
        }

        /** The layout position (the name some callers use). */
        public final int write() {
            return position;
        }

        public final void setIsRecyclable(boolean recyclable) {
        }
    }

    /** Says how the rows are laid out; the stand-in keeps the orientation only. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** Measures the list; by default as its linear rows need. */
        public void onMeasure(Recycler recycler, State state, int widthSpec, int heightSpec) {
            recyclerView.measureRows(widthSpec, heightSpec);
        }

        public void setMeasuredDimension(int width, int height) {
            recyclerView.setMeasuredDimension(width, height);
        }

        public int getOrientation() {
            return VERTICAL;
        }

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingTop() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int getPaddingBottom() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        /** Called after each layout pass of the rows. */
        public void valueOf(Recycler recycler, State state) {
        }

        /** Scrolls the rows sideways by dx and returns how far they moved; the rows scroll
         * through the list's parent here, so none move. */
        public int invoke(int dx, Recycler recycler, State state) {
            return 0;
        }

        /** Told when the list's scroll state changes (0: idle). */
        public void MediaDescriptionCompat(int state) {
        }

        /** The orientation (the name some callers use). */
        public int RemoteActionCompatParcelizer() {
            return getOrientation();
        }

        /** How many rows are attached. */
        public int MediaSessionCompatResultReceiverWrapper() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        /** The attached row at the index. */
        public View RemoteActionCompatParcelizer(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        /** Position of the item that an attached row shows, or NO_POSITION. */
        public int MediaMetadataCompat(View child) {
            return recyclerView == null ? NO_POSITION : recyclerView.RemoteActionCompatParcelizer(child);
        }

        /** The list's width. */
        public int addOnMultiWindowModeChangedListener() {
            return recyclerView == null ? 0 : recyclerView.getWidth();
        }

        /** A row's left edge. */
        public int write(View child) {
            return child.getLeft();
        }

        /** A row's right edge. */
        public int read(View child) {
            return child.getRight();
        }
    }

    /** Row layout parameters (linear, with margins); they remember the row's holder. */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        ViewHolder holder;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** Position of the item in this row. */
        public int values() {
            return holder == null ? NO_POSITION : holder.position;
        }
    }

    /** Spacing and drawing around the rows. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }

        /** Draws under the rows too (the name some callers override). */
        public void bAQ_(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    /** What a layout pass knows about the list: its item count. */
    public static class State {
        private final int itemCount;

        State(int itemCount) {
            this.itemCount = itemCount;
        }

        /** The item count. */
        public int invoke() {
            return itemCount;
        }
    }

    /** Hands out row views by position. */
    public final class Recycler {
        public View getViewForPosition(int position) {
            return getChildAt(position);
        }

        public void recycleView(View view) {
        }
    }

    /** Sees the touches on the list before its rows do. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onRequestDisallowInterceptTouchEvent(boolean disallow);
    }

    /** Told when the list scrolls. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
