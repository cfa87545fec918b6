// Stand-in for the androidx core library's drawable helpers (ContextCompat/ResourcesCompat): loads
// a drawable resource, themed or for a density, through the platform's own calls.
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }

    public static Drawable loadDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
        return resources.getDrawableForDensity(id, density, theme);
    }
}
