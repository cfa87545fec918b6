/*
 * Singleton two-argument lambda taking a release and an int flag word. Its body does nothing
 * beyond the skip check and the setParallaxDistance tracing calls. TopAppBarSingletons wraps it
 * under the same key, -2029529297.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class TopAppBarSingletons$Lambda1 extends Lambda implements Function2 {
    public static final TopAppBarSingletons$Lambda1 INSTANCE = new TopAppBarSingletons$Lambda1();

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((release)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final release composer, final int n) {
        // The access001 branch is taken only when bits 0, 1 and 3 of n (mask 0xB) equal 0b010 and
        // RatingCompat returns true. For example, n=6 gives 6&11=2 and can take it, while n=3
        // gives 3 and cannot.
        if ((n & 0xB) == 0x2 && composer.RatingCompat()) {
            composer.access001();
        }
        else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-2029529297, n, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:37)");
            }
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }

    TopAppBarSingletons$Lambda1() {
        super(2);
    }
}
