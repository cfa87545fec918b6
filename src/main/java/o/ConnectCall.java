/*
 * Singleton remote call that connects the given ServiceClient using default-built Options, passing
 * the callback on as a ResultCallback.
 */
package o;

import android.os.RemoteException;

public final class ConnectCall implements RemoteCall {
    public static final ConnectCall INSTANCE = new ConnectCall();

    private ConnectCall() {
    }

    public final void call(Object client, Object callback) throws RemoteException {
        ((ServiceClient) client).connect(new Options.Builder().build(), (ResultCallback) callback);
    }
}
