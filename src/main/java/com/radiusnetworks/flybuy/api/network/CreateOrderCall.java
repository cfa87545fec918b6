/*
 * A deferred request: when invoked, it wraps the captured order data in a CreateOrderRequest and
 * returns an unexecuted createOrder Call built from the shared ApiClient.retrofit. Each invoke
 * creates a new Call and a new request wrapper, so the lambda can be invoked again to send the
 * order again.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class CreateOrderCall extends Lambda implements Function0 {
    public final CreateOrderRequestData orderData;

    public CreateOrderCall(final CreateOrderRequestData orderData) {
        super(0);
        this.orderData = orderData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).createOrder(new CreateOrderRequest(orderData));
    }
}
