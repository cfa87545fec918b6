/*
 * Handles a connection's state and the API requests made through it, using the ConnectionManager's
 * registry, request queue and listeners. The disconnecting flag is shared. tryDisconnect sets it
 * while listener callbacks run, retry and flushPending clear it, and onConnectionSuspended passes
 * it to the suspension notifier. execute queues each request, then completes it against the
 * registered client or fails it.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class ConnectionHandler implements ConnectionState {
    private boolean disconnecting;
    private final ConnectionManager manager;

    public ConnectionHandler(ConnectionManager builder) {
        this.disconnecting = false;
        this.manager = builder;
    }

    static ConnectionManager managerOf(ConnectionHandler handler) {
        return handler.manager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.manager.dispatchResult((ConnectionOutcome) null);
        this.manager.notifier.notifySuspended(cause, this.disconnecting);
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome connectionOutcome, ApiRegistry registry, boolean finishAutoManage) {
    }

    @Override
    public final ApiRequests.Request enqueue(ApiRequests.Request card) {
        execute(card);
        return card;
    }

    @Override
    public final ApiRequests.Request execute(ApiRequests.Request card) {
        try {
            // The request is queued before the client lookup, so it stays in the queue even when
            // the lookup fails or throws.
            this.manager.registry.requestQueue.add(card);
            ClientRegistry history = this.manager.registry;
            ApiRegistry.Key key = card.getKey();
            ApiRegistry.Client client = (ApiRegistry.Client) history.clients.get(key);
            // Fails with the given message when no client is registered for the request's key.
            Intrinsics.checkNotNullExpressionValue(client, "Appropriate Api was not requested.");
            // A disconnected client still gets the result if its key is absent from
            // manager.registered. Only a disconnected client whose key is registered fails with
            // Status 17.
            if (client.isConnected() || !this.manager.registered.containsKey(card.getKey())) {
                card.setResult(client);
            } else {
                card.setFailure(new Status(17));
            }
        } catch (DeadObjectException e) {
            // On DeadObjectException a RetryTask is posted and the request is returned without a
            // result or failure.
            this.manager.post(new RetryTask(this, this));
        }
        return card;
    }

    @Override
    public final void retry() {
        // This does nothing unless a disconnect is in progress. The flag is cleared before the
        // ReconnectTask is posted.
        if (this.disconnecting) {
            this.disconnecting = false;
            this.manager.post(new ReconnectTask(this, this));
        }
    }

    final void flushPending() {
        if (this.disconnecting) {
            this.disconnecting = false;
            this.manager.registry.requestQueue.flush();
            // The flag was cleared above, so this call does not return early and checks the
            // listeners again.
            tryDisconnect();
        }
    }

    @Override
    public final boolean tryDisconnect() {
        if (this.disconnecting) {
            // While a disconnect is in progress, repeated calls return false without running the
            // listeners again.
            return false;
        }
        Set set = this.manager.registry.listeners;
        // With no listeners, the disconnect completes at once by dispatching a null result, and
        // true is returned.
        if (set == null || set.isEmpty()) {
            this.manager.dispatchResult((ConnectionOutcome) null);
            return true;
        }
        // The flag is set before the callbacks run, so a callback that re-enters tryDisconnect
        // gets false.
        this.disconnecting = true;
        for (Callback token : (Set<Callback>) set) {
            token.run();
        }
        return false;
    }
}
