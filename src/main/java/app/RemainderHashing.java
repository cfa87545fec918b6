/*
 * Combines four parts into one int hash for a divideAndRemainder item: its values() string, the
 * array's Arrays.hashCode, and two 31-based folds over the elements movePointLeft.values returns
 * for it.
 */
package app;

import java.util.Arrays;

import o.divideAndRemainder;
import o.movePointLeft;
import o.movePointRight;
import kotlin.jvm.internal.Intrinsics;

public final class RemainderHashing {
    // Hash over the name, the given array and, for every element, its name and its invokeSuspend() value.
    public static final int hashCodeOf(divideAndRemainder item, divideAndRemainder[] itemArr) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(itemArr, "");
        int hashCode2 = item.values().hashCode();
        int hashCode3 = Arrays.hashCode(itemArr);
        // This Iterable is walked twice, so it must give the same elements on the second pass.
        Iterable<divideAndRemainder> elements = movePointLeft.values(item);
        int i = 1;
        for (divideAndRemainder item2 : elements) {
            String name = item2.values();
            // Null names add 0; a single name "a" gives 31 * 1 + 97 = 128.
            i = (i * 31) + (name != null ? name.hashCode() : 0);
        }
        int i2 = 1;
        for (divideAndRemainder item3 : elements) {
            movePointRight value = item3.invokeSuspend();
            i2 = (i2 * 31) + (value != null ? value.hashCode() : 0);
        }
        return ((((hashCode2 * 31) + hashCode3) * 31) + i) * 31 + i2;
    }
}
