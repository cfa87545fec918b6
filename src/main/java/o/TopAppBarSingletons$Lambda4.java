/*
 * Singleton lambda that draws the filled-style close icon with content description "Close icon".
 * It is tinted with the iconTint colour that ConnectionsTheme gives for the current composer.
 * TopAppBarSingletons wraps it under key -1262689366.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class TopAppBarSingletons$Lambda4 extends Lambda implements Function2 {
    public static final TopAppBarSingletons$Lambda4 INSTANCE = new TopAppBarSingletons$Lambda4();

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((release)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final release composer, final int n) {
        // The access001 branch is taken only when n & 0xB equals 2 and RatingCompat returns true.
        // For example, n=10 gives 10&11=2, while n=11 gives 11 and always draws.
        if ((n & 0xB) == 0x2 && composer.RatingCompat()) {
            composer.access001();
        }
        else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1262689366, n, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:61)");
            }
            IconComposables.icon(CloseIcon.get(MaterialIconSet.FilledStyle.INSTANCE), "Close icon", null, ConnectionsTheme.INSTANCE.colors(composer, 6).iconTint(), composer, 48, 4);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }

    TopAppBarSingletons$Lambda4() {
        super(2);
    }
}
