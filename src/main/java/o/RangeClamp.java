/*
 * Clamps the x and y of a packed point separately into the inclusive ranges of bounds and packs
 * them again.
 */
package o;

public final class RangeClamp {
    public static final long clamp(long packed, Bounds bounds) {
        return RangeClamp.clampImpl(packed, bounds);
    }

    private static final long clampImpl(long packed, Bounds bounds) {
        // Example: x 15 with minX 0 and maxX 10 becomes 10, while x 4 stays 4.
        int x = PointOps.getX(packed) < bounds.getMinX() ? bounds.getMinX() : (PointOps.getX(packed) > bounds.getMaxX() ? bounds.getMaxX() : PointOps.getX(packed));
        return PointPacker.pack(x, PointOps.getY(packed) < bounds.getMinY() ? bounds.getMinY() : (PointOps.getY(packed) > bounds.getMaxY() ? bounds.getMaxY() : PointOps.getY(packed)));
    }
}
