/*
 * Groups entries under a name and a tag and picks a preferred one by kind. pickBest sorts the
 * group's own items list by a rank derived from each entry's kind and returns whatever ends up
 * first.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class EntryGroup {

    public final String name;
    public final String tag;
    public final ArrayList<EntryItem> items;

    public EntryGroup(String name, String tag, ArrayList<EntryItem> items) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(tag, "");
        Intrinsics.checkNotNull(items, "");
        this.name = name;
        this.tag = tag;
        this.items = items;
    }

    public final EntryItem pickBest() {
        // An empty group yields null, and a one-item group returns that item without running the
        // comparator.
        if (items.isEmpty()) {
            return null;
        }
        List list = items;
        if (list.size() > 1) {
            // items of one of the three known kinds are ordered by that kind's rank, all others rank as 0
            ListUtils.sortWith(list, new Comparator() {
                @Override
                public final int compare(Object left, Object right) {
                    String kind1 = ((EntryItem) left).kind;
                    Intrinsics.checkNotNull(kind1, "");
                    int kindIndex1 = Intrinsics.areEqual((Object) kind1, (Object) EntryKind.nameOf(1)) ? 1
                            : Intrinsics.areEqual((Object) kind1, (Object) EntryKind.nameOf(2)) ? 2 :
                                    Intrinsics.areEqual((Object) kind1,
                                    (Object) EntryKind.nameOf(3)) ? 3 : 0;
                    Integer rank1 = kindIndex1 != 0 ? Integer.valueOf(EntryKind.rankOf(kindIndex1)) : 0;
                    String kind2 = ((EntryItem) right).kind;
                    Intrinsics.checkNotNull(kind2, "");
                    int kindIndex2 = Intrinsics.areEqual((Object) kind2, (Object) EntryKind.nameOf(1)) ?
                            1 : Intrinsics.areEqual((Object) kind2, (Object) EntryKind.nameOf(2)) ? 2 :
                            Intrinsics.areEqual((Object) kind2, (Object) EntryKind.nameOf(3)) ? 3 : 0;
                    Integer rank2 = kindIndex2 != 0 ? Integer.valueOf(EntryKind.rankOf(kindIndex2)) : 0;
                    return CompareUtils.compareValues(rank1, rank2);
                }
            });
        }
        return (EntryItem) ListUtils.first(list);
    }
}
