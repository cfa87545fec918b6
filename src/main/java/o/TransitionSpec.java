/*
 * Describes a transition by a start, a margin, a fraction and an elevation. The fraction is kept
 * in a MutableValue and read back through ReadableValue, while the other three are plain fields
 * returned by getters.
 */
package o;

public final class TransitionSpec {
    private final MutableValue fraction;
    private final TransitionStart start;
    private final TransitionMargin margin;
    private TransitionElevation elevation;

    public TransitionSpec(TransitionStart start, TransitionMargin margin, float fraction, TransitionElevation state) {
        ParameterChecks.checkNotNull(start, "");
        ParameterChecks.checkNotNull(margin, "");
        this.start = start;
        this.margin = margin;
        this.fraction = MutableValues.newValue(Float.valueOf(fraction), null, 2, null);
        this.elevation = state;
    }

    // Bits 4 and 8 of defaultMask select the default fraction and elevation.
    public TransitionSpec(TransitionStart start, TransitionMargin margin, float fraction, TransitionElevation state, int defaultMask, DefaultsMarker markerConstructor) {
        // For example, defaultMask 12 sets both bits, so fraction becomes 0.0f and a new elevation
        // replaces state; mask 0 passes every argument through unchanged.
        this(start, margin, (defaultMask & 4) != 0 ? 0.0f : fraction, (defaultMask & 8) != 0 ? TransitionElevations.newElevation(false, null, 3, null) : state);
    }

    public final TransitionStart getStart() {
        return start;
    }

    public final TransitionMargin getMargin() {
        return margin;
    }

    public final float getFraction() {
        // The value made in the constructor must also be a ReadableValue holding a Number, or
        // these casts throw ClassCastException.
        return ((Number) ((ReadableValue) fraction).getValue()).floatValue();
    }

    public final TransitionElevation getElevation() {
        return elevation;
    }
}
