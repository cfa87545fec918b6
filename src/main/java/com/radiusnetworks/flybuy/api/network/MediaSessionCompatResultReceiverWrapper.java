package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Holds one SignUpCustomerRequest for a single ApiService call.
 */
public final class MediaSessionCompatResultReceiverWrapper extends Lambda implements Function0 {
  public final SignUpCustomerRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; request goes to its valueOf overload
    // unchanged.
    return retrofit.create(ApiService.class).signUpCustomer(request);
  }

  public MediaSessionCompatResultReceiverWrapper(SignUpCustomerRequest request) {
    super(0);
    this.request = request;
  }
}
