package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds key for one ApiService call; key is public and final, set once.
 */
public final class MediaBrowserCompatCustomActionResultReceiver extends Lambda implements Function0 {
  public final String key;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; key is passed unchanged.
    return retrofit.create(ApiService.class).getOrderForEdit(key);
  }

  public MediaBrowserCompatCustomActionResultReceiver(String key) {
    super(0);
    this.key = key;
  }

}
