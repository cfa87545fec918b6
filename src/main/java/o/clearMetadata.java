/*
 * Wraps an int array whose indices count from its middle: index i maps to slot i + length/2, so
 * negative indices reach the first half. The static helpers read and write such arrays directly,
 * and equals, hashCode and toString delegate to static versions that take the raw array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

final class clearMetadata {
    private int[] invoke;

    // Indices are relative to the middle of the array.
    private static int values(int[] iArr) {
        return iArr.length / 2;
    }

    /**
     * For a length-5 array the middle is 2, so i = -2 reads slot 0 and i = 2 reads slot 4; any
     * index outside -2..2 throws ArrayIndexOutOfBoundsException.
     */
    public static final int invokeSuspend(int[] iArr, int i) {
        return iArr[i + values(iArr)];
    }

    public static final void invoke(int[] iArr, int i, int i2) {
        iArr[i + values(iArr)] = i2;
    }

    public static int[] invokeSuspend(int[] iArr) {
        Intrinsics.checkNotNullParameter(iArr, "");
        return iArr;
    }

    public final int[] invoke() {
        return this.invoke;
    }

    public boolean equals(Object obj) {
        return valueOf(this.invoke, obj);
    }

    public int hashCode() {
        return create(this.invoke);
    }

    public String toString() {
        return invoke(this.invoke);
    }

    public static boolean valueOf(int[] iArr, Object obj) {
        if (!(obj instanceof clearMetadata)) {
            return false;
        }
        // areEqual falls back to the array's own equals, so two wrappers are equal only when they
        // hold the same array instance.
        if (Intrinsics.areEqual(iArr, ((clearMetadata) obj).invoke())) {
            return true;
        }
        return false;
    }

    public static int create(int[] iArr) {
        return Arrays.hashCode(iArr);
    }

    public static String invoke(int[] iArr) {
        StringBuilder sb = new StringBuilder("CenteredArray(data=");
        sb.append(Arrays.toString(iArr));
        sb.append(")");
        return sb.toString();
    }
}
