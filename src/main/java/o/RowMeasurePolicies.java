/*
 * Returns a row measure policy for a horizontal arrangement and a vertical alignment. A default
 * policy is built once, and rowMeasurePolicy returns it when both arguments equal those defaults.
 * Otherwise it reuses the object stored in the composer, or builds and stores a new one. Both
 * paths wrap the arrangement in a five-argument Lambda passed to setFilterRedundantCalls.values.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicies {

    /**
     * Built from the same two defaults that rowMeasurePolicy compares against on its fast path, so
     * the two must stay in step.
     */
    private static final isCancelled RowMeasurePolicy;
    static {
        setAllowsGoneWidget horizontal = setAllowsGoneWidget.Horizontal;
        float spacing = setLastVerticalStyle.create.write().values();
        setDebugMode verticalAlignment = setDebugMode.valueOf.create(isExpired.invoke.MediaDescriptionCompat());
        setFitsSystemWindows sizing = setFitsSystemWindows.Wrap;

        RowMeasurePolicy = setFilterRedundantCalls.values(horizontal,
                (setMinValue) RowMeasureBlock.INSTANCE, spacing, sizing, verticalAlignment);
    }

    public static final isCancelled rowMeasurePolicy(final setLastVerticalStyle.valueOf horizontalArrangement,
            final isExpired.invokeSuspend verticalAlignment, release composer, int changed) {
        Intrinsics.checkNotNullParameter(horizontalArrangement, "");
        Intrinsics.checkNotNullParameter(verticalAlignment, "");
        // Opens a group with this key, and the final RemoteActionCompatParcelizer call closes it
        // on both paths.
        composer.create(-837807694);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-837807694, changed, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:102)");
        }
        isCancelled mr;
        // When both arguments equal the defaults, the static policy is returned and the composer's
        // stored value is never read.
        if (Intrinsics.areEqual(horizontalArrangement, setLastVerticalStyle.create.write())
                && Intrinsics.areEqual(verticalAlignment, isExpired.invoke.MediaDescriptionCompat())) {
            mr = RowMeasurePolicy;
        } else {
            composer.create(511388516);
            // The non-short-circuit | makes composer.valueOf run for both arguments, even when the
            // first already reports true.
            boolean invalid = composer.valueOf(horizontalArrangement) | composer.valueOf(verticalAlignment);
            Object obj = composer.MediaSessionCompatResultReceiverWrapper();
            // Rebuilds when either check reported true or the stored object equals
            // release.valueOf.invoke(). Otherwise the stored object is cast and returned.
            if (invalid || obj == release.valueOf.invoke()) {
                setAllowsGoneWidget horizontal = setAllowsGoneWidget.Horizontal;
                float spacing = horizontalArrangement.values();
                setDebugMode verticalAlignment2 = setDebugMode.valueOf.create(verticalAlignment);
                setFitsSystemWindows sizing = setFitsSystemWindows.Wrap;

                // Places the children with the given horizontal arrangement.
                final class RowMeasureBlockImpl extends Lambda implements setMinValue {
                    final setLastVerticalStyle.valueOf horizontalArrangement;

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                        invoke(((Number) p1).intValue(), (int[]) p2, (LayoutDir) p3, (LayoutInputs) p4, (int[]) p5);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int i, int[] sizes, LayoutDir layoutDirection, LayoutInputs density, int[] outPositions) {
                        Intrinsics.checkNotNullParameter(sizes, "");
                        Intrinsics.checkNotNullParameter(layoutDirection, "");
                        Intrinsics.checkNotNullParameter(density, "");
                        Intrinsics.checkNotNullParameter(outPositions, "");
                        // Delegates to the captured arrangement, whereas RowMeasureBlock always
                        // uses setLastVerticalStyle.create.write().
                        this.horizontalArrangement.create(density, i, sizes, layoutDirection, outPositions);
                    }

                    RowMeasureBlockImpl(setLastVerticalStyle.valueOf horizontalArrangement) {
                        super(5);
                        this.horizontalArrangement = horizontalArrangement;
                    }
                }

                Object obj2 = setFilterRedundantCalls.values(horizontal,
                        (setMinValue) new RowMeasureBlockImpl(horizontalArrangement), spacing, sizing, verticalAlignment2);
                // Hands the new policy to the composer, so a later call with unchanged inputs
                // reads it back through MediaSessionCompatResultReceiverWrapper.
                composer.create(obj2);

                obj = obj2;
            }
            // Closes the inner group opened with 511388516 before the outer group is closed below.
            composer.RemoteActionCompatParcelizer();
            mr = (isCancelled) obj;
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return mr;
    }
}
