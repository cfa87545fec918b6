/*
 * Runnable that, when run, hands the stored origin object to create(...) on whatever the service's
 * values field returns from addOnMultiWindowModeChangedListener(); the constructor only stores
 * both references for that later call.
 */
package o;

public final class AppMeasurementDynamiteRunnable implements Runnable {
    private final setDataOrigin origin;
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    public AppMeasurementDynamiteRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, setDataOrigin origin) {
        this.service = appMeasurementDynamiteService;
        this.origin = origin;
    }

    public final void run() {
        this.service.values.addOnMultiWindowModeChangedListener().create(this.origin);
    }
}
