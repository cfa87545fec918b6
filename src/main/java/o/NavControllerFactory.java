/*
 * Builds a controller from a getMaxLengthField kept in the composer across calls plus the given
 * elements, handing the combined array to asMap.values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NavControllerFactory {
    public static final getAsFloat rememberAnimatedNavController(final JsonElement<? extends getAsBigDecimal>[] elements, release composer, int changed) {
        Intrinsics.checkNotNullParameter(elements, "");
        composer.create(-514773754);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-514773754, changed, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.create(-492369756);
        // The stored slot equals release.valueOf.invoke() on first use, so only then is a new
        // getMaxLengthField created and stored, and later calls reuse it.
        Object cached = composer.MediaSessionCompatResultReceiverWrapper();
        if (cached == release.valueOf.invoke()) {
            cached = new getMaxLengthField();
            composer.create(cached);
        }
        composer.RemoteActionCompatParcelizer();
        // The cached value goes first, then every element, so two elements give an array of three.
        setColumnShrinkable spread = new setColumnShrinkable(2);
        spread.valueOf((getMaxLengthField) cached);
        spread.create(elements);
        // The array is sized from spread.invokeSuspend(), the number of items added.
        getAsFloat controller = asMap.values((JsonElement[]) spread.valueOf(new JsonElement[spread.invokeSuspend()]), composer, 8);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        // Pairs with the composer.create call at method entry.
        composer.RemoteActionCompatParcelizer();
        return controller;
    }
}
