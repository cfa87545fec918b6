package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the IOnMapReadyCallback interface. dispatchTransaction handles transaction code
 * 1 only: it reads a binder, turns it into a MapDelegate and passes it to the subclass's
 * onMapReady. It then writes a reply with no exception.
 */
public abstract class MapReadyCallbackStub extends DescriptorBinder implements MapReadyCallback {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Returning false reports the transaction as not handled by this stub.
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MapDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            // If the binder lives in this process, its local object is used directly; otherwise
            // the binder is wrapped in a MapDelegateProxy. A null binder reaches onMapReady as
            // null.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            delegate = localInterface instanceof MapDelegate ? (MapDelegate) localInterface : new MapDelegateProxy(binder);
        }
        onMapReady(delegate);
        reply.writeNoException();
        return true;
    }
}
