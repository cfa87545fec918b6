/*
 * Immutable record stamped with timeMillis that groups a width/height pair, three boolean flags, a
 * count with its maxCount, a ratio, a scale and a mode.
 */
package o;

public class isChallengeSolvedError {
    public final values dimensions;
    public final invokeSuspend flags;
    public final int mode;
    public final double ratio;
    public final double scale;
    public final long timeMillis;
    public final int count;
    public final int maxCount;

    public isChallengeSolvedError(long timeMillis, values dimensions, invokeSuspend flags, int count, int maxCount, double ratio, double scale, int mode) {
        this.timeMillis = timeMillis;
        this.dimensions = dimensions;
        this.flags = flags;
        this.count = count;
        this.maxCount = maxCount;
        this.ratio = ratio;
        this.scale = scale;
        this.mode = mode;
    }

    /**
     * The comparison is strict: a record whose timeMillis equals time returns false.
     */
    public boolean isBefore(long time) {
        return this.timeMillis < time;
    }

    public static class values {
        public final int height;
        public final int width;

        /**
         * Takes width first, the reverse of the field declaration order.
         */
        public values(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static class invokeSuspend {
        public final boolean enabled;
        public final boolean locked;
        public final boolean visible;

        /**
         * Argument order is enabled, visible, locked, which differs from the field order.
         */
        public invokeSuspend(boolean enabled, boolean visible, boolean locked) {
            this.enabled = enabled;
            this.visible = visible;
            this.locked = locked;
        }
    }
}
