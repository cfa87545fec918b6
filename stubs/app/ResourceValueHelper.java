package app;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stand-in for the androidx core library's resources helper (an AAR): only its per-API lookup of a
 * value for a given screen density, which Android's own Resources does.
 */
public final class ResourceValueHelper {
    private ResourceValueHelper() {
    }

    public static final class DensityLookup {
        private DensityLookup() {
        }

        public static void getValueForDensity(Resources resources, int id, int density, TypedValue outValue, boolean resolveRefs) {
            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
