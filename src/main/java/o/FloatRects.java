/*
 * Builds FloatRect values from packed offset and size longs, read back through PackedOffset and
 * PackedSize.
 */
package o;

public final class FloatRects {

    // Rect spanning from a packed offset by a packed size.
    public static final FloatRect combined(long offset, long size) {
        float left = PackedOffset.x(offset);
        float originX = PackedOffset.x(offset);
        // The size's start is added to x and its end to y, so offset (10, 20) with start 5 and end
        // 7 gives left 10, top 20, right 15, bottom 27.
        float start = PackedSize.start(size);
        return new FloatRect(left, PackedOffset.y(offset), originX + start, PackedOffset.y(offset) + PackedSize.end(size));
    }

    // Rect between two packed offsets.
    public static final FloatRect fromPoints(long topLeft, long bottomRight) {
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        float right = PackedOffset.x(bottomRight);
        float bottom = PackedOffset.y(bottomRight);
        FloatRect rect = new FloatRect(left, top, right, bottom);
        return rect;
    }
}
