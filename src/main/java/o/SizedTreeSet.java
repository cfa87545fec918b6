/*
 * Comparator-ordered TreeSet whose size() routes through getSize(), which reads the TreeSet count;
 * a null comparator is rejected after the superclass constructor runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.TreeSet;

public final class SizedTreeSet<E> extends TreeSet<E> {
    public int getSize() {
        return super.size();
    }

    @Override // java.util.TreeSet
    public final int size() {
        return getSize();
    }

    public SizedTreeSet(Comparator<? super E> comparator) {
        super(comparator);
        Intrinsics.checkNotNullParameter(comparator, "");
    }
}
