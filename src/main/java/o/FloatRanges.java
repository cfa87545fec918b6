package o;

public class FloatRanges {
    /**
     * The bounds are stored as given. A first bound greater than the second is not rejected here.
     */
    public static final ClosedValueRange<Float> rangeTo(final float n, final float n2) {
        return (ClosedValueRange<Float>)new FloatValueRange(n, n2);
    }
    
    /**
     * Throws unless b is true. The number only feeds the error message and must be non-null.
     */
    public static final void requireStep(final boolean b, final Number number) {
        ParameterChecks.checkParameterNotNull(number, "");
        if (!b) {
            throw new IllegalArgumentException("Step must be positive, was: " + number + ".");
        }
    }
}
