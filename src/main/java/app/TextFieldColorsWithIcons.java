/*
 * Adds default icon-colour lookups to FieldColors. leadingIconColor and trailingIconColor each
 * reject a null interactionState, bracket their work with composer calls, and pass only enabled,
 * error and the composer to leadingColor or trailingColor. They return that ValueState unchanged,
 * and interactionState is not otherwise used.
 */
package app;
import o.release;
import kotlin.jvm.internal.Intrinsics;

public interface TextFieldColorsWithIcons extends FieldColors {
    default ValueState<ColorValue> leadingIconColor(boolean enabled, boolean error, InteractionState interactionState, release composer, int i) {
        // A null interactionState throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(interactionState, "");
        composer.create(1279189910);
        if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            o.setParallaxDistance.invokeSuspend(1279189910, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        }
        // The mask keeps bits 0x7E of i as they are and shifts bits 0x1C00 down into 0x380,
        // dropping the original 0x380 bits; for example, i = 0x1C00 becomes 0x380.
        ValueState<ColorValue> color = leadingColor(enabled, error, composer, i & 0xe | i & 0x70 | i >> 3 & 0x380);
        o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return color;
    }

    default ValueState<ColorValue> trailingIconColor(boolean enabled, boolean error, InteractionState interactionState, release composer, int i) {
        Intrinsics.checkNotNullParameter(interactionState, "");
        composer.create(-712140408);
        if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            o.setParallaxDistance.invokeSuspend(-712140408, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        }
        // Same mask as in leadingIconColor: i = 0x1C7E gives 0xE | 0x70 | (0x38F & 0x380) = 0x3FE.
        ValueState<ColorValue> color = trailingColor(enabled, error, composer, i & 0xe | i & 0x70 | i >> 3 & 0x380);
        o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return color;
    }
}
