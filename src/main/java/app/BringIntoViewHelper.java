/*
 * Converts bounds into an android.graphics.Rect and, through the composer, supplies a
 * BringIntoViewTarget built around the current View. The target is stored in the composer and
 * reused, and a new ViewBringIntoViewTarget is made only when the view is reported changed or
 * nothing has been stored yet.
 */
package app;
import o.release;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewHelper {
    public static final Rect toAndroidRect(Bounds bounds) {
        return toRect(bounds);
    }

    private static final Rect toRect(Bounds bounds) {
        // Each edge is cast to int, which drops any fraction toward zero, so a left edge of 10.7
        // becomes 10.
        return new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }

    public static final BringIntoViewTarget rememberDefaultBringIntoViewParent(release composer, int i) {
        composer.create(-1031410916);
        if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            o.setParallaxDistance.invokeSuspend(-1031410916, i, -1, "androidx.compose.foundation.relocation.rememberDefaultBringIntoViewParent (BringIntoViewResponder.android.kt:28)");
        }
        final View view = (View) composer.consume((LocalValueKey) AndroidLocals.localView());
        composer.create(1157296644);
        boolean changed = composer.values(view);
        Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
        // Rebuild when values(view) reports a different view or the stored slot still holds the
        // sentinel from release.valueOf, so the returned target always wraps the current view.
        if (changed || remembered == release.valueOf.invoke()) {
            remembered = new ViewBringIntoViewTarget(view);
            composer.create(remembered);
        }
        // Each numeric create call is matched by one RemoteActionCompatParcelizer call, the inner
        // one first.
        composer.RemoteActionCompatParcelizer();
        final ViewBringIntoViewTarget target = (ViewBringIntoViewTarget) remembered;
        o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return (BringIntoViewTarget) target;
    }
}
