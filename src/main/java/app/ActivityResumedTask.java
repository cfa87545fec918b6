package app;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * When executed, reports an activity resume to the owning client's remote service.
 */
final class ActivityResumedTask extends ServiceClient.RemoteTask {
    private final Activity activity;
    private final ServiceClient.ActivityCallbacks callbacks;

    ActivityResumedTask(ServiceClient.ActivityCallbacks callbacks, Activity activity) {
        // The base task is an inner class of the same client the callbacks belong to.
        callbacks.owner.super();
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity is wrapped so it can be passed over binder; the timestamp comes from the
        // base task.
        this.callbacks.owner.service.onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
