package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Stateless call holder; INSTANCE can be shared because there are no fields.
 */
public final class IconCompatParcelizer extends Lambda implements Function0 {
  public static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

  public IconCompatParcelizer() {
    super(0);
  }

  @Override
  public final Object invoke() {
    // Reads the shared Retrofit instance from ApiClient.retrofit.
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // Retrofit.create builds an ApiService implementation on each call.
    return retrofit.create(ApiService.class).getCustomer();
  }
}
