package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Stand-in for the Google Maps SDK's street view panorama fragment delegate binder interface: the
 * fragment's lifecycle calls, under the names that o/setEventTrackingHome implements them by.
 */
public interface callP97Payment extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invoke(redirectToPDI callback) throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void read() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;
}
