/*
 * Defers one notify-event post until invoke is called: it holds a NotifyEventData, and invoke
 * reads the shared ApiClient.retrofit, builds ApiService from it and returns the postNotifyEvent
 * result.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class MediaBrowserCompatMediaItem extends Lambda implements Function0 {
  public final NotifyEventData request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    // This call throws, so invoke never goes on with a null retrofit and no request is sent.
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // Each call wraps request in a new NotifyEventRequest and sends it through a freshly built
    // ApiService implementation.
    return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(request));
  }

  public MediaBrowserCompatMediaItem(NotifyEventData request) {
    super(0);
    this.request = request;
  }

}
