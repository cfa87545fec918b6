/*
 * Lays out a picker list and scales each child by its distance from a midpoint, so the child
 * nearest it is drawn largest and, by default, most opaque. Scaling is redone after every layout
 * pass and every scroll. When MediaDescriptionCompat gets state 0, the child with the largest
 * scale is taken as selected. All children are restyled, its text goes into selectedText and the
 * listener is told. Every child is cast to TextView, so all children must be TextViews.
 */
package com.jalvivio.client.android.app.util;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.setFabAlignmentMode;

public class PickerLayoutManager extends LinearLayoutManager {
    private Context context;

    /**
     * How far the scale drops from its centre value to the edge of the influence zone.
     */
    private float shrinkFactor = .5f;
    /**
     * Fraction of mid within which scale changes with distance; children farther out keep the
     * minimum scale.
     */
    private float influenceRatio = .9f;
    private boolean alphaEnabled = true;

    private OnItemSelectedListener listener;
    /**
     * Cleared once the first child has been scaled, so the initial highlight is applied only once.
     */
    private boolean firstLayout = true;
    /**
     * Text of the child chosen when scrolling last stopped; it stays null until then.
     */
    String selectedText;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void valueOf(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.valueOf(recycler, state);

        scaleChildren();
    }

    @Override
    public int invoke(int delta, RecyclerView.Recycler recycler,
            RecyclerView.State state) {
        // Reports zero scrolled and skips rescaling unless RemoteActionCompatParcelizer() returns
        // 0.
        if (RemoteActionCompatParcelizer() != 0) return 0;

        int scrolled = super.invoke(delta, recycler, state);

        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        float mid = addOnMultiWindowModeChangedListener() / 2.0f;
        // d1 is the distance from mid at which the scale reaches its minimum.
        float d1 = mid * influenceRatio;
        float s1 = 1.3f;

        for (int i = 0; i < MediaSessionCompatResultReceiverWrapper(); i++) {
            View child = RemoteActionCompatParcelizer(i);
            // The child's midpoint is the average of write and read applied to it.
            float childMid = (write(child) + read(child)) / 2.0f;

            // Only the child at index 0 in the first scaling pass gets the selected style.
            if (firstLayout == true) {
                TextView firstChild = (TextView) RemoteActionCompatParcelizer(i);
                firstChild.setTextColor(setFabAlignmentMode.invoke(context, R.color.RemoteActionCompatParcelizer));
                firstChild.setBackgroundResource(R.drawable.ParcelableVolumeInfo);
                firstLayout = false;
            }

            // scale = s1 - shrinkFactor * min(d1, distance) / d1. With the defaults, a child at
            // mid gets 1.3, one at d1/2 gets 1.05, and one at or beyond d1 gets 0.8.
            float scale = shrinkFactor * -1.0f * Math.min(d1, Math.abs(mid - childMid)) / d1 + s1;

            child.setScaleX(scale);
            child.setScaleY(scale);

            // Alpha follows scale, so children farther from mid fade.
            if (alphaEnabled)
                child.setAlpha(scale);
        }
    }

    /**
     * item is an index among the current children, not an adapter position; only its background
     * differs from the others.
     */
    public void selectItem(int item) {
        for (int i = 0; i < MediaSessionCompatResultReceiverWrapper(); i++) {
            TextView childM = (TextView) RemoteActionCompatParcelizer(i);
            if (i == item) {
                childM.setTextColor(setFabAlignmentMode.invoke(context, R.color.RemoteActionCompatParcelizer));
                childM.setBackgroundResource(R.drawable.ParcelableVolumeInfo);
            } else {
                childM.setTextColor(setFabAlignmentMode.invoke(context, R.color.RemoteActionCompatParcelizer));
                childM.setBackgroundResource(R.drawable.PlaybackStateCompat);
            }
        }
    }

    @Override
    public void MediaDescriptionCompat(int state) {
        super.MediaDescriptionCompat(state);

        if (state == 0 && listener != null) {
            int centerView = 0;
            // The strict comparison keeps the first child on a tie, and starting at 0 lets any
            // positive scale win.
            float currentClosest = 0;

            for (int i = 0; i < MediaSessionCompatResultReceiverWrapper(); i++) {
                if (currentClosest < RemoteActionCompatParcelizer(i).getScaleY()) {
                    currentClosest = RemoteActionCompatParcelizer(i).getScaleY();
                    centerView = i;
                }
            }

            // Update text color.
            for (int i = 0; i < MediaSessionCompatResultReceiverWrapper(); i++) {
                TextView childM = (TextView) RemoteActionCompatParcelizer(i);
                if (i == centerView) {
                    childM.setTextColor(setFabAlignmentMode.invoke(context, R.color.RemoteActionCompatParcelizer));
                    childM.setBackgroundResource(R.drawable.ParcelableVolumeInfo);
                    selectedText = childM.getText().toString();
                } else {
                    childM.setTextColor(setFabAlignmentMode.invoke(context, R.color.RemoteActionCompatParcelizer));
                    childM.setBackgroundResource(R.drawable.PlaybackStateCompat);
                }
            }

            listener.onItemSelected(RemoteActionCompatParcelizer(centerView), centerView, selectedText);
        }
    }

    /**
     * Takes effect on the next layout or scroll, when d1 is recomputed.
     */
    public void setInfluenceRatio(float ratio) {
        influenceRatio = ratio;
    }

    public void setAlphaEnabled(boolean enabled) {
        alphaEnabled = enabled;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        public void onItemSelected(View view, int position, String selectedtext);
    }
}
