/*
 * Singleton lambda that draws one icon from the painter loaded for
 * ResourceIds.drawable.topAppBarIcon, passing null as the next two arguments. TopAppBarSingletons
 * wraps it under key 378633286.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class TopAppBarSingletons$Lambda2 extends Lambda implements Function2 {
    public static final TopAppBarSingletons$Lambda2 INSTANCE = new TopAppBarSingletons$Lambda2();

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The second argument must be a Number, and its int value becomes the flag word. A
        // non-Number throws ClassCastException.
        this.invoke((release)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final release composer, final int n) {
        // The icon is drawn unless the masked flag bits equal 2 and RatingCompat returns true,
        // e.g. n=2 or n=6 with RatingCompat true.
        if ((n & 0xB) == 0x2 && composer.RatingCompat()) {
            composer.access001();
        }
        else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(378633286, n, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:39)");
            }
            IconComposables.icon(PainterLoader.load(ResourceIds.drawable.topAppBarIcon, composer, 0), null, null, 0L, composer, 56, 12);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }

    TopAppBarSingletons$Lambda2() {
        super(2);
    }
}
