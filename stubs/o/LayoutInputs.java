package o;

/**
 * Stand-in for the UI toolkit's density (named o.LayoutInputs in the code): the screen density
 * that layout code converts density-independent sizes with. Only the members that the project
 * calls.
 */
public interface LayoutInputs {
    /** Rounds a density-independent size to whole pixels (Density.roundToPx). */
    int toPx(float dp);
}
