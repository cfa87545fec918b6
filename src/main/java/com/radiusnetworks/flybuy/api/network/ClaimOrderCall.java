/*
 * A deferred request: when invoked, it builds a claimOrder Call for one order from the shared
 * ApiClient.retrofit without executing it. The order id and claim data are captured at
 * construction and are wrapped in a ClaimOrderRequest only when invoke runs.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class ClaimOrderCall extends Lambda implements Function0 {
    public final String orderId;

    public final ClaimOrderRequestData claimData;

    public ClaimOrderCall(final String orderId, final ClaimOrderRequestData claimData) {
        super(0);
        this.orderId = orderId;
        this.claimData = claimData;
    }

    @Override
    public final Object invoke() {
        // Reading the field at invoke time picks up the client from the latest init.
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).claimOrder(orderId, new ClaimOrderRequest(claimData));
    }
}
