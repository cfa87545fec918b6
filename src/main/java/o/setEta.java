/*
 * Sends pay-button creation requests across a Binder interface: create writes the wrapper binder
 * and then the ButtonOptions into a request parcel, issues transaction 1, and turns the reply's
 * strong binder back into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class setEta extends RemoteProxy implements IInterface {
    setEta(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.button.IPayButtonCreator");
    }

    public final IObjectWrapper create(IObjectWrapper wrapper, ButtonOptions options) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeBinder(parcel, wrapper);
        ParcelUtils.writeParcelable(parcel, options);
        Parcel transactAndRead = transactAndRead(1, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        // The reply is recycled only after its binder has been read out, since reading from a
        // recycled parcel is not allowed.
        transactAndRead.recycle();
        return asInterface;
    }
}
