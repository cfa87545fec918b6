/*
 * A stateless function object that renders VerificationScreen with a fixed sample state. That
 * state holds an "otp" field formatter and literal payload values wrapped in an ApiClient, and
 * EmptyCallback, EmptyAction and ThrowableLogger are passed as the callbacks. The two-argument
 * generic invoke unboxes the int and returns Unit.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release composer, int i) {
        // Rendering is skipped only when i & 11 equals 2 and composer.RatingCompat() returns true.
        // For example, i = 2 with RatingCompat() true reaches access001(), while i = 3 always
        // renders because 3 & 11 is 3.
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1330548205, i, -1, "com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.lambda-2.<anonymous> (NetworkingSaveToLinkVerificationScreen.kt:205)");
            }
            // The "otp" identifier keys the NumberFormatter that the payload carries alongside its
            // three literal strings.
            FieldIdentifier identifier = FieldIdentifier.Companion.create("otp");
            ParseOptions parseOptions = new ParseOptions(0, 1, null);
            NumberFormatter numberFormatter = new NumberFormatter(identifier, parseOptions);
            VerificationState.Payload payload = new VerificationState.Payload("12345678", "12345678", numberFormatter, "12345678");
            DirectionsApi api = (DirectionsApi) new ApiClient<>(payload);
            VerificationScreen.render(new VerificationState(api, null, 2, null), (Function0) EmptyCallback.INSTANCE, (Function0) EmptyAction.INSTANCE, (Function1) ThrowableLogger.INSTANCE, composer, 3512);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }
}
