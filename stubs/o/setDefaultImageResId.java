package o;

/**
 * Stand-in for Jetpack Compose's intrinsic measure scope (an AAR, not served by Maven Central): a
 * density with the layout direction.
 */
public interface setDefaultImageResId extends IntrinsicScope {
    /** The layout direction. */
    LayoutDir invokeSuspend();
}
