/*
 * Receives binder transactions for a maps info-window adapter and routes them to two abstract
 * methods that subclasses implement.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends core.BaseBinderStub implements InfoWindowAdapterApi {
   public InfoWindowAdapterStub() {
      // The descriptor passed to the base identifies which remote interface this binder serves.
      super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
   }

   @Override
   public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      IObjectWrapper wrapper;
      // Codes 1 and 2 each unwrap the incoming binder as an IObjectWrapper, call the matching
      // method, and write the no-exception marker before the result; any other code returns false.
      switch(code) {
      case 1:
         wrapper = this.infoWindow(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
         reply.writeNoException();
         ParcelHelper.writeStrongInterface(reply, wrapper);
         return true;
      case 2:
         wrapper = this.infoContents(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
         reply.writeNoException();
         ParcelHelper.writeStrongInterface(reply, wrapper);
         return true;
      default:
         return false;
      }
   }
}
