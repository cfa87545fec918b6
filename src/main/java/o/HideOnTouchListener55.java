/*
 * Sets the given TextView to GONE on each touch of the watched view, and returns false so the
 * touch is not consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener55 implements View.OnTouchListener {
    final TextView textView;

    public HideOnTouchListener55(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
