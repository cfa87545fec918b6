/*
 * Holds fixed handle dimensions and a keyed holder for SelectionHandleInfo, plus a helper that
 * shifts a packed position.
 */
package o;

import app.SelectionHandleInfo;

public final class SelectionHandles {
    /**
     * Size and radius are both 25, as Dp values made by DensityUtils.invokeSuspend.
     */
    private static final float HANDLE_SIZE = DensityUtils.invokeSuspend(25.0F);
    private static final float HANDLE_RADIUS = DensityUtils.invokeSuspend(25.0F);
    private static final setToolTipStyle<SelectionHandleInfo> KEY = new setToolTipStyle<>("SelectionHandleInfo", null, 2, null);

    public static final float getHandleSize() {
        return HANDLE_SIZE;
    }

    public static final float getHandleRadius() {
        return HANDLE_RADIUS;
    }

    public static final setToolTipStyle<SelectionHandleInfo> getKey() {
        return KEY;
    }

    /**
     * Keeps x and lowers y by one; for example, a position packed from x 10 and y 5 comes back
     * packed as x 10 and y 4.
     */
    public static final long offsetFor(long position) {
        return PackedOffset.pack(PackedOffset.x(position), PackedOffset.y(position) - 1.0f);
    }
}
