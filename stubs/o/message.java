package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the payments SDK's payment controller, as o/HttpServiceMethod builds it: it holds
 * the repository, analytics executor and factory, authenticator registry, logger and work context
 * that it is built with.
 */
public final class message {
    final restoreRemainder repository;
    final calculateMask analyticsExecutor;
    final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final getMaxIndex authenticators;
    final getHashCodeokio logger;
    final CoroutineContext workContext;

    public message(restoreRemainder repository, calculateMask analyticsExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory, getMaxIndex authenticators, getHashCodeokio logger, CoroutineContext workContext) {
        this.repository = repository;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.authenticators = authenticators;
        this.logger = logger;
        this.workContext = workContext;
    }
}
