/*
 * Defines a Binder interface with one call, onReceiveResult, which carries an int result code and
 * an optional Bundle. asInterface returns the object itself when the binder is local and otherwise
 * wraps it in Proxy. Proxy writes the interface token, the code and a flagged Bundle, then sends
 * transaction 1 one-way. Stub.onTransact checks the token and reads the fields back in the same
 * order. ParcelUtils writes and reads the int 1 or 0 that marks whether a Bundle follows.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IResultReceiver
extends IInterface {
    /**
     * Built by swapping each '$' for '.'; Proxy's writeInterfaceToken and Stub's enforceInterface
     * must see this same string, or incoming calls are rejected.
     */
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;

    public static abstract class Stub
    extends Binder
    implements IResultReceiver {
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A local implementation is returned directly, so calls skip
         * parceling altogether.
         */
        public static IResultReceiver asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IResultReceiver) {
                return (IResultReceiver)iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only the user call range, FIRST_CALL_TRANSACTION through LAST_CALL_TRANSACTION, gets
            // the token check; system codes such as the interface transaction skip it.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // 1598968902 is the interface transaction: reply with the descriptor.
            if (code != 1598968902) {
                if (code != 1) {
                    return super.onTransact(code, data, reply, flags);
                }
                // Reads the int first and then the flagged Bundle, matching the order
                // Proxy.onReceiveResult writes them; swapping these steps would misread the
                // parcel.
                this.onReceiveResult(data.readInt(), (Bundle)ParcelUtils.readNullableParcelable(data, Bundle.CREATOR));
                return true;
            }
            reply.writeString(descriptor);
            return true;
        }

        static class Proxy
        implements IResultReceiver {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onReceiveResult(int resultCode, Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(resultCode);
                    ParcelUtils.writeNullableParcelable(parcel, bundle, 0);
                    // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call returns
                    // without waiting for the receiver.
                    this.remote.transact(1, parcel, null, 1);
                }
                finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException.
                    parcel.recycle();
                }
            }
        }

    }

    class ParcelUtils {
        private static <T> T readNullableParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            // A nonzero flag means a Bundle follows. On 0 the method returns null and reads
            // nothing more.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * n is passed unchanged to writeToParcel as its flags. A null value writes only the 0
         * marker.
         */
        private static <T extends Parcelable> void writeNullableParcelable(Parcel parcel, T t, int n) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, n);
                return;
            }
            parcel.writeInt(0);
        }
    }

}
