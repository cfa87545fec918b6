/*
 * Holds one shared theme: a light and a dark color set, sizes, a type scale and extra component
 * styles. All of them are built once in the static initializer and read through accessors on
 * INSTANCE. The extras are derived from the color sets, sizes and type scale, so they must be
 * built after those.
 */
package app;

public final class AppTheme {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs;
     * the extras step calls INSTANCE.colors during class initialization and relies on this.
     */
    public static final AppTheme INSTANCE = new AppTheme();
    private static final ThemeColors lightPercent;
    private static final ThemeColors darkPercent;
    private static final ThemeSizes sizes;
    private static final TypeScale digit;
    private static final ThemeExtras decimalSeparator;

    private AppTheme() {
    }

    static {
        // Light palette: base and contrast colors come from BaseColors.DEFAULT and the rest from
        // literal color values; tint and tint2 share one literal, as do overlay and overlay3.
        long base = BaseColors.DEFAULT.lightColor();
        long tint = ColorValues.fromInt(863533184);
        long tint2 = ColorValues.fromInt(863533184);
        long contrast = BaseColors.DEFAULT.contrastColor();
        long overlay = ColorValues.fromLong(2566914048L);
        long contrast2 = BaseColors.DEFAULT.contrastColor();
        long overlay2 = ColorValues.fromLong(2570861635L);
        long overlay3 = ColorValues.fromLong(2566914048L);
        long styleColor = ColorValues.fromLong(4278221567L);
        long styleBackground = BaseColors.DEFAULT.lightColor();
        long styleShade = BaseColors.DEFAULT.contrastColor();
        StyleSpec lightStyle = StyleDefaults.lightStyle(styleColor, 0L, 0L, 0L, 0L, styleBackground, BaseColors.DEFAULT.neutralColor(), 0L, 0L, 0L, styleShade, 0L, 2974, null);
        lightPercent = new ThemeColors(base, tint, tint2, contrast, overlay, contrast2, overlay2, overlay3, lightStyle, null);
        // Dark palette mirrors the light one argument for argument, with darkColor as the base and
        // lightColor for both contrasts and the last overlay.
        long darkBase = BaseColors.DEFAULT.darkColor();
        long darkTint = ColorValues.fromLong(4286085248L);
        long darkTint2 = ColorValues.fromLong(4286085248L);
        long darkContrast = BaseColors.DEFAULT.lightColor();
        long darkOverlay = ColorValues.fromLong(2583691263L);
        long darkContrast2 = BaseColors.DEFAULT.lightColor();
        long darkOverlay2 = ColorValues.fromInt(1644167167);
        long darkOverlay3 = BaseColors.DEFAULT.lightColor();
        long darkStyleColor = ColorValues.fromLong(4278219988L);
        long darkStyleBackground = ColorValues.fromLong(4281216558L);
        long darkStyleShade = BaseColors.DEFAULT.lightColor();
        StyleSpec darkStyle = StyleDefaults.darkStyle(darkStyleColor, 0L, 0L, 0L, 0L, darkStyleBackground, BaseColors.DEFAULT.neutralColor(), 0L, 0L, 0L, darkStyleShade, 0L, 2974, null);
        darkPercent = new ThemeColors(darkBase, darkTint, darkTint2, darkContrast, darkOverlay, darkContrast2, darkOverlay2, darkOverlay3, darkStyle, null);
        sizes = new ThemeSizes(6.0f, 1.0f, 2.0f);
        digit = new TypeScale(FontWeights.DEFAULT.regular().weight(), FontWeights.DEFAULT.medium().weight(), FontWeights.DEFAULT.bold().weight(), 1.0f, TextSizes.of(9), TextSizes.of(12), TextSizes.of(13), TextSizes.of(14), TextSizes.of(16), TextSizes.of(20), null, null, null, null, null, null, null, null, 260096, null);
        // Must stay after both palettes are assigned, since colors(false) and colors(true) would
        // otherwise return null and style() would throw NullPointerException. Each ShadeSpec takes
        // its palette's style color; the label reuses the type scale's weight and size.
        decimalSeparator = new ThemeExtras(new ShadeSpec(INSTANCE.colors(false).style().color(), BaseColors.DEFAULT.lightColor(), BaseColors.DEFAULT.shadeColor(), null), new ShadeSpec(INSTANCE.colors(true).style().color(), BaseColors.DEFAULT.lightColor(), BaseColors.DEFAULT.shadeColor(), null), new SpacingSpec(sizes.baseSize(), 0.0f), new LabelSpec(digit.weight(), digit.size(), null));
    }

    /**
     * true selects the dark set; lightColors and darkColors return the same shared objects as
     * colors(false) and colors(true).
     */
    public final ThemeColors colors(boolean dark) {
        return dark ? darkPercent : lightPercent;
    }

    public final ThemeColors lightColors() {
        return lightPercent;
    }

    public final ThemeColors darkColors() {
        return darkPercent;
    }

    public final ThemeSizes sizes() {
        return sizes;
    }

    public final TypeScale typeScale() {
        return digit;
    }

    public final ThemeExtras extras() {
        return decimalSeparator;
    }
}
