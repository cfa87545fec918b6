/*
 * Client-side binder proxy for the sign-in service interface. Each method gets a request parcel
 * from the base class, writes its arguments, and sends it with transactAndReadReply under a fixed
 * transaction code: 7, 12 or 9. The remote side reads by code and position, so each method's code
 * and write order must stay matched to what that side expects.
 */
package app;
import core.BaseBinderProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
   SignInServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.signin.internal.ISignInService");
   }

   public final void writeValue(int value) throws RemoteException {
      Parcel data = this.createRequestParcel();
      data.writeInt(value);
      this.transactAndReadReply(7, data);
   }

   public final void writePair(RemoteAccessor accessor, SignInRequest request) throws RemoteException {
      Parcel data = this.createRequestParcel();
      // The interface is written before the parcelable, in the same order the remote side reads
      // them.
      ParcelWriter.writeStrongInterface(data, accessor);
      ParcelWriter.writeParcelable(data, request);
      this.transactAndReadReply(12, data);
   }

   public final void writeTriple(AccountRequest request, int value, boolean flag) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelWriter.writeParcelable(data, request);
      data.writeInt(value);
      // Written after the int. Changing the order would shift every value the remote side reads.
      ParcelWriter.writeBoolean(data, flag);
      this.transactAndReadReply(9, data);
   }
}
