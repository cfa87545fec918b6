/*
 * Bridges an Android service binding to a client session. On connect it stores a broker for the
 * binder under the session's broker lock and then runs post-init for its client id; on disconnect
 * it clears the broker under the same lock and posts a message carrying the client id to the
 * session's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
    final ClientSession client;
    private final int clientId;

    public ServiceConnectionListener(ClientSession client, int clientId) {
        this.client = client;
        this.clientId = clientId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceBroker broker;
        // A null binder skips broker setup and reports code 16 to the session instead of running
        // post-init.
        if (iBinder == null) {
            ClientSession.access$3100(this.client, 16);
            return;
        }
        synchronized (ClientSession.getServiceBrokerLock(this.client)) {
            ClientSession session = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Uses the in-process object when the binder's local interface is already a broker;
            // otherwise wraps the binder in a proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) {
                broker = new ServiceBrokerProxy(iBinder);
            } else {
                broker = (ServiceBroker) queryLocalInterface;
            }
            ClientSession.setServiceBroker(session, broker);
        }
        this.client.onPostInit(0, null, this.clientId);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ClientSession.getServiceBrokerLock(this.client)) {
            ClientSession.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
