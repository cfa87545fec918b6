/*
 * Hides the password screen's alternate overlay on any touch while it is visible (0 is VISIBLE, 8
 * is GONE), and never consumes the event, so the touched view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class DismissOnTouchListener implements View.OnTouchListener {
    final PasswordScreen owner;

    DismissOnTouchListener(PasswordScreen screen) {
        this.owner = screen;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.altOverlayView.getVisibility() != 0) {
            return false;
        }
        this.owner.altOverlayView.setVisibility(8);
        return false;
    }
}
