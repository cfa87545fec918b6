/*
 * Measures a RecyclerView's content so the list can size itself from its items. onMeasure loops
 * once per adapter item and calls measureChild, which writes the measured size plus margins into
 * the shared childSize array. Sizes are summed along the layout orientation, and the cross-axis
 * size comes from the first item; an EXACTLY spec overrides either result.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Shared output buffer for measureChild: index 0 holds width plus horizontal margins, index 1
     * holds height plus vertical margins. If a measure throws, the previous values remain.
     */
    private int[] childSize = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);

        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;
        // Example, horizontal: three items measured at 100 px wide give width 300, and height is
        // taken only at i == 0.
        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), childSize);
            if (getOrientation() == RecyclerView.HORIZONTAL) {
                width = width + childSize[0];
                if (i == 0) {
                    height = childSize[1];
                }
            } else {
                height = height + childSize[1];
                if (i == 0) {
                    width = childSize[0];
                }
            }
        }
        // Only EXACTLY replaces the summed size. AT_MOST and UNSPECIFIED keep the content size,
        // without clamping it to the spec limit.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        setMeasuredDimension(width, height);
    }

    /**
     * The view is always fetched for adapter position 0, and the position argument is not read.
     * Parent padding is passed to getChildMeasureSpec so it is subtracted before the child's
     * layout params are applied.
     */
    private void measureChild(@NonNull RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] childSize) {
        try {
            View view = recycler.getViewForPosition(0);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                int heightPadding = getPaddingTop() + getPaddingBottom();
                int widthPadding = getPaddingLeft() + getPaddingRight();

                int verticalMargin = p.bottomMargin + p.topMargin;
                int horizontalMargin = p.leftMargin + p.rightMargin;
                view.measure(ViewGroup.getChildMeasureSpec(widthSpec, widthPadding, p.width),
                        ViewGroup.getChildMeasureSpec(heightSpec, heightPadding, p.height));

                childSize[0] = view.getMeasuredWidth() + horizontalMargin;
                childSize[1] = view.getMeasuredHeight() + verticalMargin;

                // Returns the measured view to the recycler so it is not left detached after
                // measuring.
                recycler.recycleView(view);
            }
        } catch (Exception exception) {
            // the previously measured size is kept when the child can't be measured
        }
    }
}
