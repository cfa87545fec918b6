/*
 * Binder-side stub that registers itself under a fixed interface descriptor string. It checks that
 * descriptor on every user-range call before passing the call to the overridable
 * dispatchTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZiplinePinVerifyModelResponse extends Binder implements IInterface {

     protected ZiplinePinVerifyModelResponse(String descriptor) {
         attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
     }

     // android.os.IInterface
     @Override
     public final IBinder asBinder() {
         return this;
     }

    // android.os.Binder
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above the user call range are handled by Binder itself first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface reads the interface token written by the caller and throws
            // SecurityException if it differs from the registered descriptor, so such calls never
            // reach dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // System-range codes that Binder itself did not handle also fall through to here.
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
         throw null;
    }
}
