package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Stateless call holder; INSTANCE can be shared because there are no fields.
 */
public final class MediaDescriptionCompat extends Lambda implements Function0 {
  public static final MediaDescriptionCompat INSTANCE = new MediaDescriptionCompat();

  public MediaDescriptionCompat() {
    super(0);
  }

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call, and getOrders is called with no
    // arguments.
    return retrofit.create(ApiService.class).getOrders();
  }

}
