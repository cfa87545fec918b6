/*
 * Draws one text taken from a string resource, with a drawable image placed inline under a single
 * map key, using 8 dp of padding and the theme's text color and body typography. The method opens
 * a group on the composer with a fixed key. It then either calls access001 or draws the text.
 * Last, it hands an UpdateLambda to the scope returned by read.
 */
package app;
import o.getTranslateY;
import o.release;

import o.DensityUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.jalvivio.client.android.app.orderahead.R;

import kotlin.jvm.functions.Function2;

public final class AffirmElementUIKt {
    public static final void AffirmElementUI(release composer, final int changed) {
        final int groupKey = -172812001;
        final release restarted = composer.valueOf(groupKey);
        // With changed at 0 and RatingCompat true, access001 runs instead of the drawing branch.
        if (changed == 0 && restarted.RatingCompat()) {
            restarted.access001();
        } else {
            if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                // Gets the same group key, the flags and a source label.
                o.setParallaxDistance.invokeSuspend(-172812001, changed, -1, "com.stripe.android.ui.core.elements.AffirmElementUI (AffirmElementUI.kt:17)");
            }
            // The map lets the resource string embed the drawable by key; the trailing ints are
            // bit flags.
            InlineImageTexts.inlineImageText(StringResources.stringResource(R.string.affirm_text, restarted, 0), Paddings.paddingWithDefaults((Modifier)Modifier.EMPTY, 0.0f, DensityUtils.dp(8), 1, null), MapBuilders.mapOf(Pairs.pairOf("affirm", new EmbeddedImage.DrawableImage(ElementResources.drawable.affirm_image, ElementResources.string.affirm_image_description, null, 4, null))), ThemeColors.colors(Theme.INSTANCE, restarted, Theme.STABLE).textColor(), Theme.INSTANCE.typography(restarted, Theme.STABLE).body(), false, null, 0, null, restarted, 48 | EmbeddedImage.DrawableImage.STABLE << 6, 480);
            o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
        final getTranslateY scope = restarted.read();
        // A null scope leaves nothing registered.
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            scope.create(new UpdateLambda(changed));
        }
    }

    /**
     * Arity 2 matches Function2; it keeps the flags from the first call.
     */
    static final class UpdateLambda extends Lambda implements Function2 {
        final int changed;

        UpdateLambda(final int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            this.invoke((release) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(final release composer, final int flags) {
            // Bit 1 is set first, so stored flags of 0 go to updateChangedFlags as 1.
            AffirmElementUIKt.AffirmElementUI(composer, RecomposeFlags.updateChangedFlags(this.changed | 0x1));
        }
    }
}
