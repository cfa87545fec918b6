package o;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in for the UI toolkit's glow edge effect of Android versions before 12 (an AAR, not
 * served by Maven Central): a platform EdgeEffect that is released with the fling's velocity.
 */
final class CompatEdgeEffect extends EdgeEffect {
    CompatEdgeEffect(Context context) {
        super(context);
    }

    /** Releases the pull; a fling that is still moving is absorbed into the glow. */
    void create(float velocity) {
        onRelease();
        if (velocity != 0f) {
            onAbsorb(Math.round(Math.abs(velocity)));
        }
    }
}
