package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one RequestNewPasswordRequest for a single ApiService call.
 */
public final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends Lambda implements Function0 {
  public final RequestNewPasswordRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; request goes to its valueOf overload
    // unchanged.
    return retrofit.create(ApiService.class).requestNewPassword(request);
  }

  public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(RequestNewPasswordRequest request) {
    super(0);
    this.request = request;
  }

}
