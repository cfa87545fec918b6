/*
 * Supplies a ViewModel factory on demand, taken from the activity that hosts the given fragment
 * rather than from the fragment. Because the lookup runs only when invoke is called, the fragment
 * needs a host activity at that moment, not when this object is built.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentOptionsSheetFragment$defaultFactoryProducer extends Lambda<androidx.lifecycle.ViewModelProvider.Factory>
        implements kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    final HostedFragment $this_activityViewModels;

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = $this_activityViewModels.requireHostActivity().getDefaultViewModelProviderFactory();
        // Throws if the activity returns a null factory, so callers never get null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public PaymentOptionsSheetFragment$defaultFactoryProducer(HostedFragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
