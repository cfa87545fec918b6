package o;

/**
 * Stand-in for Jetpack Compose's intrinsic measurable (an AAR, not served by Maven Central): the
 * smallest and largest size a child wants along one axis, given the other.
 */
public interface setErrorImageDrawable {
    /** Min intrinsic width for a height. */
    int invokeSuspend(int height);

    /** Max intrinsic width for a height. */
    int invoke(int height);

    /** Min intrinsic height for a width. */
    int valueOf(int width);

    /** Max intrinsic height for a width. */
    int values(int width);
}
