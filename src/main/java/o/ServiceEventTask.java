/*
 * Runnable that sends one event and its metadata through the client's service, read at run time.
 * With no service, the data is logged as discarded and nothing else runs.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

final class ServiceEventTask implements Runnable {
    private final setRecipient event;
    private final setAllOptCredit client;
    private final setPercent metadata;
    private final boolean skipEvent;
    private final boolean useClient;
    private final String target;

    ServiceEventTask(setAllOptCredit client, boolean z, boolean z2, setRecipient event, setPercent metadata, String str) {
        this.client = client;
        this.useClient = z;
        this.skipEvent = z2;
        this.event = event;
        this.metadata = metadata;
        this.target = str;
    }

    @Override
    public final void run() {
        getCombo_id service = this.client.valueOf;
        if (service == null) {
            this.client.K_().read().valueOf("Discarding data. Failed to send event to service");
            return;
        }
        if (this.useClient) {
            // When skipEvent is set, null goes in place of the event, so only the metadata reaches
            // the client.
            this.client.invokeSuspend(service, this.skipEvent ? null : this.event, this.metadata);
        } else {
            try {
                // TextUtils.isEmpty is true for both null and "", so without a target the event
                // and metadata go through valueOf.
                if (TextUtils.isEmpty(this.target)) {
                    service.valueOf(this.event, this.metadata);
                } else {
                    service.invoke(this.event, this.target, this.client.K_().createFullyDrawnExecutor());
                }
            } catch (RemoteException e) {
                // A RemoteException is logged and not rethrown, so the final client call still
                // runs.
                this.client.K_().read().values("Failed to send event to the service", e);
            }
        }
        this.client.getDefaultViewModelCreationExtras();
    }
}
