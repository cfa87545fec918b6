/*
 * Wraps a two-argument content function as a Kotlin Function2 lambda; when invoked it either
 * skips, or provides a value from LocalDefaults through LocalAccess and runs an
 * AlertDialogContentInnerLambda, built from the stored content and dirty, inside a
 * composableLambda keyed 2115920639.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AlertDialogContentLambda extends Lambda implements Function2 {
    final int dirty;
    final Function2<release, Integer, Unit> content;

    AlertDialogContentLambda(Function2<? super release, ? super Integer, Unit> content, int dirty) {
        super(2);
        this.content = (Function2<release, Integer, Unit>) content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments; a changed argument that is not a Number makes the cast
        // throw.
        invoke((release) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release composer, int changed) {
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 0xb) == 2 && composer.RatingCompat()) {
            composer.access001();
        } else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(1965858367, changed, -1, "androidx.compose.material.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:69)");
            }
            // The constant 56 is the changed value for provide; dirty passes to the inner lambda
            // unchanged.
            LocalProviders.provide(new ProvidedValue[]{LocalAccess.local().provides(LocalDefaults.INSTANCE.value(composer, 6))}, (Function2) ComposableLambdas.composableLambda(composer, 2115920639, true, new AlertDialogContentInnerLambda(content, dirty)), composer, 56);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }
}
