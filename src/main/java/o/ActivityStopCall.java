/*
 * Deferred call that reports an activity stop: values() wraps the stored Activity with
 * ObjectWrapper and passes it, together with the inherited valueOf field, to onActivityStopped on
 * the object reached through suspend.this$0.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStopCall extends setWalletPinStatus.invoke {
    private final setWalletPinStatus.invokeSuspend suspend;
    private final Activity activity;

    @Override
    final void values() throws RemoteException {
        this.suspend.this$0.MediaSessionCompatQueueItem.onActivityStopped(ObjectWrapper.wrap(this.activity), this.valueOf);
    }

    ActivityStopCall(setWalletPinStatus.invokeSuspend suspend, Activity activity) {
        this.suspend = suspend;
        this.activity = activity;
        // Binds the inner superclass to the same outer instance that suspend belongs to.
        suspend.this$0.super();
    }
}
