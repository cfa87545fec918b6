/*
 * Binder interface to a remote factory whose methods build delegate objects (most from a wrapped
 * context), return a version, or send a context with an int. Each declares RemoteException, as
 * calls may go to another process.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapDelegateCreator extends IInterface {

    compareDates newMapFragment(IObjectWrapper context) throws RemoteException;

    int getVersion() throws RemoteException;

    callP97Payment newViewer(IObjectWrapper context) throws RemoteException;

    void initialize(IObjectWrapper context, int value) throws RemoteException;

    void configure(IObjectWrapper context, int value) throws RemoteException;

    /**
     * The map options may be null.
     */
    callZiplinePDIPayment newMapView(IObjectWrapper context, @Nullable GoogleMapOptions options) throws RemoteException;

    app.CameraUpdateCreator newServiceFactory() throws RemoteException;

    ResourceFactory newResourceFactory() throws RemoteException;
}
