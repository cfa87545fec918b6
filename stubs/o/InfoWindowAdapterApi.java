package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the Google Maps SDK's info window adapter binder interface: the view of a marker's
 * info window, or of its contents, each wrapped for the binder.
 */
public interface InfoWindowAdapterApi extends IInterface {
    IObjectWrapper infoWindow(IObjectWrapper marker) throws RemoteException;

    IObjectWrapper infoContents(IObjectWrapper marker) throws RemoteException;
}
