/*
 * Touch listener that consumes every touch on its view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class SitesManagerCompanion$5 implements View.OnTouchListener {
    final SitesManagerCompanion this$0;
    
    SitesManagerCompanion$5(final SitesManagerCompanion this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Returning true marks each event as handled, so the view's own touch handling does not
        // run.
        return true;
    }
}
