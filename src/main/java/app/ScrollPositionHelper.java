/*
 * Computes the horizontal position of a text offset, choosing the character whose bidi direction
 * decides the side, and packs that position with the bottom of the offset's line into one long.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollPositionHelper {
    public static final float pageOffsetFraction(TextLayout layout, int i, boolean isStart, boolean crossed) {
        int checkedOffset;
        Intrinsics.checkNotNullParameter(layout, "");
        // When isStart differs from crossed, the character at i decides the direction. Otherwise
        // the one before it decides, and offset 0 stays at 0 rather than going to -1.
        if ((isStart && !crossed) || (!isStart && crossed)) {
            checkedOffset = i;
        } else {
            checkedOffset = Math.max(i - 1, 0);
        }
        // The flag passed on is whether that character runs in the paragraph's own direction.
        return layout.getHorizontalPosition(i, layout.getBidiDirection(checkedOffset) == layout.getParagraphDirection(i));
    }

    public static final long pageOffsetPacked(TextLayout layout, int i, boolean isStart, boolean crossed) {
        Intrinsics.checkNotNullParameter(layout, "");
        // The line holding offset i supplies the bottom coordinate packed alongside the position.
        int line = layout.getLineForOffset(i);
        return OffsetPacking.pack(pageOffsetFraction(layout, i, isStart, crossed), layout.getLineBottom(line));
    }
}
