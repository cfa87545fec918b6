package o;

/**
 * Stand-in for the UI toolkit's padding values: the padding in Dp on each side, the left and
 * right ones resolved for a layout direction.
 */
public interface PaddingProvider {
    float leftPadding(LayoutDir layoutDir);

    float topPadding();

    float rightPadding(LayoutDir layoutDir);

    float bottomPadding();
}
