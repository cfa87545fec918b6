/*
 * Supplies creation extras for a view-model lookup. The optional producer's result is used when
 * both the producer and its result are non-null. Otherwise it falls back to the owner's default
 * creation extras, which must be non-null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentResultActivity$ExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final ViewModelOwner $this_viewModels;

    @Override
    public final CreationExtras invoke() {
        Function0 function0 = $extrasProducer;
        CreationExtras creationExtras = null;
        // A null producer, as passed by PaymentResultActivity, always takes the default-extras
        // path.
        if (!(function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null)) {
            return creationExtras;
        }
        CreationExtras defaultViewModelCreationExtras = $this_viewModels.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    public PaymentResultActivity$ExtrasProducer(Function0 function0, ViewModelOwner viewModelOwner) {
        super(0);
        $extrasProducer = function0;
        $this_viewModels = viewModelOwner;
    }
}
