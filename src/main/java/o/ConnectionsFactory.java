/*
 * Creates each connection as a new ServiceClient from the context, looper, settings and both
 * listeners, ignoring the extra object argument passed to createConnection.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ConnectionsFactory extends Connections.Factory {
    ConnectionsFactory() {
    }

    public final Connections.Client createConnection(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new ServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
