/*
 * Singleton lambda that renders TopAppBarComposables.topAppBar with false, 0.0f, false and the
 * Function0 held by TopAppBarSingletons$Lambda5$NoOp. TopAppBarSingletons wraps it under key
 * 100961678.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class TopAppBarSingletons$Lambda5 extends Lambda implements Function2 {
    public static final TopAppBarSingletons$Lambda5 INSTANCE = new TopAppBarSingletons$Lambda5();

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((release)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final release composer, final int n) {
        // The access001 branch is taken only when the masked flag bits equal 2 and RatingCompat
        // returns true. Any other flag word, e.g. n=0, renders the bar.
        if ((n & 0xB) == 0x2 && composer.RatingCompat()) {
            composer.access001();
        }
        else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(100961678, n, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-5.<anonymous> (TopAppBar.kt:98)");
            }
            // This call differs from the one in TopAppBarSingletons$Lambda6 only in the leading
            // boolean and the trailing int pair: 3072 and 7 here, 3078 and 6 there.
            TopAppBarComposables.topAppBar(false, 0.0f, false, (Function0)TopAppBarSingletons$Lambda5$NoOp.INSTANCE, composer, 3072, 7);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }

    TopAppBarSingletons$Lambda5() {
        super(2);
    }
}
