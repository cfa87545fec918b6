/*
 * Touch listener that makes its TextView disappear as soon as the user touches the watched view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HintHideTouchListener implements View.OnTouchListener {
    final TextView textView;

    public HintHideTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        // false leaves the touch unconsumed, so clicks and other handlers on the view still get
        // it.
        return false;
    }
}
