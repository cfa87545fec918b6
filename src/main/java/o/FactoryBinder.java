/*
 * Writes the builder provider straight into the given factory's field, replacing any earlier value
 * without checks.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public final class FactoryBinder {
    public static void injectSubComponentBuilderProvider(USBankAccountFormViewModel.Factory factory, ValueProvider<FormSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
