/*
 * Runnable that passes a setPercent request to the remote measurement service held by its owner.
 * If the owner has no service yet, it logs a failure and stops; otherwise it sends the request and
 * then calls the owner's follow-up method.
 */
package o;

import android.os.RemoteException;

final class MeasurementEnabledRunnable implements Runnable {
    private final setPercent measurementEnabled;
    private final setAllOptCredit owner;

    MeasurementEnabledRunnable(setAllOptCredit client, setPercent request) {
        this.owner = client;
        this.measurementEnabled = request;
    }

    public final void run() {
        MeasurementService service = this.owner.valueOf;
        // The owner's service reference can be null, so it is read once into a local and checked
        // before use.
        if (service == null) {
            this.owner.K_().read().valueOf("Failed to send measurementEnabled to service");
            return;
        }
        try {
            service.sendMeasurementEnabled(this.measurementEnabled);
            // Runs only after a successful send, because a RemoteException skips it.
            this.owner.getDefaultViewModelCreationExtras();
        } catch (RemoteException remoteException) {
            // The remote failure is logged with its exception and not rethrown, so the running
            // thread carries on.
            this.owner.K_().read().values("Failed to send measurementEnabled to the service", remoteException);
        }
    }
}
