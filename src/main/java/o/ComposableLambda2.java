/*
 * Forwards to a content function with a composer and the flags masked by 14, or calls
 * composer.access001() instead when the masked flags equal 18 and the composer's RatingCompat()
 * returns true. The typed invoke does the work; the Object overload adapts it to Function3.
 */
package o;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableLambda2 extends Lambda implements Function3 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    ComposableLambda2() {
        super(3);
    }

    public final void invoke(Function2<? super release, ? super Integer, Unit> content, release composer, int i) {
        Intrinsics.checkNotNullParameter(content, "");
        // With no bits set under mask 14, composer.values(content) decides the added bit; for
        // example, i = 0 with values false becomes 2.
        if ((i & 14) == 0) {
            i |= composer.values(content) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(2105616367, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:285)");
            }
            // Only bits 2, 4 and 8 are forwarded, so an incoming 22 passes 6.
            content.invoke(composer, Integer.valueOf(i & 14));
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Number third argument throws ClassCastException here; otherwise the call always
        // yields Unit.INSTANCE.
        invoke((Function2<? super release, ? super Integer, Unit>) (Function2) obj, (release) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
