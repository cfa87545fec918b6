/*
 * Compares two byte arrays for equality without stopping at the first differing byte.
 */
package o;

public class NotifyConfigCompanion {
    public static boolean isEqual(byte[] first, byte[] second) {
        // Null arrays throw NullPointerException here.
        if (first.length != second.length) {
            return false;
        }
        int i = 0;
        for (int i2 = 0; i2 < first.length; i2++) {
            // Any differing byte leaves a nonzero bit: {1,2} against {1,3} gives 2^3 = 1, so
            // false; two empty arrays skip the loop and return true.
            i |= first[i2] ^ second[i2];
        }
        if (i == 0) {
            return true;
        }
        return false;
    }
}
