/*
 * Receives connection callbacks and failure notices for one ClientConnector owner. On a save-state
 * callback it starts the owner's client with a new ConnectedCallback. On failure it holds the
 * owner's lock while it asks ClientConnector.access$3000 about the outcome, then either releases
 * and resumes the owner or passes the outcome to ClientConnector.access$3500.
 */
package app;

import android.os.Bundle;

final class ConnectorCallbacks implements ClientConnection.Callbacks, ClientConnection.FailureListener {
    final ClientConnector owner;

    ConnectorCallbacks(final ClientConnector owner, final SyntheticAccessMarker marker) {
        this.owner = owner;
    }

    @Override
    public final void onSaveState(final Bundle bundle) {
        final ConnectionSettings settings = Require.nonNull(ClientConnector.settingsOf(this.owner));
        // Require.nonNull is applied to the client before start is called on it.
        Require.nonNull(ClientConnector.clientOf(this.owner)).start(new ConnectedCallback(this.owner));
    }

    @Override
    public final void onSuspended(final int cause) {
    }

    @Override
    public final void onFailed(final ConnectionOutcome outcome) {
        // The decision and whichever branch follows it run under the same lock.
        ClientConnector.lockOf(this.owner).lock();
        try {
            if (ClientConnector.access$3000(this.owner, outcome)) {
                this.owner.release();
                this.owner.resume();
            }
            else {
                ClientConnector.access$3500(this.owner, outcome);
            }
        }
        finally {
            // Unlocking in finally means that an exception from release, resume or access$3500
            // still frees the lock.
            ClientConnector.lockOf(this.owner).unlock();
        }
    }
}
