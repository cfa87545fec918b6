/*
 * Binder interface with a single call that hands a Message to the other side and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface RemoteMessenger extends IInterface {
    void handleMessage(Message message) throws RemoteException;
}
