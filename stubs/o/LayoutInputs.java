package o;

/**
 * Stand-in for the UI toolkit's density (named o.LayoutInputs and o.zzdf in the code): the screen
 * density and font scale that layout code converts density-independent sizes with. Only the
 * members that the project calls.
 */
public interface LayoutInputs {
    /** Pixels per density-independent pixel (Density.density). */
    float valueOf();

    /** The user's font scale (Density.fontScale). */
    float invoke();

    /** A density-independent size in whole pixels, rounded; infinity stays the largest int. */
    default int toPx(float dp) {
        float px = dp * valueOf();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
