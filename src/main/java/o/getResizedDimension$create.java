/*
 * Singleton two-argument lambda: when the flags masked by 11 equal 2 and release.RatingCompat() is
 * true it calls release.access001(); otherwise it passes a fixed key and source string to
 * setParallaxDistance.invokeSuspend, but only when MediaBrowserCompatSearchResultReceiver()
 * returns true.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class getResizedDimension$create extends Lambda<Unit> implements Function2<release, Integer, Unit> {
    public static final getResizedDimension$create INSTANCE = new getResizedDimension$create();

    getResizedDimension$create() {
        super(2);
    }

    @Override // app.setItemsCanFocus
    public Unit invoke(release release, Integer num) {
        // Unboxes the flag and returns Unit, as Function2 requires.
        invoke(release, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release release, int i) {
        if ((i & 11) != 2 || !release.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1741544742, i, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:424)");
            }
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        release.access001();
    }
}
