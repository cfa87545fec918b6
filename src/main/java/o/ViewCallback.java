/*
 * Listener with hide, show and update hooks, each receiving a View.
 */
package o;

import android.view.View;

public interface ViewCallback {
    void onHide(final View p0);
    
    void onShow(final View p0);
    
    void onUpdate(final View p0);
}
