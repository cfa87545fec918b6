/*
 * Hides the password screen's main overlay on any touch while it is visible (0 is VISIBLE, 8 is
 * GONE), and never consumes the event, so the touched view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class HideOnTouchListener implements View.OnTouchListener {
    final PasswordScreen owner;

    HideOnTouchListener(PasswordScreen screen) {
        this.owner = screen;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.overlayView.getVisibility() != 0) {
            return false;
        }
        this.owner.overlayView.setVisibility(8);
        return false;
    }
}
