/*
 * Immutable holder of thirteen constructor values that also forwards the RequestFuture calls read,
 * MediaBrowserCompatCustomActionResultReceiver, write and invoke to the wrapped source. The items
 * list and total are exposed through values() and create(). The spec, index, enabled and weight
 * fields are exposed through plain getters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class newCodedBuilder implements checkIndex, RequestFuture {
    private final int index;

    private final int end;

    private final int limit;

    private final int flags;

    private final boolean reverse;

    private final int start;

    private final int total;

    private final boolean enabled;

    private final float weight;

    private final toInt spec;

    private final RequestFuture source;

    private final List<MergedDataBinderMapper> items;

    private final setOnDensityChangedui_release policy;
    public newCodedBuilder(toInt linearConstraints, int itemSpacing, boolean includeEmptyPlaceables, float planHeight, RequestFuture rawPlaceables, List<? extends MergedDataBinderMapper> baseAlphaList, int newHeaderIndex, int newFooterIndex, int removedCount, boolean isBelowBaseline, setOnDensityChangedui_release canvasSize, int increment, int itemHeight) {
        // Only rawPlaceables, baseAlphaList and canvasSize are null-checked; linearConstraints may
        // be null.
        Intrinsics.checkNotNullParameter(rawPlaceables, "");
        Intrinsics.checkNotNullParameter(baseAlphaList, "");
        Intrinsics.checkNotNullParameter(canvasSize, "");
        // Parameter and field names differ: itemSpacing goes to index, planHeight to weight,
        // removedCount to total, increment to flags, itemHeight to limit and rawPlaceables to
        // source.
        this.spec = linearConstraints;
        this.index = itemSpacing;
        this.enabled = includeEmptyPlaceables;
        this.weight = planHeight;
        // The list is stored by reference under an unchecked cast that only narrows the element
        // wildcard.
        this.items = (List<MergedDataBinderMapper>) baseAlphaList;
        this.start = newHeaderIndex;
        this.end = newFooterIndex;
        this.total = removedCount;
        this.reverse = isBelowBaseline;
        this.policy = canvasSize;
        this.flags = increment;
        this.limit = itemHeight;
        this.source = rawPlaceables;
    }

    public final toInt spec() {
        return this.spec;
    }

    public final int index() {
        return this.index;
    }

    public final boolean enabled() {
        return this.enabled;
    }

    public final float weight() {
        return this.weight;
    }

    @Override
    public final List<MergedDataBinderMapper> values() {
        return this.items;
    }

    @Override
    public final int create() {
        return this.total;
    }

    /**
     * This and the next three calls go straight to source without touching the stored fields.
     */
    @Override
    public final void read() {
        this.source.read();
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.source.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final int write() {
        return this.source.write();
    }

    @Override
    public final Map<doParse, Integer> invoke() {
        return this.source.invoke();
    }
}
