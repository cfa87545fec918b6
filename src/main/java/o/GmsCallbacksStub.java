/*
 * Decodes incoming binder transactions for the callbacks interface named in the constructor and
 * forwards each one to an abstract callback that subclasses implement. Codes 1 to 3 select
 * onSessionResult, onSessionBundle or onSessionCallback, and any other code returns false with no
 * reply written.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GmsCallbacksStub extends core.BaseBinderStub implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1: {
                // Fields must be read in the order the sender wrote them: the int, then the
                // binder, then the Bundle.
                int readInt = parcel.readInt();
                IBinder binder = parcel.readStrongBinder();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onSessionResult(readInt, binder, bundle);
                break;
            }
            case 2: {
                int readInt = parcel.readInt();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onSessionBundle(readInt, bundle);
                break;
            }
            case 3: {
                int readInt = parcel.readInt();
                IBinder binder = parcel.readStrongBinder();
                CallbackData data = (CallbackData) ParcelHelper.readParcelable(parcel, CallbackData.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onSessionCallback(readInt, binder, data);
                break;
            }
            // Any unknown code is reported as not handled, and nothing is written to the reply
            // parcel.
            default:
                return false;
        }
        // This point is reached only after the callback returns normally, so a callback that
        // throws never gets an empty success reply written here.
        parcel2.writeNoException();
        return true;
    }
}
