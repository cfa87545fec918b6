package o;

/**
 * Stand-in for Jetpack Compose's density as the measure code names it (an AAR, not served by
 * Maven Central): the same density as o.LayoutInputs, whose density it rounds dp with.
 */
public interface IntrinsicScope extends LayoutInputs {
    /** Rounds a dp value to pixels. */
    default int invokeSuspend(float dp) {
        return toPx(dp);
    }
}
