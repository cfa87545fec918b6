/*
 * Binder interface for a remote listener that receives logged events and reports an id.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventListener extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int getId() throws RemoteException;
}
