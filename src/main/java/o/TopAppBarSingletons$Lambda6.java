/*
 * Singleton lambda that renders TopAppBarComposables.topAppBar with true, 0.0f, false and the
 * Function0 held by TopAppBarSingletons$Lambda6$NoOp. TopAppBarSingletons wraps it under key
 * 509640051.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class TopAppBarSingletons$Lambda6 extends Lambda implements Function2 {
    public static final TopAppBarSingletons$Lambda6 INSTANCE = new TopAppBarSingletons$Lambda6();

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((release)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final release composer, final int n) {
        // For example, n=2 gives 2&11=2, so the bar is not rendered when RatingCompat returns
        // true. n=1 gives 1, so the bar is always rendered.
        if ((n & 0xB) == 0x2 && composer.RatingCompat()) {
            composer.access001();
        }
        else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                // This trace key must match the one passed to onSuccess.values for lambda6 in
                // TopAppBarSingletons.
                setParallaxDistance.invokeSuspend(509640051, n, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-6.<anonymous> (TopAppBar.kt:106)");
            }
            TopAppBarComposables.topAppBar(true, 0.0f, false, (Function0)TopAppBarSingletons$Lambda6$NoOp.INSTANCE, composer, 3078, 6);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }

    TopAppBarSingletons$Lambda6() {
        super(2);
    }
}
