/*
 * Supplies the colors of an outlined dropdown text field. A caller passes 22 colors plus a bit
 * mask, and values swaps each masked color for a default built from theme colors and float levels
 * read through the composer. Some defaults are derived from colors resolved earlier in the same
 * call, so the order of the checks matters. The result is packed into a DropdownTextFieldColors.
 */
package o;

public final class GridLayoutManager {
    public static final int create = 0;
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final GridLayoutManager valueOf = new GridLayoutManager();

    private GridLayoutManager() {
    }

    // Each set bit of defaultMask replaces the matching color argument with its themed default.
    public final FieldColors values(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, release composer, int changed, int changed1, int changed2, int defaultMask) {
        // This keyed composer.create call is closed by RemoteActionCompatParcelizer just before
        // the return.
        composer.create(1162641182);
        long contentColor;
        // Bits 0 to 21 follow the color parameters in order. The default text color is the color
        // read from one composition local, combined with a float read from another.
        if ((defaultMask & 1) != 0) {
            contentColor = ((ColorValue)composer.create((LocalValueKey)AudioAttributesImplApi21Parcelizer.values())).packedValue();
            textColor = ColorValue.invoke(contentColor, ((Number)composer.create((LocalValueKey)AudioAttributesCompatParcelizer.create())).floatValue(), 0.0F, 0.0F, 0.0F, 14, null);
        }

        // This default is built from textColor after the step above. With defaultMask 3 it follows
        // the themed text color; with defaultMask 2 it follows the text color the caller passed.
        if ((defaultMask & 2) != 0) {
            disabledTextColor = ColorValue.invoke(textColor, AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 4) != 0) {
            backgroundColor = ColorValue.create.transparent();
        }

        if ((defaultMask & 8) != 0) {
            cursorColor = ThemeColors.invokeSuspend.invoke(composer, 6).primary();
        }

        if ((defaultMask & 16) != 0) {
            errorCursorColor = ThemeColors.invokeSuspend.invoke(composer, 6).values();
        }

        // Focused colors take their float from invokeSuspend, while unfocused and disabled colors
        // use invoke, so focused and unfocused borders differ even though both start from theme
        // colors.
        if ((defaultMask & 32) != 0) {
            focusedBorderColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).primary(), AudioAttributesImplApi21.invoke.invokeSuspend(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 64) != 0) {
            unfocusedBorderColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).onSurface(), AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        // Built from unfocusedBorderColor, which by now holds the default from bit 64 when that
        // bit is also set.
        if ((defaultMask & 128) != 0) {
            disabledBorderColor = ColorValue.invoke(unfocusedBorderColor, AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 256) != 0) {
            errorBorderColor = ThemeColors.invokeSuspend.invoke(composer, 6).values();
        }

        if ((defaultMask & 512) != 0) {
            leadingIconColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).onSurface(), 0.54F, 0.0F, 0.0F, 0.0F, 14, null);
        }

        // Derived from leadingIconColor as resolved above, whether the caller passed it or bit 512
        // supplied it.
        if ((defaultMask & 1024) != 0) {
            disabledLeadingIconColor = ColorValue.invoke(leadingIconColor, AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        // With no float applied, the error color is exactly the resolved leading icon color.
        if ((defaultMask & 2048) != 0) {
            errorLeadingIconColor = leadingIconColor;
        }

        if ((defaultMask & 4096) != 0) {
            trailingIconColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).onSurface(), 0.54F, 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 8192) != 0) {
            focusedTrailingIconColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).primary(), AudioAttributesImplApi21.invoke.invokeSuspend(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 16384) != 0) {
            disabledTrailingIconColor = ColorValue.invoke(trailingIconColor, AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        // 0x8000 is 32768, bit 15, and marks errorTrailingIconColor.
        if ((defaultMask & 0x8000) != 0) {
            errorTrailingIconColor = ThemeColors.invokeSuspend.invoke(composer, 6).values();
        }

        if ((defaultMask & 65536) != 0) {
            focusedLabelColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).primary(), AudioAttributesImplApi21.invoke.invokeSuspend(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        // Unfocused labels and placeholders use a third float source, valueOf, rather than the one
        // used for borders.
        if ((defaultMask & 131072) != 0) {
            unfocusedLabelColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).onSurface(), AudioAttributesImplApi21.invoke.valueOf(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 262144) != 0) {
            // Derived from unfocusedLabelColor after bit 131072 has been handled.
            disabledLabelColor = ColorValue.invoke(unfocusedLabelColor, AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 524288) != 0) {
            errorLabelColor = ThemeColors.invokeSuspend.invoke(composer, 6).values();
        }

        if ((defaultMask & 1048576) != 0) {
            placeholderColor = ColorValue.invoke(ThemeColors.invokeSuspend.invoke(composer, 6).onSurface(), AudioAttributesImplApi21.invoke.valueOf(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if ((defaultMask & 2097152) != 0) {
            // Derived from placeholderColor after bit 1048576 has been handled.
            disabledPlaceholderColor = ColorValue.invoke(placeholderColor, AudioAttributesImplApi21.invoke.invoke(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
        }

        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1162641182, changed, changed1, "androidx.compose.material.ExposedDropdownMenuDefaults.outlinedTextFieldColors (ExposedDropdownMenu.kt:454)");
        }

        // The constructor order differs from the parameter order: errorBorderColor comes before
        // disabledBorderColor, and backgroundColor moves to after errorTrailingIconColor. Any new
        // color must be placed to match the constructor, not the method signature.
        DropdownTextFieldColors colors = new DropdownTextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, errorBorderColor, disabledBorderColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, null);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return (FieldColors) colors;
    }
}
