/*
 * Deferred create step that stores an onCreate call with its activity and bundles, then replays it
 * on the helper's delegate.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

final class CreatePendingAction implements PendingAction {
    final LifecycleHelper helper;

    CreatePendingAction(LifecycleHelper helper, Activity activity, Bundle options, Bundle savedState) {
        this.helper = helper;
        this.activity = activity;
        this.options = options;
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        // Forwards the stored activity, options and saved state to the delegate fetched from the
        // helper at run time.
        LifecycleHelper.getDelegate(this.helper).onCreate(this.activity, this.options, this.savedState);
    }

    final Activity activity;

    final Bundle options;

    final Bundle savedState;
}
