package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one PatchAppInstanceRequest for a single ApiService call.
 */
public final class MediaBrowserCompatSearchResultReceiver extends Lambda implements Function0 {
  public final PatchAppInstanceRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; request goes to its create overload.
    return retrofit.create(ApiService.class).updateAppInstance(request);
  }

  public MediaBrowserCompatSearchResultReceiver(PatchAppInstanceRequest request) {
    super(0);
    this.request = request;
  }

}
