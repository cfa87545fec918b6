/*
 * Holds four fixed spacing values in a singleton. Each is computed once by DensityUtils.dp when
 * the class initializes and is read through its getter.
 */
package app;

import o.DensityUtils;

final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    private static final float smallSpacing = DensityUtils.dp(12);
    private static final float mediumSpacing = DensityUtils.dp(20);
    /**
     * smallPadding uses the same input, 12, as smallSpacing but has its own field and getter.
     */
    private static final float smallPadding = DensityUtils.dp(12);
    private static final float largeSpacing = DensityUtils.dp(28);

    private Spacing() {
    }

    public final float getLargeSpacing() {
        return largeSpacing;
    }

    public final float getSmallSpacing() {
        return smallSpacing;
    }

    public final float getSmallPadding() {
        return smallPadding;
    }

    public final float getMediumSpacing() {
        return mediumSpacing;
    }
}
