package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Stand-in for AndroidX's themed color lookup (not served by Maven Central): reads a color
 * resource through the context's theme.
 */
final class ResourceColors {
    private ResourceColors() {
    }

    static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
