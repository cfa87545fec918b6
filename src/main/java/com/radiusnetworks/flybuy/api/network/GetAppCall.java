/*
 * A stateless deferred request that returns an unexecuted getApp Call from the shared
 * ApiClient.retrofit. Because it has no fields, one shared INSTANCE can serve every caller.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class GetAppCall extends Lambda implements Function0 {
    public static final GetAppCall INSTANCE = new GetAppCall();

    public GetAppCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // client not initialised yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getApp();
    }
}
