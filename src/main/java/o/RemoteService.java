/*
 * Binder interface to a remote service. Every call crosses the process boundary and may throw
 * RemoteException, and setName and setCallback accept null.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface RemoteService extends IInterface {
    void reset() throws RemoteException;

    void setName(@Nullable String name) throws RemoteException;

    int getCount() throws RemoteException;

    void setCallback(@Nullable IObjectWrapper callback) throws RemoteException;

    boolean isSameService(RemoteService remoteService) throws RemoteException;

    String getId() throws RemoteException;

    String getName() throws RemoteException;
}
