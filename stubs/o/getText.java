package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Google Play services' account accessor proxy (not served by Maven Central): asks
 * the remote getKind for its account over the binder, with the transaction code (2) and the reply
 * form that getKind.Stub answers with.
 */
final class getText implements getKind {
    private final IBinder remote;

    getText(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            return ParcelUtils.readParcelable(reply, Account.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
