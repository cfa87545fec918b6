/*
 * Returns a read-only view of the given non-null set. Later changes to the backing set still show
 * through the view.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static final <T> Set<T> unmodifiable(Set<? extends T> set) {
        Intrinsics.checkNotNullParameter(set, "");
        Set<T> unmodifiableSet = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "");
        return unmodifiableSet;
    }
}
