/*
 * Deprecated helpers that build read-only lists, picking the Collections form by argument count:
 * empty, singleton, or a wrapped array.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    @Deprecated
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> singletonList(T t) {
        return Collections.singletonList(t);
    }

    @Deprecated
    public static <T> List<T> listOf(T... tArr) {
        int length = tArr.length;
        if (length == 0) {
            return emptyList();
        }
        if (length != 1) {
            // Wraps the caller's array without copying, so later writes to that array show up in
            // the list.
            return Collections.unmodifiableList(Arrays.asList(tArr));
        }
        return singletonList(tArr[0]);
    }
}
