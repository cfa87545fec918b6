/*
 * Receives fused-location provider callbacks over a binder interface, identified by the descriptor
 * passed to the base class, and turns incoming transactions into calls on the abstract
 * notifyWithoutResult and deliverResult methods.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FusedLocationCallbackStub extends BinderStub implements FusedLocationCallback
{
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
    
    // Transaction 1 carries a result parcel, transaction 2 carries no data.
    @Override
    protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            this.notifyWithoutResult();
        }
        else {
            final CallbackResult result = (CallbackResult)ParcelCodec.readTypedParcelable(data, CallbackResult.CREATOR);
            // Rejects a parcel with bytes left after the result before delivering it.
            ParcelCodec.enforceNoDataLeft(data);
            this.deliverResult(result);
        }
        return true;
    }
}
