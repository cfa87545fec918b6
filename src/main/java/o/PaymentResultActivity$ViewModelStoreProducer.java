/*
 * Returns the given activity's ViewModelStore, read each time it is invoked rather than at
 * construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentResultActivity$ViewModelStoreProducer extends Lambda<androidx.lifecycle.ViewModelStore> implements Function0<androidx.lifecycle.ViewModelStore> {
    final androidx.activity.ComponentActivity $this_viewModels;

    @Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = $this_viewModels.getViewModelStore();
        // Throws if the store is null, so callers always receive a non-null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
        return viewModelStore;
    }

    public PaymentResultActivity$ViewModelStoreProducer(androidx.activity.ComponentActivity viewModelOwner) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        $this_viewModels = viewModelOwner;
    }
}
