/*
 * Builds message instances from six stored providers. Each call to valueOf() or invokeSuspend()
 * asks every provider for a value through its invokeSuspend(). It then passes the six results to
 * the static valueOf, which constructs a new message. The providers are never replaced, so one
 * instance can produce any number of message objects, and the static values method only wraps the
 * constructor.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class HttpServiceMethod implements getOpenSessionCount {
    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factory;
    private final setOnCapturedPointerListener<getMaxIndex> index;
    private final setOnCapturedPointerListener<getHashCodeokio> codeokio;
    private final setOnCapturedPointerListener<CoroutineContext> divider;
    private final setOnCapturedPointerListener<restoreRemainder> remainder;
    private final setOnCapturedPointerListener<calculateMask> mask;

    @Override
    public Object invokeSuspend() {
        // Delegates to valueOf(), so callers using the getOpenSessionCount interface get a new
        // message on each call.
        return valueOf();
    }

    /**
     * Parameters come in remainder, mask, factory, index, codeokio, divider order, which matches
     * the argument order of the static valueOf but not the order of the field declarations.
     */
    public HttpServiceMethod(setOnCapturedPointerListener<restoreRemainder> remainderProvider, setOnCapturedPointerListener<calculateMask> maskProvider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factoryProvider, setOnCapturedPointerListener<getMaxIndex> indexProvider, setOnCapturedPointerListener<getHashCodeokio> codeokioProvider, setOnCapturedPointerListener<CoroutineContext> dividerProvider) {
        this.remainder = remainderProvider;
        this.mask = maskProvider;
        this.factory = factoryProvider;
        this.index = indexProvider;
        this.codeokio = codeokioProvider;
        this.divider = dividerProvider;
    }

    public message valueOf() {
        // Providers are queried in constructor order, once each per call.
        return valueOf(this.remainder.invokeSuspend(), this.mask.invokeSuspend(), this.factory.invokeSuspend(), this.index.invokeSuspend(), this.codeokio.invokeSuspend(), this.divider.invokeSuspend());
    }

    public static HttpServiceMethod values(setOnCapturedPointerListener<restoreRemainder> remainderProvider, setOnCapturedPointerListener<calculateMask> maskProvider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factoryProvider, setOnCapturedPointerListener<getMaxIndex> indexProvider, setOnCapturedPointerListener<getHashCodeokio> codeokioProvider, setOnCapturedPointerListener<CoroutineContext> dividerProvider) {
        return new HttpServiceMethod(remainderProvider, maskProvider, factoryProvider, indexProvider, codeokioProvider, dividerProvider);
    }

    public static message valueOf(restoreRemainder remainder, calculateMask mask, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, getMaxIndex index, getHashCodeokio codeokio, CoroutineContext divider) {
        return new message(remainder, mask, paymentAnalyticsRequestFactory, index, codeokio, divider);
    }
}
