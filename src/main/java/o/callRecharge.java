/*
 * Declares a remote interface whose five methods each take one boolean, return nothing and may
 * fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface callRecharge extends IInterface {
    void create(boolean z)
            throws RemoteException;

    void invoke(boolean z)
            throws RemoteException;

    void invokeSuspend(boolean z)
            throws RemoteException;

    void valueOf(boolean z)
            throws RemoteException;

    void values(boolean z)
            throws RemoteException;
}
