/*
 * Watches touches on a RecyclerView. When a tap or long press lands on a child view, it passes
 * that child to the RecyclerView's RemoteActionCompatParcelizer method. The item listener is only
 * checked for non-null and none of its methods are called.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
    }

    public RecyclerItemTouchListener(Context context, final RecyclerView recyclerView, final ItemClickListener listener) {
        this.itemClickListener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector report the up event of a single tap as
                // handled, which onInterceptTouchEvent tests for.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The long press is reported after a delay, so the child is looked up again at the
                // press position.
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null) {
                    recyclerView.RemoteActionCompatParcelizer(childView);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        // The conditions short-circuit, so the detector only sees events that land on a child
        // while the listener is set.
        if (childView != null && itemClickListener != null && gestureDetector.onTouchEvent(motionEvent)) {
            recyclerView.RemoteActionCompatParcelizer(childView);
        }
        // Always false, so the RecyclerView keeps handling every touch and never routes events to
        // onTouchEvent below.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
    }
}
