/*
 * A single shared instance builds the payment-options view-model factory. That factory's argument
 * producer throws IllegalStateException if it is ever invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

final class PaymentOptionsSheetFragment$factoryProducer extends Lambda<ModelProviders.Factory> implements Producer<ModelProviders.Factory> {
    public static final PaymentOptionsSheetFragment$factoryProducer INSTANCE = new PaymentOptionsSheetFragment$factoryProducer();

    @Override
    public final ModelProviders.Factory invoke() {
        return new PaymentOptionsViewModel.Factory(ViewModelMissingInitializer.INSTANCE);
    }

    PaymentOptionsSheetFragment$factoryProducer() {
        super(0);
    }
}
