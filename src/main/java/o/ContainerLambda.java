/*
 * A stateless function object, shared through INSTANCE, that renders the verification text inside
 * a CoordinatorLayout. The three-argument generic invoke unboxes its Object arguments, casting
 * them to CoordinatorLayout, release and Number, and passes them to the typed invoke.
 */
package o;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ContainerLambda extends Lambda implements Function3 {
    public static final ContainerLambda INSTANCE = new ContainerLambda();

    ContainerLambda() {
        // Arity 3 matches the three arguments taken by the generic invoke.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CoordinatorLayout) obj, (release) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, release composer, int i) {
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        // Rendering is skipped only when i & 81 equals 16 and composer.RatingCompat() returns
        // true. For example, i = 16 with RatingCompat() true goes to access001(), while i = 17
        // always renders because 17 & 81 is 17.
        if ((i & 81) != 16 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1029003705, i, -1, "com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.lambda-1.<anonymous> (NetworkingSaveToLinkVerificationScreen.kt:146)");
            }
            ComposableText.text(StringResources.stringResource(VerificationR.string.verification_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }
}
