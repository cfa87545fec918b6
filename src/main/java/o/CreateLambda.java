/*
 * Composable body that ManualEntrySuccessComposables wraps under key -1325121056. The boxed invoke
 * unpacks the composer and change flags, and the typed invoke either emits content or lets the
 * composer skip.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class CreateLambda extends Lambda implements Function2 {
    public static final CreateLambda INSTANCE = new CreateLambda();

    CreateLambda() {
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
                setParallaxDistance.invokeSuspend(-1325121056, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-3.<anonymous> (ManualEntrySuccessScreen.kt:314)");
            }
            // Emits with DESCRIPTOR_CODE, the text "1234", false, and two callbacks that do
            // nothing when called.
            getStandardHours.values(fromMillisOfDay.create.DESCRIPTOR_CODE, "1234", false, (Function0) CreateNoOpLambdaA.INSTANCE, (Function0) CreateNoOpLambdaB.INSTANCE, composer, 28086);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        // Reached only when the flags masked with 11 give 2 and RatingCompat() is true; for
        // example, for i = 2, 2 & 11 = 2.
        composer.access001();
    }
}
