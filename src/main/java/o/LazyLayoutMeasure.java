/*
 * Places one measured item, made of several placeables that each have a precomputed packed offset,
 * into a layout scope. The constructor scans the placeables once and caches whether any of them
 * carries OffsetAnimation parent data. place walks the placeables in list order. For each one that
 * carries such data, it asks the OffsetProvider for the offset, bounded by the content paddings;
 * the others keep their stored offset. The offset is then mirrored along the main axis when
 * reverseLayout is set, and the content padding is added before the placeable is placed.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class LazyLayoutMeasure implements MeasuredItem {
    /**
     * Used to derive the lower bound given to the provider for animated placeables.
     */
    private final int beforeContentPadding;
    /**
     * Passed unchanged as the upper bound given to the provider.
     */
    private final int afterContentPadding;
    private final boolean isVertical;
    private final List<PlaceableEntry> items;
    /**
     * The extent that reversed offsets are mirrored within.
     */
    private final int mainAxisSize;
    private final boolean reverseLayout;
    /**
     * A packed x/y pair added to every final offset, after any mirroring.
     */
    private final long contentPadding;
    private final Object key;
    private final int width;
    private final int height;
    private final int mainAxisOffset;
    private final OffsetProvider provider;
    /**
     * Cached by the constructor so hasStickyItems does not rescan the list.
     */
    private final boolean hasStickyItems;

    private LazyLayoutMeasure(int width, int height, Object key, int mainAxisOffset, int beforeContentPadding, int afterContentPadding, boolean isVertical, List<PlaceableEntry> items, OffsetProvider provider, long contentPadding, boolean reverse, int mainAxisSize) {
        boolean found;
        this.width = width;
        this.height = height;
        this.key = key;
        this.mainAxisOffset = mainAxisOffset;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.isVertical = isVertical;
        this.items = items;
        this.provider = provider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverse;
        this.mainAxisSize = mainAxisSize;
        // The scan stops at the first placeable with OffsetAnimation data. An empty items list
        // leaves the flag false.
        int size = getItemCount();
        found = false;
        int index = 0;
        while (index < size) {
            if (getPlaceableData(index) != null) {
                found = true;
                break;
            }
            index++;
        }
        this.hasStickyItems = found;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * Delegates with the same arguments; the marker only tells this signature apart from the
     * private one.
     */
    public LazyLayoutMeasure(int width, int height, Object key, int mainAxisOffset, int beforeContentPadding, int afterContentPadding, boolean isVertical, List items, OffsetProvider provider, long contentPadding, boolean reverse, int mainAxisSize, DefaultConstructorMarker marker) {
        this(width, height, key, mainAxisOffset, beforeContentPadding, afterContentPadding, isVertical, items, provider, contentPadding, reverse, mainAxisSize);
    }

    public Object getKey() {
        return this.key;
    }

    @Override
    public int getMainAxisOffset() {
        return this.mainAxisOffset;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final long getPlaceableOffset(int n) {
        long offset = this.items.get(n).getOffset();
        return offset;
    }

    public final int getPlaceableMainAxisSize(int n) {
        PlaceableEntry entry = this.items.get(n);
        LayoutPlaceable placeable = entry.getPlaceable();
        return mainAxisSizeOf(placeable);
    }

    /**
     * Returns null when the parent data is missing or of another type, and place treats null as
     * not animated.
     */
    public final OffsetAnimation<PackedOffset> getPlaceableData(int n) {
        Object parentData = this.items.get(n).getPlaceable().getParentData();
        return parentData instanceof OffsetAnimation ? (OffsetAnimation) parentData : null;
    }

    public final boolean hasStickyItems() {
        return this.hasStickyItems;
    }

    public final void place(LayoutPlaceable.Scope scope) {
        long offset;
        int minOffset;
        int placeableSize;
        int maxOffset;
        LayoutPlaceable placeable;
        int size = getItemCount();
        for (int index = 0; index < size; index++) {
            placeable = this.items.get(index).getPlaceable();
            // The lower bound is this padding minus the placeable's main-axis size. With padding
            // 16 and a height of 40, the provider gets -24 as its lower bound.
            minOffset = this.beforeContentPadding;
            placeableSize = mainAxisSizeOf(placeable);
            maxOffset = this.afterContentPadding;
            if (getPlaceableData(index) != null) {
                // The provider also receives the item key, the index and the stored offset, so it
                // can tell placeables apart.
                offset = this.provider.getOffset(getKey(), index, minOffset - placeableSize, maxOffset, getPlaceableOffset(index));
            } else {
                offset = getPlaceableOffset(index);
            }
            if (reverseLayout) {
                // Mirror the position along the main axis.
                int x = isVertical ? PackedOffset.x(offset) : this.mainAxisSize - PackedOffset.x(offset) - mainAxisSizeOf(placeable);
                int y = isVertical ? this.mainAxisSize - PackedOffset.y(offset) - mainAxisSizeOf(placeable) : PackedOffset.y(offset);
                offset = PackedOffsets.of(x, y);
            }
            // Mask 6 leaves the z-index and layer block at their defaults.
            if (isVertical) {
                // Padding is added after mirroring, so the content padding itself is never
                // reversed.
                LayoutPlaceable.Scope.placeDefault(scope, placeable, PackedOffsets.of(PackedOffset.x(offset) + PackedOffset.x(contentPadding), PackedOffset.y(offset) + PackedOffset.y(contentPadding)), 0.0f, null, 6, null);
            } else {
                LayoutPlaceable.Scope.placeRelativeDefault(scope, placeable, PackedOffsets.of(PackedOffset.x(offset) + PackedOffset.x(contentPadding), PackedOffset.y(offset) + PackedOffset.y(contentPadding)), 0.0f, null, 6, null);
            }
        }
    }

    /**
     * Returns the height when vertical and the width otherwise. The same value feeds the
     * provider's lower bound and the mirroring.
     */
    private final int mainAxisSizeOf(LayoutPlaceable placeable) {
        int size;
        if (isVertical) {
            size = placeable.getMeasuredHeight();
        } else {
            size = placeable.getMeasuredWidth();
        }
        return size;
    }
}
