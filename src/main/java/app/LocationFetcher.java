package app;


import o.AccountService;
import o.ApiException;
import o.ReflectionCache;
import o.RegionDefinitions;
import o.ServiceException;
import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads region definitions in the background, turns them into circular geofences keyed by store
 * code, and registers them with a broadcast PendingIntent that carries the region access token and
 * the printed card number.
 */
public class LocationFetcher implements OnLocationUpdate {

    ArrayList<GeoFence> geoFences;
    com.google.android.gms.location.LocationRequest locationRequest;
    PendingIntent pendingIntent;
    double latitude;
    double longitude;
    Location lastLocation = null;
    DeviceLocationClient locationClient;

    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;
    private LocationTracker locationTracker;

    private boolean connectOnLoad = false;

    private String printedCardNumber;
    private RegionClient regionClient;

    private LocationTracker.Callback connectionCallbacks = new LocationTracker.Callback() {
        @Override
        public void onSaveState(Bundle bundle) {
            if (PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // The cast requires the context given to the constructor to be an Activity; any
                // other Context throws ClassCastException here.
                locationClient.getLastLocation().addSuccessListener((Activity) context, new SuccessListener() {
                    @Override
                    public void onSuccess(Object result) {
                        onLastLocation((Location) result);
                    }

                    public void onLastLocation(Location location) {
                        lastLocation = location;
                    }
                });

                // The success listener above may not have run yet, so this check can see the value
                // from an earlier lookup. Null falls back to continuous updates.
                if (lastLocation == null)  {
                    locationClient.requestLocationUpdates(locationRequest, new LocationResultCallback() {

                        @Override
                        public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                            LocationFetcher.this.onLocationUpdate(locationResult.getLastLocation());
                            lastLocation = locationResult.getLastLocation();
                            buildPendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();
                    buildGeoFences();
                }
            }
            // Geofences are registered only when at least one was built. Registration errors are
            // swallowed, and both listeners ignore the result.
            if (geoFences != null && geoFences.size() > 0) {
                try {
                    regionClient.addGeoFences(buildGeoFenceRequest(), buildPendingIntent())
                            .addSuccessListener((Activity) context, new SuccessListener() {
                                @Override
                                public void onSuccess(Object result) {

                                }
                            }).addFailureListener((Activity) context, new FailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                        }
                    });
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public void onSuspended(int i) {

        }
    };

    private LocationTracker.ErrorCallback errorCallback = new LocationTracker.ErrorCallback() {
        @Override
        public void onError(ConnectionError connectionError) {
        }
    };

    private Context context;


    /**
     * With isModifyCategory true, finished region loading builds geofences and connects a new
     * tracker. With false, it only reconnects an existing tracker.
     */
    public LocationFetcher(Context context, boolean isModifyCategory) {
        this.context = context;
        connectOnLoad = isModifyCategory;
        locationClient = LocationClients.getLocationClient(this.context);
        regionClient = LocationClients.getRegionClient(this.context);

    }

    /**
     * Background location permission exists only from Android Q, so earlier versions load regions
     * without that check.
     */
    public void start() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    loadRegions();
                }
            } else {
                loadRegions();
            }
        } catch (Exception e) {
        }
    }

    /**
     * A failure to read the printed card number is ignored, leaving printedCardNumber as it was
     * (null if never set). Region loading still continues.
     */
    private void loadRegions() {
        try {
            try {
                // The region API instance is held in a static field of a class resolved at runtime.
                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                        2051 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "") + 11))
                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                String cardNumber;
                try {
                    // The reflective Method is cached under a fixed key, so the lookup happens
                    // once per process.
                    Object method = ReflectionCache.methodCache.get(1076016101);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (36557
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2095, -16777203 - Color.rgb(0, 0, 0)))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionCache.methodCache.put(1076016101, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper so the target's own exception is thrown.
                    // Errors skip the inner catch and are rethrown by the outer one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                printedCardNumber = cardNumber;
            } catch (Exception ignored) {
            }

            // Each load starts from an empty list, so the geofences from a previous load are
            // dropped.
            geoFences = new ArrayList<>();
            locationRequest = com.google.android.gms.location.LocationRequest.create()
                    .invokeSuspend(100)
                    .values(1000L)
                    .invokeSuspend(1000L);
            // The request runs off the main thread. Its result is applied in onPostExecute on the
            // main thread.
            new RegionLoadTask().execute();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void connect() {
        // Each call replaces locationTracker with a newly built tracker.
        locationTracker = new LocationTracker.Builder(context)
                .addApi(LocationClients.API)
                .addCallback(connectionCallbacks)
                .addErrorCallback(errorCallback)
                .build();
        locationTracker.connect();
    }

    private PendingIntent buildPendingIntent() {
        if (pendingIntent != null) {
            return pendingIntent;
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call resolve to the same
        // PendingIntent, with its extras replaced by the current token and card number.
        Intent intent = new Intent(context, LocationReceiver.class);
        intent.putExtra("accessToken", regionEventAccessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);
        // From Android S a mutability flag is mandatory. Mutable lets location services add event
        // data to the intent when it fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            return PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    @Override
    public void onLocationUpdate(Location location) {
    }

    private GeoFenceRequest buildGeoFenceRequest() {
        GeoFenceRequest.Builder builder = new GeoFenceRequest.Builder();
        builder.setInitialTrigger(1);
        builder.addGeoFences(geoFences);
        return builder.build();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so checked exceptions pass through
        // undeclared. The return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
        public RegionDefinitions regionResponse;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    AccountService regionApi = (AccountService) ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                            0, 0), Color.blue(0) + 2051, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                            .getField("setHideOnContentScrollEnabled").get(null);
                    // Any of the three caught exceptions leaves regionResponse at its previous
                    // value, null on the first run.
                    regionResponse = regionApi.getRegionDefinitions(context);
                } catch (IOException e) {
                    e.getMessage();
                } catch (ApiException e) {
                    e.getMessage();
                } catch (ServiceException e) {
                    e.getMessage();
                }
                return regionResponse;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // A null result leaves tokens, regions and geofences unchanged.
            if (object != null) {
                try {
                    RegionDefinitions response = (RegionDefinitions) object;
                    geoRegions = response.getGeoRegions();
                    if (geoRegions != null) {
                        regionEventAccessToken = response.getRegionEventAccessToken();
                        if (connectOnLoad) {
                            buildGeoFences();
                            connect();
                        } else {
                            // Without connectOnLoad, nothing connects here unless connect() ran
                            // earlier.
                            if (locationTracker != null) {
                                locationTracker.reconnect();
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Regions with zero radius or an empty store code are skipped. If geoRegions or geoFences is
     * still null, the exception is swallowed and nothing is added.
     */
    public void buildGeoFences() {
        try {
            for (GeoRegion region : geoRegions) {
                GeoPoint point = region.getCoordinates();
                float radius = region.getRadius();
                if (radius != 0 && !TextUtils.isEmpty(region.getStoreCode())) {
                    GeoFence geoFence = new GeoFence.Builder()
                            .setRequestId(region.getStoreCode())
                            .setTransitionTypes(3)
                            .setCircularRegion(point.getLatitude(), point.getLongitude(), radius)
                            .setExpirationDuration(-1L)
                            .build();
                    geoFences.add(geoFence);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
