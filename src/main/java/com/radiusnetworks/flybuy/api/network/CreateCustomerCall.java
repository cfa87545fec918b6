package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import o.setBaselineAlignBottom;
import o.setProgressDrawableTiled;
import o.setPromptId;

import retrofit2.Retrofit;

/**
 * Builds, without executing, the call that posts the given request. ApiClient.init must have run
 * first.
 */
public final class CreateCustomerCall extends setPromptId implements setBaselineAlignBottom {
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
            setProgressDrawableTiled.values("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).createCustomer(request);
    }
}
