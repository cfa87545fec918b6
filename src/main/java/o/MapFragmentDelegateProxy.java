/*
 * Client-side Binder proxy for a remote map fragment delegate, whose interface descriptor is
 * passed to the superclass. Each method packs its arguments into a request parcel from
 * createRequestParcel() and sends it under a fixed transaction code, for example onInflate 2,
 * onCreate 3, onCreateView 4. Where the remote side answers, the reply is read and then recycled.
 * Arguments are written in the order the remote side reads them, so that order must not change.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends LoyaltyService implements compareDates {
    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, bundle);
        transactAndCheck(3, data);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper2);
        ParcelUtils.writeParcelable(data, bundle);
        Parcel reply = transactAndRead(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelUtils.writeParcelable(data, googleMapOptions);
        ParcelUtils.writeParcelable(data, bundle);
        transactAndCheck(2, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, bundle);
        Parcel reply = transactAndRead(10, data);
        // A non-zero int in the reply flags that saved state follows. Only then is that state read
        // into the caller's own bundle, so the result comes back by filling the argument rather
        // than as a return value.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void create() throws RemoteException {
        // Calls without arguments send only the parcel from createRequestParcel(), under their own code.
        transactAndCheck(5, createRequestParcel());
    }

    @Override
    public final void invoke() throws RemoteException {
        transactAndCheck(6, createRequestParcel());
    }

    @Override
    public final void invokeSuspend() throws RemoteException {
        transactAndCheck(8, createRequestParcel());
    }

    @Override
    public final void read() throws RemoteException {
        transactAndCheck(15, createRequestParcel());
    }

    @Override
    public final void valueOf() throws RemoteException {
        transactAndCheck(9, createRequestParcel());
    }

    @Override
    public final void valueOf(loadMenu callback) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, callback);
        transactAndCheck(12, data);
    }

    @Override
    public final void values() throws RemoteException {
        transactAndCheck(7, createRequestParcel());
    }

    @Override
    public final void write() throws RemoteException {
        transactAndCheck(16, createRequestParcel());
    }
}
