/*
 * Attaches a visibility requester to a modifier chain by building a composed modifier.
 * bringIntoViewRequester passes ComposedModifiers.composed two lambdas: RequesterNamer when
 * Glide.invokeSuspend() is true (otherwise Glide.valueOf()), and a RequesterModifier factory. When
 * composed, RequesterModifier gets a default relocation parent, remembers a RelocationModifier
 * keyed on that parent, and returns it. For VisibilityRequesterImpl requesters it also registers a
 * disposable effect that links the requester to that node.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Creates requesters and attaches them to modifiers.
 */
public final class BringIntoViewRequesters {
    /**
     * Returns a new VisibilityRequesterImpl on each call, the only requester type that
     * RequesterModifier links to a node.
     */
    public static final VisibilityRequester defaultRequester() {
        return (VisibilityRequester)(new VisibilityRequesterImpl());
    }

    /**
     * Use this modifier to specify when a request is made and who will fulfill it.
     *
     * @param requester The requester instance that will send requests.
     */
    public static final UiModifier bringIntoViewRequester(UiModifier receiver, final VisibilityRequester requester) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(requester, "");
        return ComposedModifiers.composed(
                receiver,
                Glide.invokeSuspend() ? (Function1) new RequesterNamer(requester) : Glide.valueOf(),
                (TernaryFunction) new RequesterModifier(requester)
        );
    }

    /**
     * The arity of 3 matches the receiver, composer and changed-flags arguments that composed
     * passes to invoke.
     */
    static final class RequesterModifier extends ArityLambda implements TernaryFunction {
        final VisibilityRequester requester;

        RequesterModifier(VisibilityRequester requester) {
            super(3);
            this.requester = requester;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            // Casts the untyped arguments and unboxes the changed flags so the typed overload can
            // run.
            return invoke((UiModifier) receiver, (release) composer, ((Number) changed).intValue());
        }

        public final UiModifier invoke(UiModifier receiver, release composer, int changed) {
            Intrinsics.checkNotNullParameter(receiver, "");
            // Each create(int) in this method is matched by a later RemoteActionCompatParcelizer()
            // call, so keep the two in pairs when moving code.
            composer.create(-992853993);
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-992853993, changed, -1, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
            }

            RelocationParent parent = RelocationParents.rememberDefaultParent(composer, 0);
            composer.create(1157296644);
            boolean invalid = composer.values(parent);
            Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
            // Builds a new node only when values(parent) returns true or the stored slot holds the
            // empty marker; otherwise the remembered node is reused.
            if (invalid || remembered == release.companion.getEmpty()) {
                RelocationModifier node = new RelocationModifier(parent);
                remembered = node;
                composer.create(remembered);
            }

            composer.RemoteActionCompatParcelizer();
            final RelocationModifier node = (RelocationModifier) remembered;
            VisibilityRequester current = requester;
            // Other requester types skip the effect, so their node is returned without any link
            // back to the requester.
            if (current instanceof VisibilityRequesterImpl) {
                Effects.disposableEffect(current, (Function1) (new BringIntoViewRequesterLambda(requester, node)), composer, 0);
            }

            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();

            composer.RemoteActionCompatParcelizer();
            return (UiModifier) node;
        }
    }

    static final class RequesterNamer extends ArityLambda implements Function1 {
        final VisibilityRequester requester;

        RequesterNamer(VisibilityRequester requester) {
            super(1);
            this.requester = requester;
        }

        public final void invoke(OpaqueValue info) {
            Intrinsics.checkNotNullParameter(info, "");
            info.setName("bringIntoViewRequester");
            // The name and the property key are the same string, which exposes the requester under
            // that key.
            info.getProperties().set("bringIntoViewRequester", requester);
        }

        @Override
        public Object invoke(Object arg) {
            // Satisfies the generic Function1 contract, which needs a returned value, so it
            // returns Unit.
            this.invoke((OpaqueValue) arg);
            return Unit.INSTANCE;
        }
    }
}
