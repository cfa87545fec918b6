/*
 * Singleton three-argument function; the generic invoke unboxes its arguments into the typed
 * invoke, which branches on flag bits of i and the composer.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
final class PartnerAuthLambda1 extends Lambda implements Function3 {
    public static final PartnerAuthLambda1 INSTANCE = new PartnerAuthLambda1();

    PartnerAuthLambda1() {
        super(3);
    }

    public final void invoke(setVerticalGap scope, release composer, int i) {
        // Mask 81 keeps bits 1, 16 and 64; i = 16 gives 16, so only RatingCompat decides, while i
        // = 17 gives 17 and always takes this branch.
        if (((i & 81) != 16) || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(900169796, i, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
            }
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((setVerticalGap) obj, (release) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
