/*
 * Declares a binder interface that carries a panorama fragment's lifecycle callbacks, so each call
 * can throw RemoteException. The inflating activity, the inflater, the container and the created
 * view travel as IObjectWrapper handles, getPanoramaAsync hands over a PanoramaReadyCallback, and
 * onInflate accepts null options and a null bundle.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public interface PanoramaFragmentDelegate extends IInterface {
    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void getPanoramaAsync(PanoramaReadyCallback callback) throws RemoteException;

    void onPause() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper activity, @Nullable StreetViewPanoramaOptions options, @Nullable Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
