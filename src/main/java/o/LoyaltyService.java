/*
 * Client-side binder proxy. createRequestParcel starts a request with the interface token, the
 * caller writes the arguments, and transactAndRead or transactAndCheck then sends it synchronously
 * and rethrows any exception the remote side reported. Both send methods recycle the request
 * parcel, so it must not be reused after the call.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class LoyaltyService implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Returns the reply parcel still positioned for reading; the caller owns it and must recycle
     * it.
     */
    public final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transactAndCheck(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public LoyaltyService(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }
}
