/*
 * Receives a location status callback over Binder; the base stub is given the interface name.
 * dispatchTransaction handles only code 1: it reads a Status and then a Location from the parcel,
 * finishes reading and passes both to onLocationResult. Any other code returns false and is left
 * unhandled.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationStatusCallbackStub extends BinderStub implements LocationStatusCallback {
   public LocationStatusCallbackStub() {
      super("com.google.android.gms.location.internal.ILocationStatusCallback");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         return false;
      } else {
         com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status)ParcelReader.createParcelable(data,
               com.google.android.gms.common.api.Status.CREATOR);
         Location location = (Location)ParcelReader.createParcelable(data, Location.CREATOR);
         ParcelReader.finishReading(data);
         this.onLocationResult(status, location);
         return true;
      }
   }
}
