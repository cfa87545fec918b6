/*
 * Assigns the given provider straight to the factory's subComponentBuilderProvider field,
 * replacing any provider already set.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class SubComponentBuilderSetter {

    public static void setSubComponentBuilderProvider(PaymentOptionsViewModel.Factory factory, setOnCapturedPointerListener<EverythingIsNonNull.Builder> provider) {
        factory.subComponentBuilderProvider = provider;
    }

}
