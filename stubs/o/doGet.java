package o;

/**
 * Stand-in for Jetpack Compose's measurable (an AAR, not served by Maven Central): a child that
 * measures itself under constraints into a placeable.
 */
public interface doGet extends setErrorImageDrawable {
    enableAnrReporting create(long constraints);
}
