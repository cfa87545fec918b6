/*
 * Client side of a binder interface. createRequestParcel returns a parcel that already carries the
 * interface token, and the caller then passes it to one of the transact methods. Both transact
 * methods recycle the request parcel, so the caller must not reuse it afterwards.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BaseBinderProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * readException rethrows any exception the remote side wrote into the reply. Apart from that
     * the reply is discarded, so this suits calls that return no data.
     */
    public final void transactAndReadReply(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            // Both parcels are recycled in finally, so they go back to the pool even when transact
            // throws.
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        try {
            // flag 1 marks the call as one-way, so no reply parcel is used
            this.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
