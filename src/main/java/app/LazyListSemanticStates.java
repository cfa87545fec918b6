/*
 * Keeps one semantic state object for a list scroll state in the composer's remembered slot, and
 * builds a new one through SemanticStateFactory.newSemanticState only when needed. The
 * composer.create calls with the two integer keys open groups, and the two later
 * composer.RemoteActionCompatParcelizer calls close them in reverse order, so the calls must stay
 * paired.
 */
package app;
import o.release;

import kotlin.jvm.internal.Intrinsics;
public final class LazyListSemanticStates {
    public static final ListSemanticState rememberLazyListSemanticState(ListScrollState state, boolean layoutFlag, release composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "");
        composer.create(596174919);
        if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            o.setParallaxDistance.invokeSuspend(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.create(511388516);
        boolean stateChanged = composer.values(state);
        boolean flagChanged = composer.values(Boolean.valueOf(layoutFlag));
        Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
        // A new object is built when either composer.values call returns true or when the
        // remembered slot holds the sentinel from release.valueOf.invoke(), as on first
        // composition; otherwise the stored object is reused.
        if (stateChanged | flagChanged || remembered == release.valueOf.invoke()) {
            remembered = SemanticStateFactory.newSemanticState(state, layoutFlag);
            composer.create(remembered);
        }
        composer.RemoteActionCompatParcelizer();
        // The cast relies on this slot only ever holding what newSemanticState returned.
        ListSemanticState semanticState = (ListSemanticState) remembered;
        o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return semanticState;
    }
}
