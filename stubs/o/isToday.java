/*
 * Stand-in for Google Play services location's binder interface of a location callback (a result,
 * an availability change, a removal), which o/LocationCallbackStub proxies.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface isToday extends IInterface {
    void invoke() throws RemoteException;

    void invoke(LocationResult result) throws RemoteException;

    void invoke(LocationAvailability availability) throws RemoteException;
}
