package o;

/**
 * Stand-in for Jetpack Compose's intrinsic min/max choice (an AAR, not served by Maven Central).
 */
public enum setErrorImageBitmap {
    Min,
    Max
}
