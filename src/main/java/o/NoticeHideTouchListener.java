/*
 * Touch listener that hides its TextView on a touch and lets the event carry on.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class NoticeHideTouchListener implements View.OnTouchListener {
    final TextView textView;

    public NoticeHideTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // GONE removes the view from layout, not just from sight.
        this.textView.setVisibility(View.GONE);
        // Not consuming the event keeps the view's own touch and click handling working.
        return false;
    }
}
