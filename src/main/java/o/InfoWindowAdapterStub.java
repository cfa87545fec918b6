/*
 * Binder stub for the maps info-window adapter interface: dispatchTransaction reads a strong
 * binder from the incoming parcel, wraps it, and routes code 1 to infoWindow and code 2 to
 * infoContents, writing the returned wrapper into the reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends BinderBase implements InfoWindowAdapterApi {
   public InfoWindowAdapterStub() {
      super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      IObjectWrapper wrapper;
      switch(code) {
      case 1:
         wrapper = this.infoWindow(ObjectWrappers.fromBinder(data.readStrongBinder()));
         // The no-exception header goes before the result so the caller reads the reply as a
         // normal return.
         reply.writeNoException();
         ParcelWriter.writeInterface(reply, wrapper);
         return true;
      case 2:
         wrapper = this.infoContents(ObjectWrappers.fromBinder(data.readStrongBinder()));
         reply.writeNoException();
         ParcelWriter.writeInterface(reply, wrapper);
         return true;
      // Any other code returns false without reading or writing either parcel.
      default:
         return false;
      }
   }
}
