/*
 * Turns a position in a list of MergedDataBinderMapper items into an integer, which
 * GridMetrics.averageLineSize uses as that item's line. The orientation flag captured at
 * construction picks whether the item's create() or invoke() supplies it.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

final class GridMetrics$SpanLookup extends Lambda implements Function1 {
    final boolean $isVertical;
    final List<MergedDataBinderMapper> $visibleItems;

    GridMetrics$SpanLookup(boolean isVertical, List<? extends MergedDataBinderMapper> visibleItems) {
        super(1);
        this.$isVertical = isVertical;
        this.$visibleItems = (List<MergedDataBinderMapper>) visibleItems;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * An index outside the list makes List.get throw.
     */
    public final Integer invoke(int i) {
        if (this.$isVertical) {
            return this.$visibleItems.get(i).create();
        }
        return this.$visibleItems.get(i).invoke();
    }
}
