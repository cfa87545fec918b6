/*
 * Supplies the creation extras for a ViewModel on demand. It first calls an optional producer
 * passed in by the caller and returns its result if that is non-null. Otherwise it falls back to
 * the default creation extras of the fragment's host activity. The fallback lookup happens at
 * invoke time, so it needs a host activity then.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentOptionsSheetFragment$extrasProducer extends Lambda<androidx.lifecycle.viewmodel.CreationExtras>
        implements kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    final kotlin.jvm.functions.Function0 $extrasProducer;
    final HostedFragment $this_activityViewModels;

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        kotlin.jvm.functions.Function0 producer = this.$extrasProducer;
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // Covers both a missing producer and a producer that returns null; either case leads to
        // the host activity's defaults.
        if (producer != null) {
            extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        extras = this.$this_activityViewModels.requireHostActivity().getDefaultViewModelCreationExtras();
        // Throws if the activity's defaults are null, so the result is never null.
        Intrinsics.checkNotNullExpressionValue(extras, "");
        return extras;
    }

    public PaymentOptionsSheetFragment$extrasProducer(kotlin.jvm.functions.Function0 producer, HostedFragment fragment) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_activityViewModels = fragment;
    }
}
