/*
 * Task that, when executed, reports an activity's creation and its saved state to the service held
 * by the enclosing AnalyticsClient.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCreatedTask extends AnalyticsClient.Task {
    private final AnalyticsClient.ActivityCallbacks callbacks;
    private final Activity activity;
    private final Bundle savedInstanceState;

    ActivityCreatedTask(AnalyticsClient.ActivityCallbacks callbacks, Activity activity, Bundle bundle) {
        // Task is an inner class, so its constructor needs the enclosing AnalyticsClient instance,
        // reached here through callbacks.outer.
        callbacks.outer.super();
        this.callbacks = callbacks;
        this.activity = activity;
        this.savedInstanceState = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity crosses the call wrapped in an ObjectWrapper, and the timestamp comes from
        // the Task base class.
        this.callbacks.outer.service.onActivityCreated(ObjectWrapper.wrap(this.activity), this.savedInstanceState, this.timestamp);
    }
}
