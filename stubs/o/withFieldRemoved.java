package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the payments SDK's Google Pay payment-method launcher, as o/getIndexedField builds
 * it: it holds its scope, configuration, ready callback, activity-result launcher and the
 * dependencies that it is built with. Google Pay itself is not rebuilt.
 */
public final class withFieldRemoved {
    final CoroutineScope scope;
    final create config;
    final valueOf readyCallback;
    final onRetainNonConfigurationInstance<yearWeekDay.values> launcher;
    final boolean skipReadyCheck;
    final Context context;
    final Function1<withWeeks, withHoursRemoved> repositoryFactory;
    final Set<String> productUsage;
    final Function0<String> publishableKeyProvider;
    final Function0<String> stripeAccountIdProvider;
    final boolean enableLogging;
    final CoroutineContext ioContext;
    final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final calculateMask analyticsExecutor;
    final restoreRemainder repository;

    public withFieldRemoved(CoroutineScope scope, create config, valueOf readyCallback, onRetainNonConfigurationInstance<yearWeekDay.values> launcher, boolean skipReadyCheck, Context context, Function1<withWeeks, withHoursRemoved> repositoryFactory, Set<String> productUsage, Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, boolean enableLogging, CoroutineContext ioContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, calculateMask analyticsExecutor, restoreRemainder repository) {
        this.scope = scope;
        this.config = config;
        this.readyCallback = readyCallback;
        this.launcher = launcher;
        this.skipReadyCheck = skipReadyCheck;
        this.context = context;
        this.repositoryFactory = repositoryFactory;
        this.productUsage = productUsage;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.enableLogging = enableLogging;
        this.ioContext = ioContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.repository = repository;
    }

    /** The launcher's configuration. */
    public abstract static class create {
    }

    /** Told whether Google Pay is ready. */
    public interface valueOf {
    }
}
