/*
 * Defers an order update until invoke runs: it keeps an order id and an UpdateOrderRequestData.
 * invoke wraps the data in a new UpdateOrderRequest and sends it with orderId through updateOrder
 * on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class RatingCompat extends Lambda implements Function0 {
  public final String orderId;
  public final UpdateOrderRequestData ratingData;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    // Throws when ApiClient.retrofit was never set, so no request object is built.
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).updateOrder(orderId, (new UpdateOrderRequest(ratingData)));
  }

  public RatingCompat(String orderId, UpdateOrderRequestData ratingData) {
    super(0);
    this.orderId = orderId;
    this.ratingData = ratingData;
  }

}
