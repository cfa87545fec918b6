package o;

/**
 * Stand-in for the UI toolkit's bias alignment: places content of a size inside a space, -1 at the
 * start or top, 0 in the middle, 1 at the end or bottom (sizes and offsets packed x high, y low).
 */
public final class CacheDispatcher implements isExpired {
    private final float horizontalBias;
    private final float verticalBias;

    public CacheDispatcher(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public long invoke(long size, long space, LayoutDir itemSource) {
        float bias = itemSource == LayoutDir.Rtl ? -horizontalBias : horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), bias);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Vertical-only alignment. */
    public static final class invoke implements isExpired.invokeSuspend {
        private final float bias;

        public invoke(float bias) {
            this.bias = bias;
        }

        @Override
        public int valueOf(int size, int space) {
            return place(size, space, bias);
        }
    }

    /** Horizontal-only alignment; the bias is mirrored right to left. */
    public static final class values implements isExpired.valueOf {
        private final float bias;

        public values(float bias) {
            this.bias = bias;
        }

        @Override
        public int create(int size, int space, LayoutDir itemSource) {
            return place(size, space, itemSource == LayoutDir.Rtl ? -bias : bias);
        }
    }
}
