/*
 * Stateless two-argument function, shared as a singleton, that either skips its work or runs
 * setNameProvider.values on the given release object, wrapping it in optional trace calls.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletonsLambda1 extends Lambda implements Function2<release, Integer, Unit> {
    public static final ComposableSingletonsLambda1 INSTANCE = new ComposableSingletonsLambda1();

    ComposableSingletonsLambda1() {
        // Declares the arity of 2 that Kotlin's Lambda base class reports.
        super(2);
    }

    @Override // o.setItemsCanFocus
    public Unit invoke(release release, Integer num) {
        invoke(release, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release release, int i) {
        // Skips only when bit 2 of i is set and bits 1 and 8 are clear, and RatingCompat() also
        // agrees; for example i = 2 can skip, while i = 3 or i = 10 always runs the body.
        if ((i & 11) == 2 && release.RatingCompat()) {
            release.access001();
            return;
        }
        // The trace call is made only when the guard reports tracing is active.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(129916361, i, -1, "com.stripe.android.financialconnections.ComposableSingletons$FinancialConnectionsSheetActivityKt.lambda-1.<anonymous> (FinancialConnectionsSheetActivity.kt:58)");
        }
        setNameProvider.values(release, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
    }
}
