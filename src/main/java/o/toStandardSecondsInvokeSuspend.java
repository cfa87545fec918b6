/*
 * Draws one piece of text through endTransaction.valueOf, passing along the composer. The text
 * comes from allowsWebViewAuth.invoke applied to the resource
 * dayOfWeek.invokeSuspend.onPreparePanel. The typed invoke does the work, while the Object bridge
 * unboxes the int and returns Unit. The single INSTANCE is the one toStandardSeconds wraps.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class toStandardSecondsInvokeSuspend extends Lambda implements Function3 {
    public static final toStandardSecondsInvokeSuspend INSTANCE = new toStandardSecondsInvokeSuspend();

    toStandardSecondsInvokeSuspend() {
        super(3);
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, release composer, int i) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "");
        // 81 masks bits 0, 4 and 6, and the result is 16 only when bit 4 is set and the other two
        // are clear. In that case, if RatingCompat also returns true, access001 runs instead and
        // nothing is drawn.
        if ((i & 81) != 16 || !composer.RatingCompat()) {
            // The trace call carries the same key 1648456226 used in toStandardSeconds, plus a
            // label naming the source location.
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(1648456226, i, -1, "com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt.lambda-1.<anonymous> (ManualEntryScreen.kt:252)");
            }
            // The final 131070 is 0x1FFFE, meaning bits 1 to 16 are set and bit 0 is clear; it
            // goes alongside the null, zero and false arguments.
            endTransaction.valueOf(allowsWebViewAuth.invoke(dayOfWeek.invokeSuspend.onPreparePanel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object coordinatorLayout, Object composer, Object num) {
        invoke((CoordinatorLayout) coordinatorLayout, (release) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
