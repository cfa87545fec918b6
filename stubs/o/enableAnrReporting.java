package o;

/**
 * Stand-in for Jetpack Compose's placeable (an AAR, not served by Maven Central): a measured child
 * with its size, which a placement scope puts at an offset.
 */
public abstract class enableAnrReporting {
    private int width;
    private int height;

    /** Sets the measured size, packed as width in the high and height in the low 32 bits. */
    protected final void invoke(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** The measured width. */
    public final int MediaDescriptionCompat() {
        return this.width;
    }

    /** The measured height. */
    public final int l_() {
        return this.height;
    }

    /** Puts the child at the packed (x, y) position with a z-index. */
    protected abstract void invokeSuspend(long position, float zIndex);

    /** Stand-in for the placement scope that a measure result's placement block receives. */
    public static class values {
        public final void values(enableAnrReporting placeable, int x, int y, float zIndex) {
            placeable.invokeSuspend(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex);
        }

        /** Bit 4 of mask places at z-index 0. */
        public static void create(values scope, enableAnrReporting placeable, int x, int y, float zIndex, int mask, Object marker) {
            scope.values(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
        }
    }
}
