/*
 * Client-side Binder proxy for the camera-update factory interface named in the constructor. Each
 * method writes its arguments into the request parcel obtained from match(), sends it under a
 * fixed transaction code through transactAndRead, and turns the strong binder in the reply into an
 * IObjectWrapper. The reply parcel is recycled once that binder has been read, so the wrapper is
 * all that outlives the call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends BaseProxy implements CameraUpdateFactoryDelegate {
    CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper create(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = match();
        ParcelHelper.writeParcelable(data, cameraPosition);
        Parcel reply = transactAndRead(7, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper invoke(LatLng latLng, float f) throws RemoteException {
        Parcel data = match();
        ParcelHelper.writeParcelable(data, latLng);
        // The float goes after the LatLng. The remote side reads arguments in write order, so
        // swapping these writes would corrupt the call.
        data.writeFloat(f);
        Parcel reply = transactAndRead(9, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper valueOf(LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException {
        Parcel data = match();
        ParcelHelper.writeParcelable(data, latLngBounds);
        // The three ints follow the bounds in parameter order.
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        Parcel reply = transactAndRead(11, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
