package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the payments SDK's payment launcher, as o/RequestBuilder builds it: it holds the
 * key providers, the activity-result launcher and the dependencies that it is built with.
 */
public final class canonicalizeForPath {
    final Function0<String> publishableKeyProvider;
    final Function0<String> stripeAccountIdProvider;
    final onRetainNonConfigurationInstance<PlatformAndroidMainThreadExecutor.valueOf> launcher;
    final Context context;
    final boolean enableLogging;
    final CoroutineContext ioContext;
    final CoroutineContext uiContext;
    final restoreRemainder repository;
    final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final Set<String> productUsage;

    public canonicalizeForPath(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, onRetainNonConfigurationInstance<PlatformAndroidMainThreadExecutor.valueOf> launcher, Context context, boolean enableLogging, CoroutineContext ioContext, CoroutineContext uiContext, restoreRemainder repository, PaymentAnalyticsRequestFactory analyticsRequestFactory, Set<String> productUsage) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.launcher = launcher;
        this.context = context;
        this.enableLogging = enableLogging;
        this.ioContext = ioContext;
        this.uiContext = uiContext;
        this.repository = repository;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.productUsage = productUsage;
    }
}
