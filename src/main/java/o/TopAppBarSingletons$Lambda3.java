/*
 * Singleton lambda that draws the filled-style back arrow with content description "Back icon". It
 * is tinted with the iconTint colour that ConnectionsTheme gives for the current composer.
 * TopAppBarSingletons wraps it under key -1472540659.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class TopAppBarSingletons$Lambda3 extends Lambda implements Function2 {
    public static final TopAppBarSingletons$Lambda3 INSTANCE = new TopAppBarSingletons$Lambda3();

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((release)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final release composer, final int n) {
        if ((n & 0xB) == 0x2 && composer.RatingCompat()) {
            composer.access001();
        }
        else {
            // The tracing call runs only when MediaBrowserCompatSearchResultReceiver returns true.
            // Its key matches the one this lambda is registered with in TopAppBarSingletons.
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1472540659, n, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:49)");
            }
            // The theme colours are read inside this branch, so they are looked up on every call
            // that does not take the access001 path.
            IconComposables.icon(ArrowBackIcon.get(MaterialIconSet.FilledStyle.INSTANCE), "Back icon", null, ConnectionsTheme.INSTANCE.colors(composer, 6).iconTint(), composer, 48, 4);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
    }

    TopAppBarSingletons$Lambda3() {
        super(2);
    }
}
