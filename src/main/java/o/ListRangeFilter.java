/*
 * Filters a list of ranged entries down to one span and rebases their offsets to that span's
 * start.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListRangeFilter {
    /**
     * Public entry point that hands straight to filterRange; its raw List type lets callers pass
     * untyped lists.
     */
    public static final List filter(List list, int i, int i2) {
        return filterRange(list, i, i2);
    }

    // Keeps the ranges that intersect [i, i2] and shifts them so they are relative to i.
    private static final List<_randomNumberGenerator.invoke<setColorRippleResId>> filterRange(List<_randomNumberGenerator.invoke<setColorRippleResId>> list, int i, int i2) {
        ArrayList arrayList = new ArrayList(list.size());
        List<_randomNumberGenerator.invoke<setColorRippleResId>> list2 = list;
        for (Object next : list2) {
            _randomNumberGenerator.invoke invoke = (_randomNumberGenerator.invoke) next;
            if (fromInterface.valueOf(i, i2, invoke.RemoteActionCompatParcelizer(), invoke.create())) {
                arrayList.add(next);
            }
        }
        List<_randomNumberGenerator.invoke> iterable = (List) arrayList;
        ArrayList arrayList2 = new ArrayList(iterable.size());
        for (_randomNumberGenerator.invoke invoke2 : iterable) {
            // Every kept entry must lie wholly inside [i, i2]. With i = 10 and i2 = 20, an entry
            // from 8 to 12 throws, while one from 12 to 15 becomes 2 to 5.
            if (i > invoke2.RemoteActionCompatParcelizer() || invoke2.create() > i2) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
            }
            // The new entry keeps the original values() payload; only the two offsets change.
            arrayList2.add(new _randomNumberGenerator.invoke(invoke2.values(), invoke2.RemoteActionCompatParcelizer() - i, invoke2.create() - i));
        }
        return (List) arrayList2;
    }
}
