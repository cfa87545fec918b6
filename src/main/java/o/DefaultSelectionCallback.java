/*
 * Singleton one-argument Kotlin function that accepts a PaymentMethod, rejects null, and otherwise
 * does nothing; the generic invoke casts its argument, delegates, and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// No-op callback used until a selection callback is set.
final class DefaultSelectionCallback extends Lambda implements Function1 {
    public static final DefaultSelectionCallback INSTANCE = new DefaultSelectionCallback();

    @Override
    public Object invoke(Object obj) {
        invoke((app.PaymentMethod) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(app.PaymentMethod obj) {
        // Throws on a null argument; any non-null value is accepted and ignored.
        Intrinsics.checkNotNullParameter(obj, "");
    }

    DefaultSelectionCallback() {
        // Arity 1 tells the Lambda base class this function takes one parameter.
        super(1);
    }
}
