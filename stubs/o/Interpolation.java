package o;

/**
 * Stand-in for the UI libraries' linear interpolation helper: the value a fraction of the way from
 * start to stop, rounded to the nearest whole number.
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }
}
