/*
 * Declares a dependency component for the payment launcher. Its Builder collects the context, the
 * launcher input, an analytics request factory, configuration sources and several named values,
 * and build produces the component. The component then hands out LauncherDependencies and can
 * inject a PaymentLauncherViewModel.Factory.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

@ComponentDefinition
public interface PaymentLauncherComponent
{
    public static interface Builder
    {

        public abstract PaymentLauncherComponent build();

        public abstract Builder bind(LauncherInput launcherInput);

        public abstract Builder bind(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        /**
         * The NamedValue qualifiers tell apart bindings of the same type, such as the two String
         * providers for the account id and the publishable key.
         */
        public abstract Builder bind(@NamedValue(value = "stripeAccountId") ValueProvider<String> stripeAccountId);

        public abstract Builder context(Context context);

        public abstract Builder enableLogging(@NamedValue(value = "enableLogging") boolean enableLogging);

        public abstract Builder productUsage(@NamedValue(value = "productUsage") Set<String> productUsage);

        public abstract Builder publishableKey(@NamedValue(value = "publishableKey") ValueProvider<String> publishableKey);

        public abstract Builder paymentConfiguration(ConfigSource paymentConfiguration);

        public abstract Builder appInfo(ConfigSource appInfo);
    }


    public abstract LauncherDependencies dependencies();

    public abstract void inject(PaymentLauncherViewModel.Factory factory);
}
