/*
 * Wraps android.widget.EdgeEffect calls so callers use one API on every Android version. On SDK 31
 * and above, creation, pull distance and current distance go to EdgeEffectApi31Helper.values.
 * Below that, a CompatEdgeEffect and the older EdgeEffect methods are used.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class isCaptured {
    public static final isCaptured INSTANCE = new isCaptured();

    private isCaptured() {
    }

    public final EdgeEffect create(Context context, AttributeSet attributeSet) {
        Intrinsics.checkNotNullParameter(context, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Helper.values.create(context, attributeSet);
        }
        return new CompatEdgeEffect(context);
    }

    /**
     * Below SDK 31 the pull is applied through onPull, and the whole deltaDistance is reported as
     * consumed.
     */
    public final float onPullDistance(EdgeEffect receiver, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(receiver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Helper.values.onPullDistance(receiver, deltaDistance, displacement);
        }
        receiver.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public final void onAbsorb(EdgeEffect receiver, int absorbVelocity) {
        Intrinsics.checkNotNullParameter(receiver, "");
        // Before SDK 31 an absorb is only started once the effect has finished, and it is ignored
        // while the effect is still animating.
        if (Build.VERSION.SDK_INT >= 31) {
            receiver.onAbsorb(absorbVelocity);
        } else if (receiver.isFinished()) {
            receiver.onAbsorb(absorbVelocity);
        }
    }

    public final void onRelease(EdgeEffect receiver, float velocity) {
        Intrinsics.checkNotNullParameter(receiver, "");
        // CompatEdgeEffect receives the release velocity through its create method; other effects
        // get the plain onRelease, which takes no velocity.
        if (receiver instanceof CompatEdgeEffect) {
            ((CompatEdgeEffect) receiver).create(velocity);
        } else {
            receiver.onRelease();
        }
    }

    public final float getDistance(EdgeEffect receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Helper.values.getDistance(receiver);
        }
        // Older platforms report no stretch distance, so the result is 0.
        return 0.0f;
    }
}
