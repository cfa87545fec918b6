/*
 * Declares a component that assembles the dependencies of the Google Pay launcher view model.
 * Callers set each input on Builder and call build, then pass a
 * GooglePayPaymentMethodLauncherViewModel.Factory to inject so that its dependencies are filled
 * in.
 */
package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

@ComponentDefinition
public abstract class GooglePayViewModelComponent {

    public interface Builder {
        Builder context(android.content.Context context);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        /**
         * The name tags keep this supplier apart from the publishable-key supplier, which has the
         * same type.
         */
        Builder stripeAccountIdProvider(@NamedBinding(name = "stripeAccountId") ValueSupplier<String> stripeAccountIdProvider);

        Builder googlePayConfig(GooglePaySetup.Config config);

        Builder enableLogging(@NamedBinding(name = "enableLogging") boolean enableLogging);

        GooglePayViewModelComponent build();

        Builder workContext(WorkContext workContext);

        Builder publishableKeyProvider(@NamedBinding(name = "publishableKey") ValueSupplier<String> publishableKeyProvider);

        Builder productUsage(ProductUsageTokens productUsage);
    }

    public abstract void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);
}
