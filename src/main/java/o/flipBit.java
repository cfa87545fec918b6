/*
 * Growable list of primitive floats backed by an array, with size counting the used slots and
 * elements.length the capacity. create appends one value at the current size, invoke(int) grows
 * the array when it is too small, and invokeSuspend returns a copy trimmed to the size.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class flipBit extends isUnresolved<float[]> {
    /**
     * Backing array; only the first size entries hold values, and the array may be longer.
     */
    private float[] elements;
    private int size;

    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    public flipBit(float[] elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        this.elements = elements;
        // The list starts full, with size equal to the length of the given array, which the list
        // uses directly instead of copying.
        this.size = this.elements.length;
        // Makes room for at least 10 elements.
        invoke(10);
    }

    @Override
    public int invoke() {
        return this.size;
    }

    // Grows the backing array so that it holds at least the given number of elements.
    @Override
    public void invoke(int capacity) {
        if (this.elements.length < capacity) {
            // The new length comes from setSearchResultHighlightColor.values, given the requested
            // capacity and double the current length.
            float[] copyOf = Arrays.copyOf(this.elements, setSearchResultHighlightColor.values(capacity, this.elements.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            this.elements = copyOf;
        }
    }

    public final void create(float value) {
        isUnresolved.valueOf(this, 0, 1, null);
        float[] array = this.elements;
        // The current size is the write index, so values are stored in append order and size grows
        // by one.
        int index = invoke();
        this.size = index + 1;
        array[index] = value;
    }

    public float[] invokeSuspend() {
        // Returns a new array of exactly size elements, so changing it does not touch the list.
        float[] copyOf = Arrays.copyOf(this.elements, invoke());
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
