/*
 * Maps a density code from 1 to 3 to a file-name suffix and to an integer scale. Both functions
 * accept and reject the same codes.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
public final class PixelSuffix {
    /**
     * Codes 1 to 3 map to "_px", "_px2" and "_px3". Code 0 throws NullPointerException and other
     * codes throw NoWhenBranchMatchedException.
     */
    public static final String suffix(int i) {
        if (i != 0) {
            switch (i - 1) {
                case 0:
                    return "_px";
                case 1:
                    return "_px2";
                case 2:
                    return "_px3";
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw null;
        }
    }

    /**
     * Codes 1, 2 and 3 give scales 1, 2 and 3. Code 0 throws a NullPointerException through throw
     * null, and other codes throw NoWhenBranchMatchedException.
     */
    public static final int scale(int i) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                return 1;
            }
            if (i2 == 1) {
                return 2;
            }
            if (i2 == 2) {
                return 3;
            }
            throw new NoWhenBranchMatchedException();
        }
        throw null;
    }
}
