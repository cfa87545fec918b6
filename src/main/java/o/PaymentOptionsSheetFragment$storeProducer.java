/*
 * Supplies, on demand, the ViewModelStore of the activity that hosts the given fragment. A
 * ViewModel kept in that store is shared with the activity and every other user of the same store,
 * instead of being tied to this fragment.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentOptionsSheetFragment$storeProducer extends Lambda<androidx.lifecycle.ViewModelStore>
        implements kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    final HostedFragment $this_activityViewModels;

    @Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = $this_activityViewModels.requireHostActivity().getViewModelStore();
        // Throws if the activity returns a null store, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
        return viewModelStore;
    }

    public PaymentOptionsSheetFragment$storeProducer(HostedFragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
