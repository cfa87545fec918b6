/*
 * Binder interface whose calls may fail with RemoteException. It carries lifecycle calls with
 * Bundle state, view creation and inflation through IObjectWrapper handles, a call taking a
 * loadMenu, and several no-argument calls.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface compareDates extends IInterface {
    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    /**
     * Both views are passed as IObjectWrapper handles across the binder, and the result comes back
     * as one too.
     */
    IObjectWrapper onCreateView(IObjectWrapper wrapper, IObjectWrapper otherWrapper, Bundle bundle) throws RemoteException;

    /**
     * The options may be null, so implementations must handle their absence.
     */
    void onInflate(IObjectWrapper wrapper, @Nullable com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void read() throws RemoteException;

    void valueOf() throws RemoteException;

    void valueOf(loadMenu menuLoader) throws RemoteException;

    void values() throws RemoteException;

    void write() throws RemoteException;
}
