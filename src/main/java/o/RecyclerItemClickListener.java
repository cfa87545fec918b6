/*
 * Turns touches on a RecyclerView into item callbacks without consuming them.
 * onInterceptTouchEvent finds the child under each event and feeds the event to a GestureDetector.
 * When the detector reports a tap, the listener gets the child and the value
 * RecyclerView.RemoteActionCompatParcelizer returns for it.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerItemClickListener implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    private OnItemClickListener listener;

    private GestureDetector gestureDetector;

    public RecyclerItemClickListener(android.content.Context context, final androidx.recyclerview.widget.RecyclerView recyclerView,
                  final OnItemClickListener listener) {

        this.listener = listener;

        // Gesture detection
        gestureDetector =
                new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // Only this callback returns true, so the detector reports an event as
                        // handled just on a tap's up event.
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        // A long press finds the child under it and calls
                        // RemoteActionCompatParcelizer on it; the listener is checked but not
                        // called.
                        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                        if (child != null && listener != null) {
                            recyclerView.RemoteActionCompatParcelizer(child);
                        }
                    }
                });
    }

    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView view, MotionEvent e) {

        View childView = view.findChildViewUnder(e.getX(), e.getY());

        // Because of short-circuit order, the detector only sees events that land over a child
        // while a listener is set.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(childView, view.RemoteActionCompatParcelizer(childView));
        }

        // Returning false never intercepts, so the RecyclerView and its children still get every
        // event.
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
