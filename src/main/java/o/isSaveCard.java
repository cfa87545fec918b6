/*
 * Delivers one pending value to a subclass callback and then unregisters itself. invokeSuspend
 * reads pendingValue under the lock and, if it is non-null, passes it to invoke(Object) outside
 * the lock. It then marks the proxy delivered and calls valueOf(), which clears the value and
 * removes this from ClientSession.values(client) under that collection's lock. A later call only
 * logs a warning, because the value is gone.
 */
package o;

import android.util.Log;

public abstract class isSaveCard {
    final ClientSession client;
    private Object pendingValue;
    private boolean delivered;

    protected abstract void invoke(Object obj);

    protected abstract void values();

    public isSaveCard(ClientSession clientSession, Object obj) {
        this.client = clientSession;
        this.pendingValue = obj;
        this.delivered = false;
    }

    public final void invokeSuspend() {
        Object obj;
        synchronized (this) {
            obj = this.pendingValue;
            if (this.delivered) {
                String valueOf2 = String.valueOf(this);
                StringBuilder sb = new StringBuilder(valueOf2.length() + 47);
                sb.append("Callback proxy ");
                sb.append(valueOf2);
                sb.append(" being reused. This is not safe.");
                Log.w("GmsClient", sb.toString());
            }
        }
        if (obj != null) {
            invoke(obj);
        }
        synchronized (this) {
            this.delivered = true;
        }
        valueOf();
    }

    public final void create() {
        synchronized (this) {
            this.pendingValue = null;
        }
    }

    public final void valueOf() {
        create();
        synchronized (ClientSession.values(this.client)) {
            ClientSession.values(this.client).remove(this);
        }
    }
}
