/*
 * Bundles an origin, a recipient and a name so that a later run forwards them, in that order, to
 * invoke on an object the service supplies.
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class InvokeTask implements Runnable {
    private final MeasurementOrigin origin;
    private final String name;
    private final MeasurementRecipient recipient;
    private final AppMeasurementDynamiteService service;

    public InvokeTask(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementOrigin origin,
        MeasurementRecipient recipient, String str) {
        this.service = appMeasurementDynamiteService;
        this.origin = origin;
        this.recipient = recipient;
        this.name = str;
    }

    @Override
    public final void run() {
        // The target is looked up at run time, not when the task is built.
        this.service.values.addOnMultiWindowModeChangedListener().invoke(this.origin, this.recipient, this.name);
    }
}
