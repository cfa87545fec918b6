/*
 * Attaches a ViewResponder to a modifier chain, and converts bounds from one layout coordinate
 * space into another. bringIntoViewResponder returns a composed modifier. Its inspector block
 * records the responder only when InspectorFlags are enabled. Its factory block keeps one
 * ResponderModifier per parent proxy across compositions and hands it the current responder every
 * time it runs.
 */
package core;
import o.release;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ResponderModifiers {
    /**
     * Public entry that only delegates to resolve.
     */
    public static final Bounds toLocalBounds(LayoutCoords coords, LayoutCoords source, Bounds bounds) {
        return resolve(coords, source, bounds);
    }

    public static final UiModifier bringIntoViewResponder(UiModifier modifier, final ViewResponder responder) {
        RuntimeChecks.checkParameterNotNull(modifier, "");
        RuntimeChecks.checkParameterNotNull(responder, "");
        // Arity-1 block that labels the modifier and its responder property for inspection tools;
        // the untyped invoke casts to InspectorInfo and returns Unit.
        final class ResponderInspector extends Lambda implements InspectorBlock {
            final ViewResponder $responder$inlined;

            ResponderInspector(ViewResponder responder) {
                super(1);
                this.$responder$inlined = responder;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                RuntimeChecks.checkParameterNotNull(info, "");
                info.setName("bringIntoViewResponder");
                info.properties().set("responder", this.$responder$inlined);
            }
        }
        // Arity-3 block whose untyped invoke casts its arguments to the modifier, the composer and
        // an int flags value.
        final class ResponderFactory extends Lambda implements ComposedBlock {
            final ViewResponder $responder;

            ResponderFactory(ViewResponder responder) {
                super(3);
                this.$responder = responder;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((UiModifier) obj, (release) obj2, ((Number) obj3).intValue());
            }

            public final UiModifier invoke(UiModifier composed, release composer, int flags) {
                RuntimeChecks.checkParameterNotNull(composed, "");
                composer.create(-852052847);
                if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    o.setParallaxDistance.invokeSuspend(-852052847, flags, -1, "androidx.compose.foundation.relocation.bringIntoViewResponder.<anonymous> (BringIntoViewResponder.kt:104)");
                }
                ViewParentProxy parent = DefaultParents.remember(composer, 0);
                composer.create(1157296644);
                boolean parentChanged = composer.values(parent);
                Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
                // A new ResponderModifier is built and stored when values(parent) reports true or
                // the stored slot equals release.valueOf's value; otherwise the stored instance is
                // reused.
                if (parentChanged || remembered == release.valueOf.invoke()) {
                    remembered = new ResponderModifier(parent);
                    composer.create(remembered);
                }
                composer.RemoteActionCompatParcelizer();
                ResponderModifier responderModifier = (ResponderModifier) remembered;
                // The responder is set again on every run, so a reused modifier always holds the
                // latest responder.
                responderModifier.setResponder(this.$responder);
                o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                composer.RemoteActionCompatParcelizer();
                return (UiModifier) responderModifier;
            }
        }
        // With inspection disabled, noInspector is passed and no ResponderInspector is created.
        return ComposedModifiers.composed(modifier, InspectorFlags.isEnabled() ? (InspectorBlock) new ResponderInspector(responder) : InspectorFlags.noInspector(), (ComposedBlock) new ResponderFactory(responder));
    }

    private static final Bounds resolve(LayoutCoords coords, LayoutCoords source, Bounds bounds) {
        // Shifts bounds by the origin of source's bounds as measured in coords, passing false as
        // boundsOf's second argument.
        return bounds.offsetBy(coords.boundsOf(source, false).origin());
    }
}
