/*
 * Declares a Dagger component that assembles the dependencies for
 * GooglePayPaymentMethodLauncherViewModel.Factory. The Builder takes the Android context, the
 * analytics request factory, the account-id and publishable-key providers, the Google Pay config,
 * the logging flag, the coroutine work context and the product-usage set. build() then yields the
 * component.
 */
package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import javax.inject.Named;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

@dagger.Component
public abstract class GooglePayViewModelComponent {

    public interface Builder {
        Builder context(android.content.Context context);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        /**
         * The two Function0<String> bindings share a type, so their names are what tell them
         * apart.
         */
        Builder stripeAccountIdProvider(@Named("stripeAccountId") Function0<String> stripeAccountIdProvider);

        Builder googlePayConfig(o.withFieldRemoved.create config);

        /**
         * The name qualifies this boolean binding so injection sites must request it by the same
         * name.
         */
        Builder enableLogging(@Named("enableLogging") boolean enableLogging);

        GooglePayViewModelComponent build();

        Builder workContext(CoroutineContext workContext);

        Builder publishableKeyProvider(@Named("publishableKey") Function0<String> publishableKeyProvider);

        Builder productUsage(Set<String> productUsage);
    }

    /**
     * Fills the injectable members of an already created factory rather than constructing one.
     */
    public abstract void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);
}
