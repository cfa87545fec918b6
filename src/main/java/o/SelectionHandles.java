/*
 * Shared constants for selection handles: a size and a radius, both 25 passed through
 * DensityUtils.toPx, and a Tag key. It also offers a helper that shifts a packed position.
 */
package o;

public final class SelectionHandles {
    private static final float HANDLE_SIZE = DensityUtils.toPx(25.0F);
    private static final float HANDLE_RADIUS = DensityUtils.toPx(25.0F);
    private static final Tag<Handle> KEY = new Tag<>("SelectionHandleInfo", null, 2, null);

    public static final float getHandleSize() {
        return HANDLE_SIZE;
    }

    public static final float getHandleRadius() {
        return HANDLE_RADIUS;
    }

    public static final Tag<Handle> getKey() {
        return KEY;
    }

    public static final long offsetFor(long position) {
        // Keeps x and subtracts 1.0 from y; example: (10, 40) becomes (10, 39).
        return FloatPair.pack(PackedOffset.x(position), PackedOffset.y(position) - 1.0f);
    }
}
