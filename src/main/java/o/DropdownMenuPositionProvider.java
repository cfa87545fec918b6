package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

/**
 * Places a dropdown popup next to an anchor: picks x, then y, from ordered candidate lists,
 * reports the final bounds to the callback and returns them packed. Equality and hash cover all
 * three fields.
 */
public final class DropdownMenuPositionProvider implements PositionCalculator {
    private final long contentOffset;
    private final LayoutInputs density;
    private final PairFunction<PixelBounds, PixelBounds, Unit> onPositionCalculated;

    @Override
    public long computePosition(PixelBounds anchorBounds, long windowSize, LayoutDir direction, long contentSize) {
        int verticalMargin = this.density.toPx(MenuMetrics.verticalMargin());
        int offsetX = this.density.toPx(DpOffsets.getX(contentOffset));
        int offsetY = this.density.toPx(DpOffsets.getY(contentOffset));
        int leftX = anchorBounds.getLeft() + offsetX;
        int x = (anchorBounds.getRight() - offsetX) - SizeUtils.width(contentSize);
        int rightEdgeX = SizeUtils.width(windowSize) - SizeUtils.width(contentSize);
        // Ltr tries aligning the popup's left edge with the anchor's left, then its right edge
        // with the anchor's right, then a window edge (0 if the anchor starts off-screen, else
        // flush right). The other direction swaps the first two and uses its own edge test.
        Iterator it = (direction == LayoutDir.Ltr ? Sequences.of(new Integer[]{Integer.valueOf(leftX), Integer.valueOf(x), Integer.valueOf(anchorBounds.getLeft() < 0 ? 0 : rightEdgeX)}) : Sequences.of(new Integer[]{Integer.valueOf(x), Integer.valueOf(leftX), Integer.valueOf(anchorBounds.getRight() <= SizeUtils.width(windowSize) ? 0 : rightEdgeX)})).iterator();
        // First candidate that keeps the popup horizontally inside the window.
        Integer num;
        do {
            if (!it.hasNext()) {
                num = null;
                break;
            }
            num = (Integer) it.next();
        } while (num < 0 || num + SizeUtils.width(contentSize) > SizeUtils.width(windowSize));
        // If no candidate fits, x keeps the right-aligned value from above. Example: window 1000,
        // content 300, anchor 800..900, offset 0, Ltr: 800 fails (1100 > 1000), 600 fits.
        if (num != null) {
            x = num;
        }
        int y = (anchorBounds.getTop() - offsetY) - SizeUtils.height(contentSize);
        // Order is below the anchor (never above the top margin), above it, centred on its top,
        // then pinned to the bottom margin. If none fits, y keeps the above-anchor value.
        Iterator it2 = Sequences.of(new Integer[]{Integer.valueOf(Math.max(anchorBounds.getBottom() + offsetY, verticalMargin)), Integer.valueOf(y), Integer.valueOf(anchorBounds.getTop() - (SizeUtils.height(contentSize) / 2)), Integer.valueOf((SizeUtils.height(windowSize) - SizeUtils.height(contentSize)) - verticalMargin)}).iterator();
        // First candidate that keeps the popup vertically inside the margins.
        Integer num2 = null;
        while (it2.hasNext()) {
            Integer candidate = (Integer) it2.next();
            if (candidate >= verticalMargin && candidate + SizeUtils.height(contentSize) <= SizeUtils.height(windowSize) - verticalMargin) {
                num2 = candidate;
                break;
            }
        }
        if (num2 != null) {
            y = num2;
        }
        // The callback runs before the position is returned, with the same x and y.
        this.onPositionCalculated.invoke(anchorBounds, new PixelBounds(x, y, SizeUtils.width(contentSize) + x, SizeUtils.height(contentSize) + y));
        return IntOffsets.pack(x, y);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DropdownMenuPositionProvider(contentOffset=");
        sb.append(DpOffsets.describe(this.contentOffset));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", onPositionCalculated=");
        sb.append(this.onPositionCalculated);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return (((DpOffsets.hash(this.contentOffset) * 31) + this.density.hashCode()) * 31) + this.onPositionCalculated.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
        if (!DpOffsets.equal(this.contentOffset, other.contentOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, other.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    // The marker parameter only distinguishes this public signature.
    public DropdownMenuPositionProvider(long contentOffset, LayoutInputs density, PairFunction onPositionCalculated, DefaultConstructorMarker marker) {
        this(contentOffset, density, onPositionCalculated);
    }

    private DropdownMenuPositionProvider(long contentOffset, LayoutInputs density, PairFunction<? super PixelBounds, ? super PixelBounds, Unit> onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = (PairFunction<PixelBounds, PixelBounds, Unit>) onPositionCalculated;
    }
}
