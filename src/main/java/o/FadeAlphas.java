package o;

/** Alphas of a cross-fade between a start view and an end view. */
final class FadeAlphas {
    private FadeAlphas() {}

    /** Writes the start view's alpha to out[0] and the end view's to out[1] for the fraction. */
    static void compute(float fraction, float[] out) {
        out[0] = 1.0f - fraction;
        out[1] = fraction;
    }
}
