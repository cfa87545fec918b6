/*
 * Declares the calls that a fused location service exposes over Binder: requesting and removing
 * location updates through a listener, a pending intent or a request target, adding and removing
 * geofences, and reading the last location. Each call may throw RemoteException, and three are
 * marked deprecated.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface IFusedLocationProvider extends IInterface {
   @Deprecated
   void removeLocationUpdates(UpdatesRemoval removal, LocationStatusCallback callback) throws RemoteException;

   void addGeofences(RequestTarget target, ResultCallback callback) throws RemoteException;

   @Deprecated
   Location getLastLocation() throws RemoteException;

   void requestLocationUpdatesWithPendingIntent(PendingIntentRequest request, PendingIntent pendingIntent, UpdatesCallback callback) throws RemoteException;

   @Deprecated
   void removeGeofences(GeofenceRemoval removal) throws RemoteException;

   void requestLocationUpdatesWithListener(ListenerRequest request, ListenerCallback callback, String tag) throws RemoteException;

   void requestLocationUpdates(RequestTarget target, com.google.android.gms.location.LocationRequest request, ResultCallback callback) throws RemoteException;
}
