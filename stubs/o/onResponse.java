package o;

/**
 * Stand-in for Jetpack Compose's Color value class (an AAR, not served by Maven Central), over its
 * packed long: its text, hash and equality. Others add the members their files call.
 */
public final class onResponse {
    private onResponse() {
    }

    /** The color as text, its packed value in hexadecimal. */
    public static String IconCompatParcelizer(long value) {
        return "Color(0x" + Long.toHexString(value) + ')';
    }

    public static int write(long value) {
        return Long.hashCode(value);
    }

    public static boolean invoke(long first, long second) {
        return first == second;
    }
}
