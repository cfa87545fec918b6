/*
 * Builds a selectable modifier in two layers. selectable$default fills in omitted arguments and
 * calls selectable. selectable wraps the work in a composed modifier whose factory remembers one
 * interaction source per call site, reads an indication from the composer and hands everything to
 * selectableInternal. selectableInternal passes the click arguments to FocusPropertiesElement on
 * an empty modifier, adds semantics for the selected flag and joins the result with the caller's
 * modifier. The inspector lambdas only record the arguments by name.
 */
package app;
import o.release;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.FocusPropertiesElement;
import o.Glide;
import o.OnKeyEventElement;
import o.OnPreviewKeyEvent;

public final class SelectableUtils {
    // Bits 2 and 4 of the mask mark enabled and role as left out by the caller
    public static UiModifier selectable$default(UiModifier modifier, boolean selected, boolean enabled, SemanticRole role, Function0 onClick, int mask, Object marker) {
        // Example: mask 6 makes enabled true and role null whatever was passed, while mask 0 keeps
        // both; selected and onClick are always taken as given, and marker is never read.
        return selectable(modifier, selected, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? null : role, onClick);
    }

    /**
     * selected, enabled, role and onClick are captured by the local classes below, so the built
     * modifier uses the values from this call.
     */
    public static final UiModifier selectable(UiModifier modifier, final boolean selected, final boolean enabled, final SemanticRole role, final Function0<Unit> onClick)
    {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        final class SelectableInspector extends ArityLambda implements Function1 {

            SelectableInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke((InspectorData) value);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorData inspectorData) {
                Intrinsics.checkNotNullParameter(inspectorData, "");
                inspectorData.setName("selectable");
                inspectorData.getProperties().set("selected", Boolean.valueOf(selected));
                inspectorData.getProperties().set("enabled", Boolean.valueOf(enabled));
                inspectorData.getProperties().set("role", role);
                inspectorData.getProperties().set("onClick", onClick);
            }
        }
        // The generic invoke unboxes the third argument through Number, so the changed value must
        // arrive as a boxed number.
        final class SelectableFactory extends ArityLambda implements ThreeArgFunction {

            SelectableFactory() {
                super(3);
            }

            public final UiModifier invoke(UiModifier composedModifier, release composer, int changed) {
                Intrinsics.checkNotNullParameter(composedModifier, "");
                composer.create(-2124609672);
                if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    o.setParallaxDistance.invokeSuspend(-2124609672, changed, -1, "androidx.compose.foundation.selection.selectable.<anonymous> (Selectable.kt:67)");
                }
                UiModifier.Companion companion = UiModifier.Companion;
                composer.create(-492369756);
                // Reuse the interaction source remembered for this call site, creating it on first use
                Object rememberedValue = composer.MediaSessionCompatResultReceiverWrapper();
                // The remembered value is compared by identity with release.valueOf.invoke(). Only
                // on a match is a new source made and stored back through composer.create, so
                // later passes reuse that instance.
                if (rememberedValue == release.valueOf.invoke()) {
                    rememberedValue = InteractionSources.newSource();
                    composer.create(rememberedValue);
                }
                composer.RemoteActionCompatParcelizer();
                // Builds on the empty companion rather than on composedModifier, which is only
                // null-checked here; the indication is whatever composer.consume returns for the
                // OnPreviewKeyEvent.valueOf() key.
                UiModifier selectableInternal = SelectableUtils.selectableInternal((UiModifier) companion, selected, (InteractionTracker) rememberedValue, (OnKeyEventElement) composer.consume(OnPreviewKeyEvent.valueOf()), enabled, role, onClick);
                o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                // Two create(int) calls precede the body and two RemoteActionCompatParcelizer
                // calls follow it; keep them paired if steps or early returns are added.
                composer.RemoteActionCompatParcelizer();
                return selectableInternal;
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                return invoke((UiModifier) first, (release) second, ((Number) third).intValue());
            }
        }
        // SelectableInspector is built only when Glide.invokeSuspend() returns true; otherwise
        // Glide.valueOf() is passed and no inspector object is made.
        return ComposedModifiers.composed(modifier, Glide.invokeSuspend() ? (Function1) new SelectableInspector() : Glide.valueOf(), new SelectableFactory());
    }

    /**
     * Unlike selectable, the caller supplies the interaction source and indication; indication is
     * not null-checked.
     */
    public static final UiModifier selectableInternal(UiModifier modifier, final boolean selected, final InteractionTracker interactionSource, final OnKeyEventElement indication, final boolean enabled, final SemanticRole role, final Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(interactionSource, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        final class SelectableInternalInspector extends ArityLambda implements Function1 {

            SelectableInternalInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke((InspectorData) value);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorData inspectorData) {
                Intrinsics.checkNotNullParameter(inspectorData, "");
                inspectorData.setName("selectable");
                inspectorData.getProperties().set("selected", Boolean.valueOf(selected));
                inspectorData.getProperties().set("interactionSource", interactionSource);
                inspectorData.getProperties().set("indication", indication);
                inspectorData.getProperties().set("enabled", Boolean.valueOf(enabled));
                inspectorData.getProperties().set("role", role);
                inspectorData.getProperties().set("onClick", onClick);
            }
        }
        Function1 inspector = Glide.invokeSuspend() ? (Function1) new SelectableInternalInspector() : Glide.valueOf();
        UiModifier.Companion companion = UiModifier.Companion;
        UiModifier emptyModifier = (UiModifier) companion;
        UiModifier focusedModifier = FocusPropertiesElement.invoke(emptyModifier, interactionSource, indication, enabled, null, role, onClick, 8, null);
        final class SelectedSemantics extends ArityLambda implements Function1 {

            SelectedSemantics() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke((SemanticsReceiver) value);
                return Unit.INSTANCE;
            }

            /**
             * Only the selected flag is written here; enabled and role reach the result through
             * the FocusPropertiesElement call above.
             */
            public final void invoke(SemanticsReceiver receiver) {
                Intrinsics.checkNotNullParameter(receiver, "");
                SemanticsSetters.setSelected(receiver, selected);
            }
        }
        // The caller's modifier, the chosen inspector and the semantics-wrapped focusedModifier
        // are joined by Glide.create.
        return Glide.create(modifier, inspector, SemanticsModifiers.semantics$default(focusedModifier, false, new SelectedSemantics(), 1, null));
    }


}
