/*
 * Holds a lazily resolved payment-options view model stored in the host activity. The store and
 * extras producers always come from the activity, and the factory is the shared instance whose
 * argument supplier throws if it is asked for arguments.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class PaymentOptionsSheetFragment extends SheetFragmentBase {
    private final LazyValue viewModelLazy;

    public PaymentOptionsSheetFragment() {
        HostedFragment fragment = (HostedFragment) this;
        Producer factoryProducer = (Producer) PaymentOptionsSheetFragment$factoryProducer.INSTANCE;
        // factoryProducer is the static INSTANCE, so the default-factory producer is not chosen
        // here; null is passed so the extras fall back to the activity's defaults.
        this.viewModelLazy = ViewModelLazies.invokeSuspend(fragment, KotlinClasses.create(PaymentOptionsViewModel.class), (Producer) new PaymentOptionsSheetFragment$storeProducer(fragment), (Producer) new PaymentOptionsSheetFragment$extrasProducer(null, fragment), factoryProducer == null ? (Producer) new PaymentOptionsSheetFragment$defaultFactoryProducer(fragment) : factoryProducer);
    }

    @Override
    public SheetViewModelBase invokeSuspend() {
        return (SheetViewModelBase) create();
    }

    public PaymentOptionsViewModel create() {
        return (PaymentOptionsViewModel) this.viewModelLazy.getValue();
    }
}
