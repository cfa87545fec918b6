package o;

/**
 * Stand-in for Jetpack Compose's density (an AAR, not served by Maven Central): turns dp into
 * whole pixels.
 */
public interface IntrinsicScope {
    /** Rounds a dp value to pixels. */
    int invokeSuspend(float dp);
}
