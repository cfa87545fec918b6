// Stand-in for the wheel widget library's wheel view: keeps the adapter and the current item,
// tells the changing listeners when the current item moves, and draws the current item's text.
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub has no touch handling and no scrolling, and it draws only the current item's text. The
 * library's wheel scrolls through its items on touch.
 */
public class WheelView extends View {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private NumericWheelAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewAdapter(NumericWheelAdapter adapter) {
        this.viewAdapter = adapter;
        invalidate();
    }

    public NumericWheelAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** An index outside the adapter's items is ignored. */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
        invalidate();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
    }

    public void setShadowsColors(int color) {
        this.shadowColor = color;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence text = viewAdapter == null ? null : viewAdapter.getItem(currentItem);
        if (text != null) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(getHeight() / (float) Math.max(visibleItems, 1));
            canvas.drawText(text.toString(), getWidth() / 2f, getHeight() / 2f, paint);
        }
        if (shadowColor != 0) {
            canvas.drawColor(shadowColor & 0x20FFFFFF);
        }
    }
}
