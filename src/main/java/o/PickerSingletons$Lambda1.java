/*
 * Shared three-argument function that takes a scope, a composer and change flags. It either emits
 * one endTransaction.valueOf call, using a value read through allowsWebViewAuth.invoke, or tells
 * the composer to skip.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/* compiled from: LinkAccountPickerScreen.kt */
final class PickerSingletons$Lambda1 extends Lambda implements Function3 {
    public static final PickerSingletons$Lambda1 INSTANCE = new PickerSingletons$Lambda1();

    PickerSingletons$Lambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((CoordinatorLayout) columnScope, (release) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CoordinatorLayout columnScope, release composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Skips only when the flags masked by 81 equal 16 and composer.RatingCompat() is true.
        // With i = 16, 16 & 81 = 16, so the composer decides; with i = 0 the result is 0, so it
        // renders regardless.
        if ((i & 81) != 16 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1601345158, i, -1, "com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt.lambda-1.<anonymous> (LinkAccountPickerScreen.kt:182)");
            }
            endTransaction.valueOf(allowsWebViewAuth.invoke(dayOfWeek.invokeSuspend.onBackPressed, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        } else {
            composer.access001();
        }
    }
}
