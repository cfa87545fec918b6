package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Sorts extends setFriction {
    public static final <T extends Comparable<? super T>> void sort(List<T> $this$sort) {
        setProgressDrawableTiled.values($this$sort, "");
        // Lists of size zero or one are returned untouched, without calling Collections.sort.
        if ($this$sort.size() > 1) {
            Collections.sort($this$sort);
        }
    }

    public static final <T> void sort(List<T> $this$sort, Comparator<? super T> comparator) {
        setProgressDrawableTiled.values($this$sort, "");
        setProgressDrawableTiled.values(comparator, "");
        // Same guard; the comparator is then never called.
        if ($this$sort.size() > 1) {
            Collections.sort($this$sort, comparator);
        }
    }
}
