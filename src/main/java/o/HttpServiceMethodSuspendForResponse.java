/*
 * Creates HttpServiceMethodCallAdapted instances from five stored providers. values() asks each
 * provider for its current value, unboxes the logging flag and passes the results through the
 * static values(contentType, ...) to the constructor, whose null checks then apply.
 * invokeSuspend() exposes the same path through getOpenSessionCount. Each call builds a new
 * adapter, so a launcher registered on one adapter does not carry over to the next.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class HttpServiceMethodSuspendForResponse implements getOpenSessionCount {
    private final setOnCapturedPointerListener<contentType> converterFactory;
    /**
     * values() unboxes this with booleanValue(), so a provider that returns null raises
     * NullPointerException there.
     */
    private final setOnCapturedPointerListener<Boolean> enableLogging;
    private final setOnCapturedPointerListener<String> apiVersion;
    private final setOnCapturedPointerListener<Function0<String>> publishableKey;
    private final setOnCapturedPointerListener<Set<String>> productUsage;

    @Override
    public Object invokeSuspend() {
        return values();
    }

    public HttpServiceMethodSuspendForResponse(setOnCapturedPointerListener<contentType> converterFactoryProvider, setOnCapturedPointerListener<Boolean> enableLoggingProvider, setOnCapturedPointerListener<String> apiVersionProvider, setOnCapturedPointerListener<Function0<String>> publishableKeyProvider, setOnCapturedPointerListener<Set<String>> productUsageProvider) {
        this.converterFactory = converterFactoryProvider;
        this.enableLogging = enableLoggingProvider;
        this.apiVersion = apiVersionProvider;
        this.publishableKey = publishableKeyProvider;
        this.productUsage = productUsageProvider;
    }

    public HttpServiceMethodCallAdapted values() {
        // Providers are read in parameter order, once each per call; the key provider yields the
        // Function0 itself, so the key string is still read later, at each launch.
        return values(this.converterFactory.invokeSuspend(), this.enableLogging.invokeSuspend().booleanValue(), this.apiVersion.invokeSuspend(), this.publishableKey.invokeSuspend(), this.productUsage.invokeSuspend());
    }

    public static HttpServiceMethodSuspendForResponse values(setOnCapturedPointerListener<contentType> converterFactoryProvider, setOnCapturedPointerListener<Boolean> enableLoggingProvider, setOnCapturedPointerListener<String> apiVersionProvider, setOnCapturedPointerListener<Function0<String>> publishableKeyProvider, setOnCapturedPointerListener<Set<String>> productUsageProvider) {
        return new HttpServiceMethodSuspendForResponse(converterFactoryProvider, enableLoggingProvider, apiVersionProvider, publishableKeyProvider, productUsageProvider);
    }

    public static HttpServiceMethodCallAdapted values(contentType converterFactory, boolean enableLogging, String apiVersion, Function0<String> publishableKey, Set<String> productUsage) {
        return new HttpServiceMethodCallAdapted(converterFactory, enableLogging, apiVersion, publishableKey, productUsage);
    }
}
