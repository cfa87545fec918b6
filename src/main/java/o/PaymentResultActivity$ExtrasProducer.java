/*
 * Supplies the CreationExtras used when building a view model for an activity. A caller-given
 * producer is asked first, and the activity's default extras are the fallback.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentResultActivity$ExtrasProducer extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    final Function0 $extrasProducer;
    final androidx.activity.ComponentActivity $this_viewModels;

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        Function0 function0 = $extrasProducer;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = null;
        // If the producer is null or returns null, the condition fails and control falls through
        // to the defaults; otherwise its non-null result is returned as is.
        if (!(function0 == null || (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke()) == null)) {
            return creationExtras;
        }
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = $this_viewModels.getDefaultViewModelCreationExtras();
        // Throws if the activity gives null defaults, so invoke never returns null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    public PaymentResultActivity$ExtrasProducer(Function0 function0, androidx.activity.ComponentActivity viewModelOwner) {
        super(0);
        $extrasProducer = function0;
        $this_viewModels = viewModelOwner;
    }
}
