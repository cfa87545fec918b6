package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Stand-in for the UI toolkit's Android 12 edge-effect helper (an AAR, not served by Maven
 * Central): the stretch edge effect's calls that only API 31 has, made on the platform's own
 * EdgeEffect.
 */
final class EdgeEffectApi31Helper {
    static final EdgeEffectApi31Helper values = new EdgeEffectApi31Helper();

    private EdgeEffectApi31Helper() {
    }

    EdgeEffect create(Context context, AttributeSet attributeSet) {
        return new EdgeEffect(context, attributeSet);
    }

    float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
