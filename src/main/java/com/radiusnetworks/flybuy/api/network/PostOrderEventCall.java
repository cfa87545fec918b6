/*
 * A deferred request: when invoked, it wraps the captured event data in an OrderEventRequest and
 * returns an unexecuted postOrderEvent Call from the shared ApiClient.retrofit. The endpoint is
 * typed Call<Void>, so a successful response carries no body and ApiResponseFactory maps it to an
 * ApiEmptyResponse.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class PostOrderEventCall extends Lambda implements Function0 {
    public final OrderEventRequestData orderEventData;

    public PostOrderEventCall(final OrderEventRequestData orderEventData) {
        super(0);
        this.orderEventData = orderEventData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).postOrderEvent(new OrderEventRequest(orderEventData));
    }
}
