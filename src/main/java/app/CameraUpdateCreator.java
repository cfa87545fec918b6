/*
 * Declares a binder interface whose calls turn a camera target (a full position, a point plus
 * zoom, or bounds fitted to a width, height and padding) into an IObjectWrapper handle, each able
 * to throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateCreator extends IInterface {
    IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;

    IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;
}
