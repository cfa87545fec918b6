/*
 * Singleton one-argument function that accepts a non-null SavedState and does nothing with it.
 * PaymentResultActivity registers it as its back-press handler, so handling a back press runs no
 * code of its own.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class PaymentResultActivity$NoOpObserver extends Lambda implements Function1 {
    public static final PaymentResultActivity$NoOpObserver INSTANCE = new PaymentResultActivity$NoOpObserver();

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts its argument, so a non-SavedState argument throws
        // ClassCastException. It always returns Unit.
        invoke((SavedState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SavedState savedState) {
        Intrinsics.checkNotNullParameter(savedState, "");
    }

    PaymentResultActivity$NoOpObserver() {
        super(1);
    }
}
