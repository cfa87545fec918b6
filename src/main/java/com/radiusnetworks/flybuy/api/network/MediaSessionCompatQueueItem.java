package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one SetNewPasswordRequest for a single ApiService call.
 */
public final class MediaSessionCompatQueueItem extends Lambda implements Function0 {
  public final SetNewPasswordRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; request goes to its create overload.
    return retrofit.create(ApiService.class).setNewPassword(request);
  }

  public MediaSessionCompatQueueItem(SetNewPasswordRequest request) {
    super(0);
    this.request = request;
  }

}
