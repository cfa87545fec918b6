package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import o.setBaselineAlignBottom;
import o.setProgressDrawableTiled;
import o.setPromptId;

import retrofit2.Retrofit;

/**
 * Holds NotifyEventData, which is wrapped only when the call is made.
 */
public final class MediaBrowserCompatMediaItem extends setPromptId implements setBaselineAlignBottom {
  public final NotifyEventData request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = createFullyDrawnExecutor.valueOf;
    if (retrofit == null) {
      setProgressDrawableTiled.values("");
      retrofit = null;
    }

    // Each call wraps request in a new NotifyEventRequest and sends it through a freshly built
    // access001 implementation.
    return retrofit.create(access001.class).valueOf(new NotifyEventRequest(request));
  }

  public MediaBrowserCompatMediaItem(NotifyEventData request) {
    super(0);
    this.request = request;
  }

}
