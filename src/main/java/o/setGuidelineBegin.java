/*
 * Immutable holder of five ints and an int array, set once in the constructor and exposed through
 * getters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setGuidelineBegin {
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;
    private final int fifth;
    private final int[] array;

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getThird() {
        return this.third;
    }

    public final int getFourth() {
        return this.fourth;
    }

    public final int getFifth() {
        return this.fifth;
    }

    public final int[] getArray() {
        // Returns the stored array itself, so callers can change its elements.
        return this.array;
    }

    public setGuidelineBegin(int first, int second, int third, int fourth, int fifth, int[] array) {
        // Throws at construction if array is null, so getArray never returns null.
        Intrinsics.checkNotNullParameter(array, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.array = array;
    }
}
