/*
 * Static helpers that sort a list in place through Collections.sort, either by natural order or
 * with a supplied comparator.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Sorts extends setFriction {
    public static final <T extends Comparable<? super T>> void sort(List<T> $this$sort) {
        Intrinsics.checkNotNullParameter($this$sort, "");
        // Lists with zero or one element are left as they are, so Collections.sort is never called
        // for them.
        if ($this$sort.size() > 1) {
            Collections.sort($this$sort);
        }
    }

    public static final <T> void sort(List<T> $this$sort, Comparator<? super T> comparator) {
        Intrinsics.checkNotNullParameter($this$sort, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        if ($this$sort.size() > 1) {
            Collections.sort($this$sort, comparator);
        }
    }
}
