/*
 * Client state used while disconnected: calls may be queued but not executed, connect hands off to
 * the coordinator's startConnecting, and connection callbacks are ignored.
 */
package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class DisconnectedClient implements ClientState {
    @NotOnlyInitialized
    private final ClientCoordinator impl;

    @Override
    public final boolean isDisconnected() {
        return true;
    }

    public DisconnectedClient(ClientCoordinator impl) {
        this.impl = impl;
    }

    @Override
    public final ApiCalls.Call execute(ApiCalls.Call call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void connect() {
        this.impl.startConnecting();
    }

    @Override
    public final ApiCalls.Call enqueue(ApiCalls.Call call) {
        // Queued calls go into the client's pendingCalls collection and are returned unchanged, so
        // callers keep working with the same call object.
        this.impl.client.pendingCalls.add(call);
        return call;
    }

    @Override
    public final void disconnectClients() {
        // Every registered client is disconnected before the tracked items are reset to an empty
        // set.
        for (ApiSpec.Client client : (Collection<ApiSpec.Client>) this.impl.clients.values()) {
            client.disconnect();
        }
        this.impl.client.trackedItems = Collections.emptySet();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status, ApiSpec spec, boolean flag) {
    }
}
