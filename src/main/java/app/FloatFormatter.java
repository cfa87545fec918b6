/*
 * Formats a float to a fixed number of decimal places by scaling, rounding and scaling back.
 */
package app;

public final class FloatFormatter {
    // Rounds half up to the given number of decimal places.
    public static final String format(float value, int decimals) {
        // Negative decimal counts are treated as zero.
        int places = Math.max(decimals, 0);
        float scale = (float) Math.pow(10.0d, (double) places);
        float scaled = value * scale;
        // Example: 1.25 with one decimal scales to 12.5; its fraction 0.5 is not below a half, so
        // it becomes 13 and then 1.3.
        int rounded = (scaled - ((float) ((int) scaled)) > 0.5f ? 1 : (scaled - ((float) ((int) scaled)) == 0.5f ? 0 : -1)) >= 0 ? ((int) scaled) + 1 : (int) scaled;
        float result = ((float) rounded) / scale;
        // With zero places the result prints as a whole number without a trailing ".0".
        return places > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }
}
