package o;

public final class PointInterpolator {
    public static final Weight lerp(Weight start, Weight stop, float fraction) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(stop, "");
        // The clamp keeps the weight in 1..1000 even when fraction lies outside 0..1.
        return new Weight(RangeUtils.coerceIn(Interpolation.lerp(start.getWeight(), stop.getWeight(), fraction), 1, 1000));
    }
}
