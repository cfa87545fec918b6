/*
 * Maps a position to a weight in the repeating sequence 3, 7, 1: positions 0, 3 and 6 get 3,
 * positions 1, 4 and 7 get 7, and every other position gets 1, including negatives not divisible
 * by 3.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class toStandardHoursInvoke extends Lambda implements Function1 {
    public static final toStandardHoursInvoke INSTANCE = new toStandardHoursInvoke();

    toStandardHoursInvoke() {
        super(1);
    }

    public final Integer invoke(int i) {
        int i2 = i % 3;
        if (i2 == 0) {
            return 3;
        }
        return i2 == 1 ? 7 : 1;
    }

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object num) {
        return invoke(((Number) num).intValue());
    }
}
