/*
 * Touch listener that hides its TextView whenever the watched view is touched.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TipHideTouchListener implements View.OnTouchListener {
    final TextView textView;

    public TipHideTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // GONE takes the text out of layout too.
        this.textView.setVisibility(View.GONE);
        // The event is left unconsumed for the view's own handling.
        return false;
    }
}
