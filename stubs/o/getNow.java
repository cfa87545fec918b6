package o;

/**
 * Stand-in for the ASN.1 library's stream helper: valueOf(length) is the byte count of a definite
 * length field for that length.
 */
public final class getNow {
    private getNow() {
    }

    public static int valueOf(int length) {
        int count = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                count++;
            }
        }
        return count;
    }
}
