/*
 * Keeps one semantic state object for a list scroll state across recompositions and builds a new
 * one only when the state or the flag changes. An outer traced group and an inner remember group
 * are opened and must be closed in reverse order before the value is returned.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class LazyListSemanticStates {
    public static final ListSemanticState rememberLazyListSemanticState(ListScrollState state, boolean layoutFlag, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "");
        composer.startGroup(596174919);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.startGroup(511388516);
        boolean stateChanged = composer.hasChanged(state);
        boolean flagChanged = composer.hasChanged(Boolean.valueOf(layoutFlag));
        Object remembered = composer.getRememberedValue();
        // The empty sentinel means nothing has been remembered yet, as on first composition, so a
        // state is built then as well.
        if (stateChanged | flagChanged || remembered == GroupComposer.Companion.getEmpty()) {
            remembered = SemanticStateFactory.newSemanticState(state, layoutFlag);
            composer.setRememberedValue(remembered);
        }
        composer.endGroup();
        ListSemanticState semanticState = (ListSemanticState) remembered;
        CompositionTracing.isTraceInProgress();
        composer.endGroup();
        return semanticState;
    }
}
