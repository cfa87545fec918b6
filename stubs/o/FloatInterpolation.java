package o;

/**
 * Stand-in for the UI utility library's linear interpolation between two floats (named
 * o.FloatInterpolation in the code).
 */
public final class FloatInterpolation {
    private FloatInterpolation() {
    }

    /** start at fraction 0, stop at fraction 1, on the line between them otherwise. */
    public static float valueOf(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
