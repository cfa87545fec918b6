/*
 * Dagger subcomponent that injects the Google Pay launcher view model factory. Its nested builder
 * takes the Context, logging flag, account and key suppliers, product usage set and settings, each
 * setter returning the builder for chaining before create() builds the component.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

import javax.inject.Named;

@dagger.Subcomponent
public interface getSecondOfDay {
   void invoke(GooglePayPaymentMethodLauncherViewModel.Factory factory);

   public interface valueOf {
      getSecondOfDay create();

      valueOf create(android.content.Context context);

      valueOf invoke(@Named(value = "enableLogging") boolean enableLogging);

      valueOf invoke(@Named(value = "stripeAccountId") Function0<String> stripeAccountId);

      valueOf valueOf(withFieldRemoved.create settings);

      valueOf values(@Named(value = "productUsage") Set<String> productUsage);

      valueOf values(@Named(value = "publishableKey") Function0<String> publishableKey);
   }
}
