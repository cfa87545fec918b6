package o;

import android.content.Context;

/**
 * Stand-in for AndroidX's color lookup helper (ContextCompat.getColor, not served by Maven
 * Central), under the name the app's adapters call: reads a color resource through the context's
 * theme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
