package o;

/**
 * Stand-in for Jetpack Compose's helper object of packed-float value classes (an AAR, not served
 * by Maven Central); TransformOrigin only takes its instance before unpacking a half by hand.
 */
public final class PackedFloats {
    public static final PackedFloats INSTANCE = new PackedFloats();

    private PackedFloats() {
    }
}
