package o;

/**
 * Stand-in for the UI toolkit's platform magnifier check: Android's Magnifier widget exists from
 * API 28 on.
 */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupportedOn(int sdkInt) {
        return sdkInt >= 28;
    }
}
