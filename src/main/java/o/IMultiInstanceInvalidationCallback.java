/*
 * Binder interface with a single one-way callback, onInvalidation, that delivers an array of
 * strings between processes. Stub is the receiving side: it registers DESCRIPTOR, unpacks incoming
 * transactions and calls the subclass's onInvalidation. asInterface returns the local object when
 * the binder lives in the same process and otherwise wraps it in Proxy, which packs the same data
 * into a Parcel and sends it as transaction 1.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    /**
     * Built at runtime by turning each '$' into '.'; Stub, onTransact and Proxy all use this one
     * value, so the token written by the sender matches what the receiver checks.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] strArr) throws RemoteException;

    public static abstract class Stub extends Binder implements IMultiInstanceInvalidationCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMultiInstanceInvalidationCallback asInterface(IBinder iBinder) {
            // A null binder gives a null interface rather than a Proxy.
            if (iBinder == null) {
                return null;
            }
            // A local object is used directly only if it really implements this interface; any
            // other case falls back to a Proxy around the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IMultiInstanceInvalidationCallback)) {
                return new Proxy(iBinder);
            }
            return (IMultiInstanceInvalidationCallback) queryLocalInterface;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = DESCRIPTOR;
            // Enforces the interface token only for codes 1 through 16777215, so a token mismatch
            // on those codes fails before any data is read.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // For this special code the descriptor is written to the reply and no callback runs.
            if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            } else if (i != 1) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // Code 1 reads one string array and writes nothing back, which matches the Proxy
                // passing no reply parcel.
                onInvalidation(parcel.createStringArray());
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements IMultiInstanceInvalidationCallback {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void onInvalidation(String[] strArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                    obtain.writeStringArray(strArr);
                    // Sends code 1 with a null reply parcel and flags 1, so the call returns
                    // without reading any result.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    // The finally block returns the parcel to its pool even when transact throws
                    // RemoteException.
                    obtain.recycle();
                }
            }
        }
    }
}
