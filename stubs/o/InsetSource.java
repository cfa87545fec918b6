package o;

/**
 * Stand-in for the UI toolkit's window insets type (named o.InsetSource in the code): the four
 * inset sides in pixels for a density and, for left and right, a layout direction. Only the
 * members that the project calls.
 */
public interface InsetSource {
    int getLeft(LayoutInputs layoutInputs, LayoutDir layoutDir);

    int getTop(LayoutInputs layoutInputs);

    int getRight(LayoutInputs layoutInputs, LayoutDir layoutDir);

    int getBottom(LayoutInputs layoutInputs);
}
