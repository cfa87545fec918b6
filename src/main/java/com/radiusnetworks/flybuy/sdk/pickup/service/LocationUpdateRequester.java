/*
 * Reacts to each pair of current order and location config by keeping the tracking service's order
 * id and location request in step with them. invoke first updates orderIdState and calls
 * onOrderChanged when the order id changes. Then, only when the config differs by equals, it
 * stores the config, removes any running updates and requests new ones built from it. It reads and
 * writes the service's locationConfig, isRequestingUpdates, locationClient and locationCallback,
 * so the client and the callback must both be set before a config change arrives.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service;

import kotlin.jvm.functions.Function2;

import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.logging.LogExtensionsKt;

import java.util.concurrent.TimeUnit;

import lib.LocationUpdatesClient;
import lib.NoResult;
import kotlin.jvm.internal.Intrinsics;

/*
 * Tracks the active order and restarts location updates whenever the location config changes.
 */
public final class LocationUpdateRequester implements Function2 {
    /**
     * Declared as the tracking service but filled from a PickupLocationService in the constructor;
     * every read and write in invoke goes through it.
     */
    public final LocationTrackingService service;

    public LocationUpdateRequester(PickupLocationService pickupService) {
        this.service = pickupService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The order may be null; its id then compares as null, so an id that was set is cleared
        // and onOrderChanged runs.
        Order order = (Order) obj;
        com.radiusnetworks.flybuy.sdk.pickup.data.LocationConfig config = (com.radiusnetworks.flybuy.sdk.pickup.data.LocationConfig) obj2;
        Intrinsics.checkNotNullParameter(config, "");
        LocationUpdateCallback callback = null;
        if (!Intrinsics.areEqual(this.service.orderIdState.getValue(), order != null ? Integer.valueOf(order.getId()) : null)) {
            this.service.orderIdState.setValue(order != null ? Integer.valueOf(order.getId()) : null);
            this.service.onOrderChanged();
        }
        // Compares by equals, so an equal config in a new object changes nothing and the running
        // request stays.
        if (!Intrinsics.areEqual(config, this.service.locationConfig)) {
            LocationTrackingService trackingService = this.service;
            trackingService.locationConfig = config;
            if (trackingService.isRequestingUpdates) {
                LogExtensionsKt.logd(trackingService, true, "Removing location updates");
                LocationUpdatesClient locationClient = trackingService.locationClient;
                // Client and callback are required: if either was never set this throws, and the
                // null assignment after it is never reached.
                if (locationClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    locationClient = null;
                }
                LocationUpdateCallback callback2 = trackingService.locationCallback;
                if (callback2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    callback2 = null;
                }
                locationClient.removeUpdates(callback2);
                trackingService.isRequestingUpdates = false;
            }
            // Always true after the removal above, so every config change ends with a fresh
            // request.
            if (!trackingService.isRequestingUpdates) {
                LocationRequest locationRequest = LocationRequest.invoke();
                Intrinsics.checkNotNullExpressionValue(locationRequest, "");
                com.radiusnetworks.flybuy.sdk.pickup.data.LocationConfig config2 = trackingService.locationConfig;
                // The interval is stored in seconds and passed in milliseconds, e.g.
                // intervalSeconds 30 becomes 30000.
                locationRequest.values(TimeUnit.MILLISECONDS.convert((long) config2.intervalSeconds, TimeUnit.SECONDS));
                locationRequest.invokeSuspend(1000L);
                locationRequest.invokeSuspend(config2.priority);
                locationRequest.values(config2.smallestDisplacement);
                // The request logged here is built separately from the one passed to
                // requestUpdates below, with the same settings from the stored config.
                LogExtensionsKt.logd(trackingService, true, "Requesting location updates with " + locationRequest);
                LocationUpdatesClient locationClient2 = trackingService.locationClient;
                if (locationClient2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    locationClient2 = null;
                }
                LocationRequest locationRequest2 = LocationRequest.invoke();
                Intrinsics.checkNotNullExpressionValue(locationRequest2, "");
                com.radiusnetworks.flybuy.sdk.pickup.data.LocationConfig config3 = trackingService.locationConfig;
                locationRequest2.values(TimeUnit.MILLISECONDS.convert((long) config3.intervalSeconds, TimeUnit.SECONDS));
                locationRequest2.invokeSuspend(1000L);
                locationRequest2.invokeSuspend(config3.priority);
                locationRequest2.values(config3.smallestDisplacement);
                LocationUpdateCallback callback3 = trackingService.locationCallback;
                if (callback3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    callback = callback3;
                }
                // Updates are delivered on the main looper; the flag is set only after the call
                // returns, so a throwing request leaves it false.
                locationClient2.requestUpdates(locationRequest2, callback, Looper.getMainLooper());
                trackingService.isRequestingUpdates = true;
            }
        }
        return NoResult.INSTANCE;
    }
}
