/*
 * Captures the arguments of a nearby-sites query and runs it when invoke is called, through an
 * ApiService built from the shared ApiClient.retrofit. Latitude and longitude are sent as strings
 * from String.valueOf, so 40.5 becomes "40.5". Radius goes as a float, and major, minor and label
 * pass through unchanged, so null is forwarded as null.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class MediaMetadataCompat extends Lambda implements Function0 {
  public final double latitude;
  public final double longitude;
  public final float radius;
  public final Integer major;
  public final Integer minor;
  public final String label;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    // An unset retrofit throws here, before any query is built.
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).getSitesNearby(String.valueOf(latitude), String.valueOf(longitude), radius, major, minor, label);
  }

  public MediaMetadataCompat(double latitude, double longitude, float radius, Integer major, Integer minor, String label) {
    super(0);
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.major = major;
    this.minor = minor;
    this.label = label;
  }
}
