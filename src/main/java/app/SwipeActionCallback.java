/*
 * Swipe handler for RecyclerView rows that reports the swiped row's item to a listener. While a
 * row is dragged, onChildDraw turns the offset into a color fraction and drawSwipeBackground
 * paints a strip behind the row, shading from a start to an end color, with an icon once there is
 * room. Icon, colors and margin are read from resources once in the constructor and reused on
 * every frame.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class SwipeActionCallback extends SwipeTouchHelper.DirectionCallback {
    public static final Interpolator interpolator = new Interpolator(null);
    private final ItemAdapter fieldMapper;
    private final ItemListener listener;
    private final Drawable icon;

    private final ColorDrawable background;
    /**
     * Lets the background strip reach half an icon width past the swipe offset.
     */
    private final int iconHalfWidth;
    private final int iconMargin;

    private final int startColor;
    private final int endColor;

    public SwipeActionCallback(android.content.Context context, ItemAdapter fieldMapper, ItemListener listener) {
        super(0, 8);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(fieldMapper, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.fieldMapper = fieldMapper;
        this.listener = listener;
        Drawable icon = ContextResources.getDrawable(context, R.drawable.ic_swipe_action);
        NullChecks.checkNotNull(icon);
        this.icon = icon;
        this.startColor = ContextResources.getColor(context, R.color.swipe_start);
        this.endColor = ContextResources.getColor(context, R.color.swipe_end);
        this.background = new ColorDrawable(this.startColor);
        this.iconHalfWidth = icon.getIntrinsicWidth() / 2;
        this.iconMargin = context.getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin);
    }

    @Override
    public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The value from viewHolder.write() is mapped by the adapter's getItem, and that item goes
        // to the listener.
        this.listener.onItem(this.fieldMapper.getItem(viewHolder.write()));
    }

    @Override
    public int getMovementFlags(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Only ItemHolder rows can move; every other holder gets flags 0.
        if (viewHolder instanceof ItemAdapter.Holders.ItemHolder) {
            return super.getMovementFlags(recyclerView, viewHolder);
        }
        return 0;
    }

    @Override
    public boolean onMove(androidx.recyclerview.widget.RecyclerView p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2) {
        Intrinsics.checkNotNullParameter(p0, "");
        Intrinsics.checkNotNullParameter(p1, "");
        Intrinsics.checkNotNullParameter(p2, "");
        // Every move is reported as accepted without changing any data.
        return true;
    }

    @Override
    public void onChildDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (viewHolder instanceof ItemAdapter.Holders.ItemHolder) {
            View itemView = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "");
            // The background color shifts between a quarter and half of the item width.
            float float_threshold = ((float) itemView.getWidth()) * 0.25f;
            float float_background = ((float) itemView.getWidth()) * 0.5f;
            // For a 400px row the threshold is 100 and the end is 200: dX 150 gives
            // (150−100)/(200−100) = 0.5, dX 80 gives 0 and dX 250 gives 1.
            float fraction = dX < float_threshold ? 0.0f : dX >= float_background ? 1.0f : (dX - float_threshold) / (float_background - float_threshold);
            // The offset is truncated to whole pixels for the bounds.
            int i = (int) dX;
            float f3 = fraction;
            Canvas canvas2 = canvas;
            drawSwipeBackground(itemView, i, f3, canvas2);
        }
    }

    private final void drawSwipeBackground(View view, int i, float f, Canvas canvas) {
        View view2 = view;
        // Centers the icon vertically within the row.
        int top = view2.getTop() + ((view2.getHeight() - this.icon.getIntrinsicHeight()) / 2);
        int top2 = this.icon.getIntrinsicHeight();
        if (i > 0) {
            int left = view2.getLeft() + this.iconMargin;
            int width = this.icon.getIntrinsicWidth() + left;
            // The icon appears only once the offset passes its right edge: with the row at left 0,
            // margin 16 and icon width 24 need more than 40px, and below that its bounds collapse
            // to empty.
            if (i > width) {
                this.icon.setBounds(left, top, width, top2 + top);
            } else {
                this.icon.setBounds(0, 0, 0, 0);
            }
            // The strip spans the full row height from the row's left edge to the offset plus half
            // the icon width.
            this.background.setBounds(view2.getLeft(), view2.getTop(), view2.getLeft() + i + this.iconHalfWidth, view2.getBottom());
            // Fractions at or beyond 0 and 1 use the end colors directly; values between are
            // blended.
            this.background.setColor(f <= 0.0f ? this.startColor : f >= 1.0f ? this.endColor : interpolator.blendColors(f, this.startColor, this.endColor));
        } else {
            // At zero or leftward offsets both drawables get empty bounds, so the draws below
            // paint nothing.
            this.icon.setBounds(0, 0, 0, 0);
            this.background.setBounds(0, 0, 0, 0);
        }
        // The background is drawn before the icon so the icon stays on top.
        this.background.draw(canvas);
        this.icon.draw(canvas);
    }

    @Override
    public float getSwipeThreshold(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Every holder gets the same 0.5 threshold.
        return 0.5f;
    }

    public static final class Interpolator {
        private Interpolator() {
        }

        public final int blendColors(float fraction, int start, int end) {
            int a = Color.alpha(start);
            int r = Color.red(start);
            int g = Color.green(start);
            int b = Color.blue(start);
            // Each ARGB channel is interpolated linearly and truncated; red going from 0 to 200 at
            // fraction 0.25 gives 50.
            return Color.argb((int) (((float) a) + (((float) (Color.alpha(end) - a)) * fraction)), (int) (((float) r) + (((float) (Color.red(end) - r)) * fraction)), (int) (((float) g) + (((float) (Color.green(end) - g)) * fraction)), (int) (((float) b) + (((float) (Color.blue(end) - b)) * fraction)));
        }

        public Interpolator(DefaultConstructorMarker marker) {
            this();
        }
    }

    public interface ItemListener {
        void onItem(ListItem item);
    }
}
