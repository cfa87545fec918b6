package o;

import org.bouncycastle.util.Arrays;

/**
 * Stand-in for the crypto library's array helpers, handed on to Bouncy Castle's:
 * valueOf = equal contents, values = content hash, create = copy (null stays null).
 */
public final class cJ {
    private cJ() {
    }

    public static boolean valueOf(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static int values(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static byte[] create(byte[] data) {
        return Arrays.clone(data);
    }
}
