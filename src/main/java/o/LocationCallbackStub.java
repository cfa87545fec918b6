/*
 * Wraps an IBinder as a RemoteProxy for the location callback interface and implements isToday
 * with three invoke overloads: no argument, a LocationResult, or a LocationAvailability.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends RemoteProxy implements isToday {
    /**
     * Package-private, so only code in package o can construct it; the descriptor string names the
     * Binder interface.
     */
    LocationCallbackStub(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void invoke() throws RemoteException {
        throw null;
    }

    @Override
    public final void invoke(LocationResult result) throws RemoteException {
        throw null;
    }

    @Override
    public final void invoke(LocationAvailability availability) throws RemoteException {
        throw null;
    }
}
