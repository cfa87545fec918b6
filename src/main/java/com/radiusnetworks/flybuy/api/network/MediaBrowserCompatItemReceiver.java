package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import o.setBaselineAlignBottom;
import o.setProgressDrawableTiled;
import o.setPromptId;

import retrofit2.Retrofit;

/**
 * Holds one LoginRequest for a single access001 call.
 */
public final class MediaBrowserCompatItemReceiver extends setPromptId implements setBaselineAlignBottom {
  public final LoginRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = createFullyDrawnExecutor.valueOf;
    if (retrofit == null) {
      setProgressDrawableTiled.values("");
      retrofit = null;
    }

    // A fresh access001 implementation is built on each call; request is passed as stored.
    return retrofit.create(access001.class).values(request);
  }

  public MediaBrowserCompatItemReceiver(LoginRequest request) {
    super(0);
    this.request = request;
  }

}
