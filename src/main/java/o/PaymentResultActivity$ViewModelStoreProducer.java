/*
 * Supplies the view model store of the given owner when invoked and fails a null check if the
 * owner returns null. PaymentResultActivity hands it to ViewModelLazy, so the store is read only
 * when the view model is first requested.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentResultActivity$ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ViewModelOwner $this_viewModels;

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = $this_viewModels.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
        return viewModelStore;
    }

    public PaymentResultActivity$ViewModelStoreProducer(ViewModelOwner viewModelOwner) {
        super(0);
        $this_viewModels = viewModelOwner;
    }
}
