/*
 * Delivers device locations to an OnLocationListener through a FusedLocationClient from
 * LocationClientFactory, either once from the last known fix or repeatedly from update requests.
 * Both methods first require fine or coarse location permission via PermissionCheck. They differ
 * when permission is missing: getLastLocation does nothing, so the listener is never called, while
 * requestLocationUpdates calls it once with null.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public class LocationHelper {

    public static void getLastLocation(Context context, final OnLocationListener listener) {
        FusedLocationClient fusedLocationClient = LocationClientFactory.getClient(context);
        // Either permission is enough; coarse is checked only when fine is not granted.
        if ((PermissionCheck.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED) || (PermissionCheck.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED)) {
            fusedLocationClient.getLastLocation().addCompleteListener(new CompletionListener<Location>() {
                @Override
                public void onComplete(TaskHandle<Location> task) {
                    // A failed task and an empty last known location both become a null callback,
                    // so listeners must handle null.
                    if (task.isSuccessful() && task.getResult() != null) {
                        listener.onLocation(task.getResult());
                    } else {
                        listener.onLocation(null);
                    }
                }
            });
        }
    }

    public static void requestLocationUpdates(Context context, final OnLocationListener listener) {
        FusedLocationClient fusedLocationClient = LocationClientFactory.getClient(context);
        // The request is built before the permission check, so it is created even when no updates
        // are requested.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.invokeSuspend(100);
        mLocationRequest.values(10000L);
        mLocationRequest.invokeSuspend(2000L);

        if ((PermissionCheck.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED) || (PermissionCheck.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED)) {
            fusedLocationClient.requestLocationUpdates(mLocationRequest,
                new LocationUpdateCallback() {

                    @Override
                    public void onLocationResult(LocationResult locationResult) {
                        // A null result is dropped without calling the listener, unlike the
                        // missing-permission case, which reports null.
                        if (locationResult == null) {
                            return;
                        }
                        List<Location> locations = locationResult.getLocations();
                        // Each non-null location in a batch is passed on in order, so one result
                        // holding three fixes gives three onLocation calls.
                        for (Location location : locations) {
                            if (location != null) {
                                listener.onLocation(location);
                            }
                        }
                    }
                },
                null /* Looper */);
        } else {
            listener.onLocation(null);
        }
    }

    /**
     * Receives a location or null; during updates it may be called many times.
     */
    public interface OnLocationListener {

        public void onLocation(Location location);
    }
}
