/*
 * Declares a Dagger component that supplies payment launcher dependencies and injects
 * PaymentLauncherViewModel.Factory. Callers fill each binding through Builder, call build, then
 * use dependencies or inject.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

import javax.inject.Named;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

@dagger.Component
public interface PaymentLauncherComponent
{
    public static interface Builder
    {

        public abstract PaymentLauncherComponent build();

        public abstract Builder bind(restoreRemainder launcherInput);

        public abstract Builder bind(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        public abstract Builder bind(@Named(value = "stripeAccountId") Function0<String> stripeAccountId);

        public abstract Builder context(Context context);

        public abstract Builder enableLogging(@Named(value = "enableLogging") boolean enableLogging);

        public abstract Builder productUsage(@Named(value = "productUsage") Set<String> productUsage);

        public abstract Builder publishableKey(@Named(value = "publishableKey") Function0<String> publishableKey);

        public abstract Builder paymentConfiguration(CoroutineContext paymentConfiguration);

        public abstract Builder appInfo(CoroutineContext appInfo);
    }


    public abstract LauncherDependencies dependencies();

    /**
     * Fills the injected members of an existing factory instead of creating one.
     */
    public abstract void inject(PaymentLauncherViewModel.Factory factory);
}
