/*
 * Kotlin-style maximum and minimum helpers. The generic versions compare two values with compareTo
 * and reject null arguments through Intrinsics, while the float overloads fold the varargs into
 * the first value with Math.max or Math.min.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class setButtonIcon extends setCountDown {
    public static final <T extends Comparable<? super T>> T maxOf(T first, T second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        // When the values are equal, the first argument is returned; minOf below follows the same
        // rule.
        return first.compareTo(second) < 0 ? second : first;
    }

    public static final float maxOf(float f, float... others) {
        Intrinsics.checkNotNullParameter(others, "");
        for (float other : others) {
            // Math.max returns NaN if either operand is NaN, so a single NaN anywhere makes the
            // result NaN; an empty others array returns f unchanged.
            f = Math.max(f, other);
        }
        return f;
    }

    public static final <T extends Comparable<? super T>> T minOf(T first, T second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        return first.compareTo(second) > 0 ? second : first;
    }

    public static final float minOf(float f, float... others) {
        Intrinsics.checkNotNullParameter(others, "");
        for (float other : others) {
            f = Math.min(f, other);
        }
        return f;
    }
}
