/*
 * The untyped invoke unboxes its arguments; the typed invoke then updates the changed flags, skips
 * through the composer when nothing changed, and otherwise calls content with the composer.
 */
package app;

import o.release;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
final class LambdaHolderBody extends Lambda implements Function3 {

    public static final LambdaHolderBody INSTANCE = new LambdaHolderBody();

    LambdaHolderBody() {
        super(3);
    }

    /**
     * Bridge for callers that see only Function3; the casts throw ClassCastException on wrong
     * argument types.
     */
    @Override // app.Lambda3
    public Object invoke(Object content, Object composer, Object changed) {
        invoke((Function2<? super release, ? super Integer,
                Unit>) content, (release) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super release, ? super Integer,
            Unit> content, release composer, int changed) {
        Intrinsics.checkNotNull(content, "");
        // record whether the content argument changed, unless the caller already did
        if ((changed & 14) == 0) {
            // Example: with changed 0, values returning true gives 4; returning false gives 2,
            // which then fails the skip test because 2 & 91 is 2, not 18.
            changed |= composer.values(content) ? 4 : 2;
        }
        // nothing changed and the composer may skip: jump over this group
        if ((changed & 91) == 18 && composer.RatingCompat()) {
            composer.access001();
            return;
        }
        if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            o.setParallaxDistance.invokeSuspend(671295101, changed, -1,
                    "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt."
                            + "lambda-1.<anonymous> (CoreTextField.kt:197)");
        }
        // Only the low bits selected by 14 are passed on to content.
        content.invoke(composer, Integer.valueOf(changed & 14));
        o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
    }
}
