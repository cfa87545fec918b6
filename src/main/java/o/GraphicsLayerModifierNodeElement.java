/*
 * Holds a shared composition local for a positioned-layout callback and wraps a modifier with a
 * composed element that installs a FocusedBoundsObserverModifier. values pairs an optional
 * inspector lambda with a factory lambda. The factory runs when the modifier is composed and keeps
 * one remembered observer per callback.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierNodeElement {
    /**
     * Created once when the class loads, with GraphicsLayerModifierNodeElement$values.INSTANCE as
     * the default supplier; create() returns this same instance every time.
     */
    private static final ProvidedLocal<Function1<PositionedLayout, Unit>> valueOf = LocalFactory.invoke((Function0) GraphicsLayerModifierNodeElement$values.INSTANCE);

    public static final ProvidedLocal<Function1<PositionedLayout, Unit>> create() {
        return valueOf;
    }

    /**
     * Does no work with the callback itself: it hands the modifier, an inspector and a factory to
     * ComposedModifiers.invokeSuspend and returns that result.
     */
    public static final CacheDispatcher1 values(CacheDispatcher1 modifier, Function1<? super PositionedLayout, Unit> onPositioned) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onPositioned, "");
        final class OnFocusedBoundsChangedInspector extends Lambda implements Function1 {
            final Function1 $onPositioned$inlined;

            @Override
            public Object invoke(Object info) {
                invoke((OpaqueValue) info);
                return Unit.create;
            }

            /**
             * Records the name "onFocusedBoundsChanged" and stores the callback under
             * "onPositioned", so inspection shows which callback the modifier carries.
             */
            public final void invoke(OpaqueValue info) {
                Intrinsics.checkNotNullParameter(info, "");
                info.invokeSuspend("onFocusedBoundsChanged");
                info.values().create("onPositioned", $onPositioned$inlined);
            }

            public OnFocusedBoundsChangedInspector(Function1 callback) {
                super(1);
                $onPositioned$inlined = callback;
            }
        }
        // Three-argument lambda that receives the modifier being composed, the composer and the
        // changed flags.
        final class OnFocusedBoundsChangedFactory extends Lambda implements TernaryFunction {
            final Function1<PositionedLayout, Unit> $onPositioned;

            @Override
            public Object invoke(Object first, Object second, Object third) {
                // The changed flags arrive boxed and are unboxed with intValue before the typed
                // overload is called.
                return invoke((CacheDispatcher1) first, (release) second, ((Number) third).intValue());
            }

            public final CacheDispatcher1 invoke(CacheDispatcher1 composed, release composer, int changed) {
                Intrinsics.checkNotNullParameter(composed, "");
                // The composer.create calls with keys here are matched by the two
                // RemoteActionCompatParcelizer calls below in nested order; adding an early return
                // between them would leave one unmatched.
                composer.create(1176407768);
                // Trace details, with this key, the changed flags and a source label, are sent
                // only when MediaBrowserCompatSearchResultReceiver reports true.
                if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    setParallaxDistance.invokeSuspend(1176407768, changed, -1, "androidx.compose.foundation.onFocusedBoundsChanged.<anonymous> (FocusedBounds.kt:53)");
                }

                Function1<PositionedLayout, Unit> callback = $onPositioned;
                composer.create(1157296644);
                boolean callbackChanged = composer.valueOf(callback);
                // Reads the stored slot value. It equals release.valueOf.invoke() on first
                // composition, so the observer is created and stored through
                // composer.create(remembered) then as well.
                Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
                // The observer is remembered and recreated only when the callback changes.
                if (callbackChanged || remembered == release.valueOf.invoke()) {
                    remembered = new FocusedBoundsObserverModifier(callback);
                    composer.create(remembered);
                }

                composer.RemoteActionCompatParcelizer();
                FocusedBoundsObserverModifier observer = (FocusedBoundsObserverModifier) remembered;
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                composer.RemoteActionCompatParcelizer();
                // The remembered observer itself is returned as the resulting modifier.
                return (CacheDispatcher1) observer;
            }

            OnFocusedBoundsChangedFactory(Function1<? super PositionedLayout, Unit> callback) {
                super(3);
                $onPositioned = (Function1<PositionedLayout, Unit>) callback;
            }
        }
        // The inspector is built only when Glide.invokeSuspend() is true; otherwise
        // Glide.valueOf() supplies the inspector function.
        return ComposedModifiers.invokeSuspend(modifier,
                Glide.invokeSuspend() ? (Function1) new OnFocusedBoundsChangedInspector(onPositioned) : Glide.valueOf(),
                (TernaryFunction) new OnFocusedBoundsChangedFactory(onPositioned));
    }
}
