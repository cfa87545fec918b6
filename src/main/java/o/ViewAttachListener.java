/*
 * Callback contract notified when a View is attached and when it is detached.
 */
package o;

import android.view.View;
import app.Listener;

interface ViewAttachListener extends Listener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
