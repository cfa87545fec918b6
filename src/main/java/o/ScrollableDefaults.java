/*
 * Supplies default scroll settings from composable functions: a fling handler remembered against
 * the current decay spec, an overscroll handler, and whether the scroll direction should be
 * flipped for a given layout direction and axis.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableDefaults
{
    public static final ScrollableDefaults INSTANCE;
    
    static {
        INSTANCE = new ScrollableDefaults();
    }
    
    private ScrollableDefaults() {
    }
    
    public final FlingHandler flingBehavior(final release composer, final int n) {
        composer.create(1107739818);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            // The trace call runs only when the check returns true, and it carries the same key as
            // the opening create call.
            setParallaxDistance.invokeSuspend(1107739818, n, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:187)");
        }
        final DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composer, 0);
        composer.create(1157296644);
        final boolean changed = composer.values(decaySpec);
        Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
        // Recreate the fling handler when the decay spec changed or nothing is remembered yet
        if (changed || remembered == release.Companion.getEmpty()) {
            // Otherwise the remembered handler is reused, so the same instance is returned for as
            // long as the decay spec stays unchanged.
            remembered = new DefaultFlingHandler(decaySpec, null, 2, null);
            composer.create(remembered);
        }
        // The two RemoteActionCompatParcelizer calls pair, in reverse order, with the two keyed
        // create calls made above.
        composer.RemoteActionCompatParcelizer();
        final DefaultFlingHandler flingHandler = (DefaultFlingHandler)remembered;
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return (FlingHandler)flingHandler;
    }
    
    public final OverscrollHandler overscrollEffect(final release composer, final int n) {
        composer.create(1809802212);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1809802212, n, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.overscrollEffect (Scrollable.kt:200)");
        }
        final OverscrollHandler overscroll = OverscrollEffects.rememberOverscroll(composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return overscroll;
    }
    
    public final boolean reverseDirection(final DecodeContext layoutDirection, final ScrollAxis orientation, final boolean b) {
        Intrinsics.checkNotNull(layoutDirection, "");
        Intrinsics.checkNotNull(orientation, "");
        // Returns !b unless the layout is Rtl on a non-vertical axis, where b is kept as is; for
        // example, Ltr with Horizontal and false gives true, while Rtl with Horizontal and false
        // gives false.
        return layoutDirection != DecodeContext.Rtl || orientation == ScrollAxis.Vertical ? (!b) : b;
    }
}
