/*
 * Supplies a two-argument merge function that keeps the first value and falls back to the second
 * only when the first is null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class SemanticsMerger extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final SemanticsMerger INSTANCE = new SemanticsMerger();

    SemanticsMerger() {
        super(2);
    }

    @Override // o.setItemsCanFocus
    public final Object invoke(Object first, Object second) {
        // Merging null with 5 gives 5, and merging 3 with 5 gives 3, so a non-null earlier value
        // always wins.
        return first == null ? second : first;
    }
}
