/*
 * A deferred request for notifications near a point. It captures the coordinates and radius and,
 * when invoked, builds an unexecuted getNotifyNotifications Call from the shared
 * ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class GetNotifyCall extends Lambda implements Function0 {
    public final double latitude;

    public final double longitude;

    public final float radius;

    public GetNotifyCall(final double latitude, final double longitude, final float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // String.valueOf writes doubles in Java's shortest form, so 40.5 becomes "40.5", but
        // magnitudes below 0.001 switch to exponent form, so 0.0001 becomes "1.0E-4".
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(latitude),
                String.valueOf(longitude), radius);
    }
}
