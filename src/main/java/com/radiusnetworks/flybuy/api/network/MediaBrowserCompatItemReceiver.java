package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.LoginRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one LoginRequest for a single ApiService call.
 */
public final class MediaBrowserCompatItemReceiver extends Lambda implements Function0 {
  public final LoginRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; request is passed as stored.
    return retrofit.create(ApiService.class).signIn(request);
  }

  public MediaBrowserCompatItemReceiver(LoginRequest request) {
    super(0);
    this.request = request;
  }

}
