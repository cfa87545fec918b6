/*
 * Joins arrays end to end into one new array, in argument order.
 */
package o;

import java.util.Arrays;

public class ArrayUtils {

    public static <T> T[] concat(T[] first, T[]... rest) {
        int totalLength = first.length;
        for (T[] array : rest) {
            totalLength += array.length;
        }
        // Copies first and pads to totalLength; e.g. lengths 2 and 3 give 5, with the rest copied
        // from offset 2.
        T[] result = Arrays.copyOf(first, totalLength);
        int offset = first.length;
        for (T[] array : rest) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

}
