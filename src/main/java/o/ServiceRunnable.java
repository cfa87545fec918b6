/*
 * Runnable that captures a service, an origin and a name/value pair, and on run passes the three
 * values to the object reached through the service's values field. Because that chain is evaluated
 * inside run, the target is looked up when the task executes, not when it is created.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final setDataOrigin origin;
    private final String name;
    private final String value;

    public ServiceRunnable(AppMeasurementDynamiteService service, setDataOrigin origin, String name, String value) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void run() {
        this.service.values.addOnMultiWindowModeChangedListener().values(this.origin, this.name, this.value);
    }
}
