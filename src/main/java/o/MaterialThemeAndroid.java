/*
 * Runs a caller-supplied content lambda inside a composer group and decides from change bits
 * whether it must run or may be skipped. The method opens a group, folds in whether the content
 * changed, then invokes or skips the content. It then asks the composer for a scope and, when one
 * exists, registers a ContentWrapper that calls PlatformMaterialTheme again with the same content
 * so the scope can re-run it later.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class MaterialThemeAndroid {
    public static final void PlatformMaterialTheme(final Function2<? super release, ? super Integer, Unit> content, release composer, int i) {
        Intrinsics.checkNotNullParameter(content, "");
        composer = composer.valueOf(-1322912246);
        int dirty = i;
        // Bits 14 hold the content's change state; when the caller left them at zero they are
        // filled from composer.values(content): 4 if it returns true, otherwise 2. With i = 0 and
        // a true result, dirty = 4, so (4 & 11) ^ 2 = 2 and the content runs.
        if ((i & 14) == 0) {
            dirty = (composer.values(content) ? 4 : 2) | i;
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if (((dirty & 11) ^ 2) != 0 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1322912246, dirty, -1, "androidx.compose.material.PlatformMaterialTheme (MaterialTheme.android.kt:21)");
            }
            // Only the content's own bits (dirty & 14) are passed down.
            content.invoke(composer, dirty & 14);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        } else {
            composer.access001();
        }
        final getTranslateY scope = composer.read();
        if (scope != null) {
            final class ContentWrapper extends Lambda implements Function2 {
                final Function2<release, Integer, Unit> content;
                final int changed;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((release) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Keeps the caller's original i, not dirty, so a rerun recomputes the change bits
                 * itself.
                 */
                ContentWrapper(Function2<? super release, ? super Integer, Unit> content, int changed) {
                    super(2);
                    this.content = (Function2<release, Integer, Unit>) content;
                    this.changed = changed;
                }

                public final void invoke(release composer, int n) {
                    // The stored value with bit 1 set goes through getScaleX.invokeSuspend before
                    // the recursive call.
                    MaterialThemeAndroid.PlatformMaterialTheme(content, composer, getScaleX.invokeSuspend(this.changed | 0x1));
                }
            }
            scope.create((Function2<release, Integer, Unit>)new ContentWrapper(content, i));
        }
    }
}
