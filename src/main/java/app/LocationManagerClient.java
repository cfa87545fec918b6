/*
 * Client for a bound location service that turns local listener holders into service requests.
 * Each request method checks the service's advertised features with hasFeature and uses the
 * callback-based call when the needed version is present, otherwise an older executeRequest path.
 * Holders are kept in per-kind maps keyed by the request key, each guarded by its own lock, so the
 * remove methods can find and release the holder created earlier. A connection suspension empties
 * every map.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.location.LocationRequest;

public final class LocationManagerClient extends ServiceClient {
  /**
   * Holders created by requestLocationUpdatesForProduct, keyed by request key; the map is also the
   * lock for every access to it.
   */
  private final ResourceMap fuelProductHolders = new ResourceMap();
  /**
   * Holders created by requestLocationUpdates, with the same keying and locking as the product
   * map.
   */
  private final ResourceMap statusHolders = new ResourceMap();
  /**
   * Not filled anywhere in this class; only cleared on suspension.
   */
  private final ResourceMap writeHolders = new ResourceMap();

  public LocationManagerClient(Context context, Looper looper, ConnectionCallbacks uom,
                         OnConnectionFailedListener failedListener, ClientSettings settings) {
    super(context, looper, 23, uom, failedListener, settings);
  }

  // True when the service offers a feature of the same name at the same or a newer version.
  private boolean hasFeature(Feature feature) {
    Feature[] features = getAvailableFeatures();
    if (features == null) {
      return false;
    }
    Feature match = null;
    for (Feature feature2 : features) {
      if (feature.getName().equals(feature2.getName())) {
        match = feature2;
        break;
      }
    }
    if (match == null) {
      return false;
    }
    // For example, asking for version 2 when the service lists the same name at version 3 gives
    // true, while version 1 gives false; a missing name or a null list also gives false.
    if (match.getVersion() >= feature.getVersion()) {
      return true;
    }
    return false;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    return Features.LOCATION_FEATURES;
  }

  @Override
  public final IInterface createServiceInterface(IBinder rewards) {
    if (rewards == null) {
      return null;
    }
    // A binder from the same process returns its local object here; otherwise a
    // LocationManagerServiceProxy wraps the raw binder.
    IInterface status = rewards.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
    if (status instanceof ILocationManagerService) {
      return (ILocationManagerService) status;
    }
    return new LocationManagerServiceProxy(rewards);
  }

  public final void addGeofences(GeofencingRequest fabMap, PendingIntent callback,
                                 ResultCallback rspCbf) throws RemoteException {
    // Both arguments are checked up front, so a null fails here with these messages rather than
    // inside the service call.
    Intrinsics.checkNotNull(fabMap, "geofencingRequest can't be null.");
    Intrinsics.checkNotNull(callback, "PendingIntent must be specified.");
    ((ILocationManagerService) getService()).requestLocationUpdatesWithPendingIntent(fabMap,
            callback,
            new GeofenceCallback(rspCbf));
  }

  public final void requestLocationUpdates(LocationRequestHolder featureType,
                                           LocationRequest checkPlan, ResultCallback features) throws RemoteException {
    RequestWrapper rewards = featureType.getRequest();
    RequestWrapper.RequestKey key2 = rewards.getKey();
    // Calling getClass on the key throws NullPointerException early if the request carries no key.
    key2.getClass();
    boolean supportsCallback = hasFeature(Features.LOCATION_UPDATES);
    synchronized (this.statusHolders) {
      ListenerHolder previous = (ListenerHolder) this.statusHolders.get(key2);
      ListenerHolder current;
      // Without the callback feature, an existing holder for the key is updated and reused, and
      // previous is cleared so no old holder is sent. Otherwise a new holder replaces the entry,
      // and the old one, if any, goes to the service alongside it.
      if (previous != null && !supportsCallback) {
        previous.update(rewards);
        current = previous;
        previous = null;
      } else {
        current = new ListenerHolder(featureType);
        this.statusHolders.put(key2, current);
      }
      // Runs after the map update and before getService, while the lock is still held.
      checkConnected();
      String tag = key2.getTag();
      if (supportsCallback) {
        ((ILocationManagerService) getService()).requestLocationUpdatesWithCallback(
                ListenerRequest.createForCallback(previous, current, null, tag), checkPlan,
                new ListenerWrapper(this, null, features));
      } else {
        ILocationManagerService locationManagerService = (ILocationManagerService) getService();
        // The values reset is done on a new object built from checkPlan rather than on checkPlan
        // itself.
        LocationRequest.create requestCopy = new LocationRequest.create(checkPlan);
        requestCopy.values(null);
        RequestCode requestCode = RequestCode.create(null, requestCopy.values());
        StatusCallback statusCallback = new StatusCallback(features, current);
        // Operation code 1 here and 2 in the removal methods; the holder fills the fourth
        // argument, whereas the product variant puts its holder in the third.
        locationManagerService.executeRequest(new ServiceRequest(1, requestCode, null, current, null,
                statusCallback, tag));
      }
    }
  }

  public final void getLastLocation(LastLocationRequest price, ResultCallback features)
    throws RemoteException {

    checkConnected();
    // Services with the LAST_LOCATION feature answer through a LastLocationCallback; older ones
    // return the location directly, and it is passed straight to features.
    if (hasFeature(Features.LAST_LOCATION)) {
      ((ILocationManagerService)
              getService()).getLastLocationWithRequest(price, new LastLocationCallback(this, features));
    } else {
      features.onResult(((ILocationManagerService) getService()).getLastLocation());
    }
  }

  public final void requestLocationUpdatesForProduct(LocationRequestHolder featureType,
                                                     LocationRequest checkPlan, ResultCallback features) throws RemoteException {
    RequestWrapper rewards = featureType.getRequest();
    RequestWrapper.RequestKey key2 = rewards.getKey();
    key2.getClass();
    boolean supportsCallback = hasFeature(Features.LOCATION_UPDATES);
    // Same flow as requestLocationUpdates, but using the product map, SecondaryListenerHolder and
    // ListenerRequest.createForListener.
    synchronized (this.fuelProductHolders) {
      SecondaryListenerHolder previous = (SecondaryListenerHolder) this.fuelProductHolders.get(key2);
      SecondaryListenerHolder current;
      if (previous != null && !supportsCallback) {
        previous.update(rewards);
        current = previous;
        previous = null;
      } else {
        current = new SecondaryListenerHolder(featureType);
        this.fuelProductHolders.put(key2, current);
      }
      checkConnected();
      String tag = key2.getTag();
      if (supportsCallback) {
        ((ILocationManagerService) getService()).requestLocationUpdatesWithCallback(
                ListenerRequest.createForListener(previous, current, null, tag), checkPlan,
                new ListenerWrapper(this, null, features));
      } else {
        ILocationManagerService locationManagerService = (ILocationManagerService) getService();
        LocationRequest.create requestCopy = new LocationRequest.create(checkPlan);
        requestCopy.values(null);
        RequestCode requestCode = RequestCode.create(null, requestCopy.values());
        HolderCallback holderCallback = new HolderCallback(features, current);
        ServiceRequest serviceRequest =
                new ServiceRequest(
                        1, requestCode,
                        current, null, null, holderCallback, tag);
        locationManagerService.executeRequest(serviceRequest);
      }
    }
  }

  public final void removeLocationUpdates(RequestWrapper.RequestKey key, boolean price, ResultCallback callback)
    throws RemoteException {
    synchronized (this.statusHolders) {
      // Because removal happens under the lock, a concurrent request for the same key either sees
      // the holder before it goes or creates a fresh one afterwards.
      ListenerHolder fuel = (ListenerHolder) this.statusHolders.remove(key);
      if (fuel == null) {
        // An unknown key, including one already removed, reports false and contacts no service.
        callback.onResult(Boolean.valueOf(false));
        return;
      }

      // The holder is released before any service call, whichever branch follows.
      fuel.release();
      // When price is false, only the local entry is dropped and true is reported without telling
      // the service.
      if (price) {
        // Same feature split as registration: callback-based removal if supported, otherwise an
        // executeRequest with operation code 2 whose BooleanCallback reports true.
        if (hasFeature(Features.LOCATION_UPDATES)) {
          ((ILocationManagerService) getService()).removeLocationUpdates(
                  ListenerRequest.createForCallback(null, fuel, null, null),
                  new ListenerWrapper(this, Boolean.valueOf(true), callback));
        } else {
          ((ILocationManagerService) getService()).executeRequest(new ServiceRequest(2, null, null, fuel, null,
                   new BooleanCallback(Boolean.valueOf(true), callback), null));
        }
      } else {
        callback.onResult(Boolean.valueOf(true));
      }
    }
  }

  public final void removeLocationUpdatesForProduct(RequestWrapper.RequestKey key, boolean price,
                                                    ResultCallback callback) throws RemoteException {
    synchronized (this.fuelProductHolders) {
      // Mirrors removeLocationUpdates for the product map; here the holder goes in the third
      // ServiceRequest argument.
      SecondaryListenerHolder fuel = (SecondaryListenerHolder) this.fuelProductHolders.remove(key);
      if (fuel == null) {
        callback.onResult(Boolean.valueOf(false));
        return;
      }

      fuel.release();
      if (price) {
        if (hasFeature(Features.LOCATION_UPDATES)) {
          ((ILocationManagerService) getService()).removeLocationUpdates(
                  ListenerRequest.createForListener(null, fuel, null, null),
           new ListenerWrapper(this, Boolean.valueOf(true),
                      callback));
        } else {
          ILocationManagerService locationManagerService = (ILocationManagerService) getService();
          BooleanCallback booleanCallback = new BooleanCallback(Boolean.valueOf(true), callback);
          ServiceRequest serviceRequest = new ServiceRequest(2, null, fuel, null, null, booleanCallback,
                  null);
          locationManagerService.executeRequest(serviceRequest);
        }
      } else {
        callback.onResult(Boolean.valueOf(true));
      }
    }
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    super.onConnectionSuspended(cause);
    // Each map is cleared under its own lock, so every earlier key is unknown afterwards: removals
    // report false and new requests create fresh holders.
    synchronized (this.fuelProductHolders) {
      this.fuelProductHolders.clear();
    }
    synchronized (this.statusHolders) {
      this.statusHolders.clear();
    }
    synchronized (this.writeHolders) {
      this.writeHolders.clear();
    }
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.location.internal.GoogleLocationManagerService.START";
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }

  @Override
  public final boolean usesClientTelemetry() {
    return true;
  }

  @Override
  public final int getMinApkVersion() {
    return 11717000;
  }
}
