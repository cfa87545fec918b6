/*
 * Three-argument composable body wrapped under key -715486617 as lambda1. The boxed invoke casts a
 * CoordinatorLayout and the composer and unboxes the flags, and the typed invoke emits one element
 * or skips.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ValueOfLambda extends Lambda implements Function3 {
    public static final ValueOfLambda INSTANCE = new ValueOfLambda();

    ValueOfLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CoordinatorLayout) obj, (release) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, release composer, int i) {
        // A null coordinatorLayout throws here, before any composer call.
        Intrinsics.checkNotNullParameter(coordinatorLayout, "");
        // Skip the body when nothing changed and the composer can reuse the previous result.
        if ((i & 81) != 16 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-715486617, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-1.<anonymous> (ManualEntrySuccessScreen.kt:130)");
            }
            // Passes the result of allowsWebViewAuth.invoke for one dayOfWeek constant, then
            // nulls, zeros and false, with 131070 last.
            endTransaction.valueOf(allowsWebViewAuth.invoke(dayOfWeek.invokeSuspend.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        // Skipping needs the flags masked with 81 to equal 16: i = 16 qualifies, while i = 17
        // gives 17 & 81 = 17 and runs.
        composer.access001();
    }
}
