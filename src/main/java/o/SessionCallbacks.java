/*
 * Binder interface for session events: bundle, callback and result notifications, each tagged with
 * an int and able to throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface SessionCallbacks extends IInterface {
    void onSessionBundle(int i, Bundle bundle) throws RemoteException;

    void onSessionCallback(int i, IBinder iBinder, SessionPayload sessionPayload) throws RemoteException;

    void onSessionResult(int i, IBinder iBinder, Bundle bundle) throws RemoteException;
}
