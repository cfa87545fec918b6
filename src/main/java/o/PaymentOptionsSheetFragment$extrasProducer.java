/*
 * Supplies creation extras for the view model. It uses the given producer when that producer
 * exists and yields a non-null result, and falls back to the host activity's default extras
 * otherwise.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentOptionsSheetFragment$extrasProducer extends Lambda<CreationExtrasBundle>
        implements Producer<CreationExtrasBundle> {
    final Producer $extrasProducer;
    final HostedFragment $this_activityViewModels;

    @Override
    public final CreationExtrasBundle invoke() {
        Producer producer = this.$extrasProducer;
        CreationExtrasBundle extras;
        // A null producer and a producer that returns null both lead to the activity's default
        // extras.
        if (producer != null) {
            extras = (CreationExtrasBundle) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        extras = this.$this_activityViewModels.requireHostActivity().getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(extras, "");
        return extras;
    }

    public PaymentOptionsSheetFragment$extrasProducer(Producer producer, HostedFragment fragment) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_activityViewModels = fragment;
    }
}
