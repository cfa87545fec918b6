/*
 * Animates between two packed ARGB colour ints through one shared, stateless instance. Each
 * channel is unpacked to the range 0..1. The three colour channels are raised to the power 2.2,
 * interpolated by fraction and raised to 1/2.2. Alpha is interpolated as it is, then all four
 * channels are rounded back to 0..255 and repacked.
 */
package o;

import android.animation.TypeEvaluator;

public class GammaArgbEvaluator implements TypeEvaluator<Integer> {
    private static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    /**
     * The evaluator has no instance fields, so one instance can serve every animation.
     */
    public static GammaArgbEvaluator valueOf() {
        return INSTANCE;
    }

    // Colour channels are blended in linear space (gamma 2.2), alpha is blended directly.
    public Integer invoke(float fraction, Integer startValue, Integer endValue) {
        float startAlpha = ((float) ((startValue.intValue() >> 24) & 255)) / 255.0f;
        float startRed = (float) Math.pow(((float) ((startValue.intValue() >> 16) & 255)) / 255.0f, 2.2d);
        float startGreen = (float) Math.pow(((float) ((startValue.intValue() >> 8) & 255)) / 255.0f, 2.2d);
        float startBlue = (float) Math.pow(((float) (startValue.intValue() & 255)) / 255.0f, 2.2d);
        float endAlpha = ((float) ((endValue.intValue() >> 24) & 255)) / 255.0f;
        float endRed = (float) Math.pow(((float) ((endValue.intValue() >> 16) & 255)) / 255.0f, 2.2d);
        float endGreen = (float) Math.pow(((float) ((endValue.intValue() >> 8) & 255)) / 255.0f, 2.2d);
        float endBlue = (float) Math.pow(((float) (endValue.intValue() & 255)) / 255.0f, 2.2d);
        // Example: halfway between red 0 and red 255 gives pow(0.5, 1/2.2), about 0.73, so 186
        // rather than the 128 of a plain blend.
        float red = (float) Math.pow(startRed + (endRed - startRed) * fraction, 0.45454545454545453d);
        float green = (float) Math.pow(startGreen + (endGreen - startGreen) * fraction, 0.45454545454545453d);
        float blue = (float) Math.pow(startBlue + (endBlue - startBlue) * fraction, 0.45454545454545453d);
        // Results are not clamped, so fraction must stay within 0..1 for each rounded channel to
        // fit its 8 bits before shifting.
        return Integer.valueOf((Math.round((startAlpha + (endAlpha - startAlpha) * fraction) * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f));
    }

    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        // Framework entry point; forwards unchanged to invoke.
        return invoke(fraction, startValue, endValue);
    }
}
