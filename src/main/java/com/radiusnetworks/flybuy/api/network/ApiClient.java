/*
 * Builds the shared Retrofit instance that each Call lambda in this package reads from
 * ApiClient.retrofit when invoked, so init must run before any of them or they throw. It sets up
 * an OkHttp client with 30-second connect and read timeouts, retry on connection failure, the disk
 * cache from CacheConfig, one network interceptor and four application interceptors. Request and
 * response bodies go through the Gson converter.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.CacheConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.InnerInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.InnermostInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.OuterInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.OutermostInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    // Set by init().
    public static Retrofit retrofit;

    /**
     * Calling again replaces the shared instance, and the lambdas read the field when invoked, so
     * Calls built after that use the new client.
     */
    public static void init(final String baseUrl, final File cacheDir) {
        Intrinsics.checkNotNullParameter(baseUrl, "");
        Intrinsics.checkNotNullParameter(cacheDir, "");
        final CacheConfig cacheConfig = new CacheConfig(baseUrl, cacheDir);

        // Retrofit rejects a base URL whose path does not end in a slash, so a malformed baseUrl
        // fails here with IllegalArgumentException.
        final Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create());

        final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .cache(cacheConfig.cache);
        // OkHttp runs application interceptors in the order they are added, so
        // OutermostInterceptor sees each request first and InnermostInterceptor sees it last
        // before the cache. The network interceptor runs only when a request goes past the cache
        // to the network.
        okHttpClientBuilder.addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(new OutermostInterceptor())
                .addInterceptor(new OuterInterceptor())
                .addInterceptor(new InnerInterceptor())
                .addInterceptor(new InnermostInterceptor());

        // The logging interceptor is added after InnermostInterceptor, so it logs requests as the
        // other application interceptors have already changed them; BODY level logs headers and
        // full bodies.
        if (cacheConfig.loggingEnabled) {
            final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            okHttpClientBuilder.addInterceptor(logging);
        }

        final Retrofit client = builder.client(okHttpClientBuilder.build()).build();
        Intrinsics.checkNotNullExpressionValue(client, "");
        retrofit = client;
    }
}
