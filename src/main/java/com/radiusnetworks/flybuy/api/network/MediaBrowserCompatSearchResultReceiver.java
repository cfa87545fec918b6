package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one PatchAppInstanceRequest for a single access001 call.
 */
public final class MediaBrowserCompatSearchResultReceiver extends Lambda implements Function0 {
  public final PatchAppInstanceRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = createFullyDrawnExecutor.valueOf;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh access001 implementation is built on each call; request goes to its create overload.
    return retrofit.create(access001.class).create(request);
  }

  public MediaBrowserCompatSearchResultReceiver(PatchAppInstanceRequest request) {
    super(0);
    this.request = request;
  }

}
