package o;

import kotlin.jvm.functions.Function0;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

@setScrollCaptureCallback
public interface getSecondOfDay {
   void invoke(GooglePayPaymentMethodLauncherViewModel.Factory factory);

   public interface valueOf {
      getSecondOfDay create();

      valueOf create(android.content.Context context);

      valueOf invoke(@getTransitionName(values = "enableLogging") boolean enableLogging);

      valueOf invoke(@getTransitionName(values = "stripeAccountId") Function0<String> stripeAccountId);

      valueOf valueOf(withFieldRemoved.create settings);

      valueOf values(@getTransitionName(values = "productUsage") Set<String> productUsage);

      valueOf values(@getTransitionName(values = "publishableKey") Function0<String> publishableKey);
   }
}
