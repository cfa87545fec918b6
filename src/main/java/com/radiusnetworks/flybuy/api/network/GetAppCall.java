package com.radiusnetworks.flybuy.api.network;

import o.setBaselineAlignBottom;
import o.setProgressDrawableTiled;
import o.setPromptId;

import retrofit2.Retrofit;

/**
 * Holds no state, so the shared INSTANCE can be reused. Builds the getApp call from the current
 * ApiClient.retrofit.
 */
public final class GetAppCall extends setPromptId implements setBaselineAlignBottom {
    public static final GetAppCall INSTANCE = new GetAppCall();

    public GetAppCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            setProgressDrawableTiled.values("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getApp();
    }
}
