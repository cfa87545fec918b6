/*
 * Shared empty arrays and a binary search over the first size slots of a sorted int array.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class ArrayHelpers {
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: searching 4 in {1, 3, 5} moves low to 2, so this returns ~2, which is -3.
        return ~low;
    }
}
