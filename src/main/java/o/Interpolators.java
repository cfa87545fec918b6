/*
 * Loads an Interpolator from an animation resource id through AnimationUtils, which throws
 * Resources.NotFoundException when the id does not resolve.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class Interpolators {
    public static Interpolator loadInterpolator(
            Context context, int id) throws Resources.NotFoundException {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
