/*
 * Static helpers over sets of string-to-string-list entries: a seeded hash, set equality, and
 * copying each entry of one ValuesBuilder into another.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListenerUtils {
    public static final int hashWithSeed(Set set, int i) {
        return combineHash(set, i);
    }

    public static final boolean setsEqual(Set set, Set set2) {
        return equalSets(set, set2);
    }

    public static final ValuesBuilder mergeInto(ValuesBuilder target, ValuesBuilder source) {
        Intrinsics.checkNotNull(target, "");
        Intrinsics.checkNotNull(source, "");
        // The target is changed in place and returned, so calls can be chained; an empty source
        // leaves it as it was.
        for (Map.Entry<String, List<String>> entry : source.values()) {
            target.valueOf(entry.getKey(), (Iterable<String>) entry.getValue());
        }
        return target;
    }

    private static final boolean equalSets(Set<? extends Map.Entry<String, ? extends List<String>>> set, Set<? extends Map.Entry<String, ? extends List<String>>> set2) {
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to Set.equals.
        return Intrinsics.areEqual(set, set2);
    }

    private static final int combineHash(Set<? extends Map.Entry<String, ? extends List<String>>> set, int i) {
        // Example: seed 2 and a set hash of 5 give 2 * 31 + 5 = 67; larger results wrap as int
        // arithmetic.
        return (i * 31) + set.hashCode();
    }
}
