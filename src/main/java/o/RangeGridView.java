package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Calendar;

/**
 * Grid whose adapter must be an isDividerEnabled. onDraw paints a bar across the cells covered by
 * each pair of values in the adapter's ranges, clipped to the visible children.
 */
final class RangeGridView extends GridView {

    private final Calendar calendar = getQualificationcriteria.invokeSuspend();
    private final boolean heightWrapsContent;

    public RangeGridView(Context context) {
        this(context, null);
    }

    public RangeGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getItemizedDiscountsList.create(getContext())) {
            setNextFocusLeftId(R.id.valueOf);
            setNextFocusRightId(R.id.values);
        }
        heightWrapsContent = getItemizedDiscountsList.values(getContext());
        setCloseIconEndPaddingResource.invoke(this, new setChipEndPadding() {
            @Override
            public void valueOf(View view, setMaxLines info) {
                super.valueOf(view, info);
                info.values((Object) null);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setSelection(int position) {
        // Positions below getAdapter().valueOf() are raised to it. With a minimum of 3,
        // setSelection(0) selects 3.
        int minPosition = getAdapter().valueOf();
        if (position < minPosition) {
            super.setSelection(getAdapter().valueOf());
        } else {
            super.setSelection(position);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys the grid did not consume are reported as unhandled.
        if (!super.onKeyDown(keyCode, event)) {
            return false;
        }

        int selectedItemPosition = getSelectedItemPosition();
        // While the selection sits before valueOf(), up moves it there and any other key reports
        // unhandled.
        if (selectedItemPosition != INVALID_POSITION && selectedItemPosition < getAdapter().valueOf()) {
            if (KeyEvent.KEYCODE_DPAD_UP == keyCode) {
                setSelection(getAdapter().valueOf());
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public isDividerEnabled getAdapter() {
        return (isDividerEnabled) super.getAdapter();
    }


    @Override
    public final void setAdapter(ListAdapter adapter) {
        // Null and other adapter types are rejected, so the cast in getAdapter holds for any
        // adapter set here.
        if (adapter instanceof isDividerEnabled) {
            super.setAdapter(adapter);
        } else {
            throw new IllegalArgumentException(String.format("%1$s must have its Adapter set to a %2$s",
                    RangeGridView.class.getCanonicalName(),
                    isDividerEnabled.class.getCanonicalName()));
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // get the adapter because it holds most of the data
        final isDividerEnabled adapter = getAdapter();

        // get draw state
        final setClose<?> ranges = adapter.create;
        final getIsDefault decorations = adapter.invokeSuspend;

        // adjust start and end index so we don't draw invisible stuff
        int start = Math.max(adapter.valueOf(), getFirstVisiblePosition());
        int end = Math.min(adapter.invoke(), getLastVisiblePosition());

        // get range bounds
        final Long startId = adapter.invoke(start);
        final Long endId = adapter.invoke(end);

        for (setCheckedIconEnabledResource d : ranges.invoke()) {
            // A pair with either end null cannot be placed and is skipped.
            if (d.valueOf == null || d.create == null) {
                continue;
            }

            final long current = (Long) d.valueOf;
            final long next = (Long) d.create;

            // skip if out of range
            if (isOutOfRange(startId, endId, current, next)) {
                continue;
            }

            int cell1;
            int cell2;
            int cell3;
            int endX;
            float leftBounds;
            float rightBounds;
            float topBounds;
            float bottomBounds;

            final boolean isRtl = setFromUser.invoke(this);
            // find bounding x
            if (current < startId) {
                // highlight must begin before the first visible cell
                // cell2 = the first cell that is visible
                cell2 = start;
                if (adapter.create(cell2)) {
                    // first cell on row => start from left edge
                    cell1 = 0;
                } else if (!isRtl) {
                    // start at the right edge of the cell before it
                    cell1 = getChildForPosition(start - 1).getRight();
                } else {
                    // start at the left edge of the cell before it (rtl)
                    cell1 = getChildForPosition(start - 1).getLeft();
                }
            } else {
                // The shared calendar turns the millisecond value into a day of month, which the
                // adapter maps to a cell position.
                calendar.setTimeInMillis(current);
                cell2 = adapter.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                // center start on the day
                cell1 = centerX(getChildForPosition(cell2));
            }

            if (next > endId) {
                // end is off screen after the last cell that's visible
                // cell3 = the last cell that's visible
                cell3 = end;
                if (adapter.values(cell3)) {
                    // last cell on row => end at right edge
                    endX = getWidth();
                } else if (!isRtl) {
                    // end at the right edge of the cell
                    endX = getChildForPosition(end).getRight();
                } else {
                    // end at the left edge of the cell (rtl)
                    endX = getChildForPosition(end).getLeft();
                }
            } else {
                calendar.setTimeInMillis(next);
                cell3 = adapter.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                // center end on the day
                endX = centerX(getChildForPosition(cell3));
            }

            // find y
            int firstRow = (int) adapter.getItemId(cell2);
            int lastRow = (int) adapter.getItemId(cell3);

            // setup draw region
            for (int i = firstRow; i <= lastRow; ++i) {
                // get first in row
                int first = getNumColumns() * i;
                // get last in row
                int last = first + getNumColumns() - 1;

                // The first cell of the row gives the bar's top and bottom, inset by the
                // decoration values.
                View startCell = getChildForPosition(first);
                // use the same cell for top and bottom
                topBounds = startCell.getTop() + decorations.create.values();
                bottomBounds = startCell.getBottom() - decorations.create.invokeSuspend();
                if (!isRtl) {
                    // Rows after the starting row begin at the edge, and rows before the ending
                    // row run to the edge. In RTL the start lies on the right, so the sides swap.
                    leftBounds = first > cell2 ? 0 : cell1;
                    rightBounds = cell3 > last ? getWidth() : endX;
                } else {
                    leftBounds = cell3 > last ? 0 : endX;
                    rightBounds = first > cell2 ? getWidth() : cell1;
                }

                canvas.drawRect(leftBounds, topBounds, rightBounds, bottomBounds,
                        decorations.values);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (heightWrapsContent) {
            // An AT_MOST spec with a very large bound lets GridView lay out every row instead of
            // being capped by the parent's height. Writing the measured height back into the
            // layout params keeps later passes at that height.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0xFFFFFF, MeasureSpec.AT_MOST));
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Gaining focus goes through moveSelectionOnFocus, which calls super only for directions
        // other than up and down.
        if (gainFocus) {
            moveSelectionOnFocus(direction, previouslyFocusedRect);
        } else {
            super.onFocusChanged(false, direction, previouslyFocusedRect);
        }
    }

    private void moveSelectionOnFocus(int direction, Rect previouslyFocusedRect) {
        // focus arriving upwards selects the last cell, downwards the first cell

        if (direction == View.FOCUS_UP) {
            setSelection(getAdapter().invoke());
        } else if (direction == View.FOCUS_DOWN) {
            setSelection(getAdapter().valueOf());
        } else {
            super.onFocusChanged(true, direction, previouslyFocusedRect);
        }
    }

    private View getChildForPosition(int position) {
        // Children exist only for visible positions, so subtracting the first visible position
        // gives the child index. For example, with first visible 7, position 10 is child 3.
        return getChildAt(position - getFirstVisiblePosition());
    }

    private static boolean isOutOfRange(Long startId, Long endId, Long current, Long next) {
        return startId == null || endId == null || current == null || next == null
                || current > endId || next < startId;
    }

    private static int centerX(View childView) {
        // Integer halving: left 90 and width 45 give 112.
        return childView.getLeft() + childView.getWidth() / 2;
    }
}
