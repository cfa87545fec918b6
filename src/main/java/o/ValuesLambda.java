/*
 * Composable body wrapped under key -599083707. Invoke with boxed arguments forwards the composer
 * and unboxed flags to the typed invoke, which emits content or asks the composer to skip.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ValuesLambda extends Lambda implements Function2 {
    public static final ValuesLambda INSTANCE = new ValuesLambda();

    ValuesLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release composer, int i) {
        // Skip the body when nothing changed and the composer can reuse the previous result.
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-599083707, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-4.<anonymous> (ManualEntrySuccessScreen.kt:330)");
            }
            // Emits with AMOUNTS and a null text, passing ValuesNoOpLambdaA then ValuesNoOpLambdaB
            // as callbacks that do nothing.
            getStandardHours.values(fromMillisOfDay.create.AMOUNTS, null, false, (Function0) ValuesNoOpLambdaA.INSTANCE, (Function0) ValuesNoOpLambdaB.INSTANCE, composer, 28086);
            // Called after the content whatever the earlier check returned, and its result is
            // dropped.
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }
}
