/*
 * Forwards a client's connection failure to its AutoManager, tagged with the client id it was
 * built with, after logging it under the AutoManageHelper tag.
 */
package app;

import android.util.Log;

final class ClientFailureListener implements ManagedClient.FailureListener {
    final AutoManager manager;
    public final int clientId;
    public final ManagedClient client;
    public final ManagedClient.FailureListener listener;

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome) {
        // String.valueOf turns a null outcome into the text null, so the log line is still built;
        // the outcome itself is passed on unchanged.
        String description = String.valueOf(String.valueOf(outcome));
        StringBuilder sb = new StringBuilder("beginFailureResolution for ");
        sb.append(description);
        Log.d("AutoManageHelper", sb.toString());
        this.manager.resolveFailure(outcome, this.clientId);
    }

    public ClientFailureListener(AutoManager manager, int clientId, ManagedClient client, ManagedClient.FailureListener listener) {
        this.manager = manager;
        this.clientId = clientId;
        this.client = client;
        this.listener = listener;
    }
}
