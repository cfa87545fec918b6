/*
 * Maps the inputs 1 to 3 to short string codes.
 */
package app;
import kotlin.NoWhenBranchMatchedException;

public final class ReturnTypeCodes {
    public static final String toCode(int i) {
        String str;
        // 0 reaches throw null, which raises NullPointerException; other unmatched values throw
        // NoWhenBranchMatchedException. For example, 2 gives i2 = 1 and the code "pxhc".
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                str = "c";
            } else if (i2 == 1) {
                str = "pxhc";
            } else if (i2 == 2) {
                str = "pxcp";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return str;
        }
        throw null;
    }
}
