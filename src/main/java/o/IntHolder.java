/*
 * A mutable int box in which Integer.MIN_VALUE means no value; scale and translate functions
 * receive the holder itself to compute their result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntHolder {
    private int value;

    public IntHolder(int i) {
        this.value = i;
    }

    public final void setValue(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Any int other than Integer.MIN_VALUE, including 0 and negatives, counts as set.
     */
    public final boolean hasValue() {
        return this.value != Integer.MIN_VALUE;
    }

    public final int applyScale(ScaleFunction function) {
        Intrinsics.checkNotNullParameter(function, "");
        return function.apply(this);
    }

    public final int applyTranslate(TranslateFunction function) {
        Intrinsics.checkNotNullParameter(function, "");
        return function.apply(this);
    }
}
