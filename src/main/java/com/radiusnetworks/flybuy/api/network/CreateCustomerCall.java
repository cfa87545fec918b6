/*
 * A deferred request: when invoked, it builds an unexecuted createCustomer Call from the shared
 * ApiClient.retrofit, and it throws if ApiClient.init has not run. The captured request object is
 * sent as given, without being wrapped again.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class CreateCustomerCall extends Lambda implements Function0 {
    public final CreateCustomerRequest request;

    public CreateCustomerCall(final CreateCustomerRequest request) {
        super(0);
        this.request = request;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).createCustomer(request);
    }
}
