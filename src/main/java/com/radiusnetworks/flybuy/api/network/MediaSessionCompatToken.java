package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one UpdateCustomerRequest for a single ApiService call.
 */
public final class MediaSessionCompatToken extends Lambda implements Function0 {
  public final UpdateCustomerRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; request goes to invokeSuspend
    // unchanged.
    return retrofit.create(ApiService.class).updateCustomer(request);
  }

  public MediaSessionCompatToken(UpdateCustomerRequest request) {
    super(0);
    this.request = request;
  }

}
