/*
 * Builds a CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback from three
 * values supplied by providers: a settings object, a dispatchers object, and a map from
 * StripeIntent.create subclasses to DefaultCallAdapterFactory1 handlers. The providers are only
 * stored at construction. Each call to the overridden invokeSuspend() goes through create(), which
 * reads every provider and passes the values to the static invokeSuspend overload, so each call
 * constructs a new result.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class ConverterFactory implements getOpenSessionCount {
    /**
     * Providers are read only when a result is built, never in the constructor.
     */
    private final setOnCapturedPointerListener<DefaultCallAdapterFactoryExecutorCallbackCall> values;
    private final setOnCapturedPointerListener<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0> invokeSuspend;
    private final setOnCapturedPointerListener<Map<Class<? extends StripeIntent.create>, DefaultCallAdapterFactory1<StripeIntent>>> invoke;

    public ConverterFactory(setOnCapturedPointerListener<DefaultCallAdapterFactoryExecutorCallbackCall> settingsProvider, setOnCapturedPointerListener<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0> dispatchersProvider, setOnCapturedPointerListener<Map<Class<? extends StripeIntent.create>, DefaultCallAdapterFactory1<StripeIntent>>> mapProvider) {
        this.values = settingsProvider;
        this.invokeSuspend = dispatchersProvider;
        this.invoke = mapProvider;
    }

    /**
     * Entry point of the getOpenSessionCount contract; it delegates to create(), which returns the
     * typed result.
     */
    @Override
    public Object invokeSuspend() {
        return create();
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback create() {
        // Providers are read in the order settings, dispatchers, map, which is the result's
        // constructor parameter order.
        return invokeSuspend(values.invokeSuspend(), invokeSuspend.invokeSuspend(), invoke.invokeSuspend());
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static ConverterFactory values(setOnCapturedPointerListener<DefaultCallAdapterFactoryExecutorCallbackCall> settingsProvider, setOnCapturedPointerListener<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0> dispatchersProvider, setOnCapturedPointerListener<Map<Class<? extends StripeIntent.create>, DefaultCallAdapterFactory1<StripeIntent>>> mapProvider) {
        ConverterFactory converterFactory = new ConverterFactory(settingsProvider, dispatchersProvider, mapProvider);
        return converterFactory;
    }

    /**
     * Builds a result from values that are already resolved, so no provider and no factory
     * instance is needed.
     */
    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback invokeSuspend(DefaultCallAdapterFactoryExecutorCallbackCall settings, DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 dispatchers, Map<Class<? extends StripeIntent.create>, DefaultCallAdapterFactory1<StripeIntent>> map) {
        CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback result = new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(settings, dispatchers, map);
        return result;
    }
}
