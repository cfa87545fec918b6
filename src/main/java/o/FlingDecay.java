/*
 * Adapts a fling calculator built from the given density to timed calls. Incoming times in
 * nanoseconds are turned into milliseconds, and returned durations are turned back into
 * nanoseconds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FlingDecay implements accessinvokelambda2 {
    private final setTitleTextColor fling;

    public FlingDecay(LayoutInputs density) {
        Intrinsics.checkNotNullParameter(density, "");
        this.fling = new setTitleTextColor(setPaddingRelative.invoke(), density);
    }

    private final float signedDistance(float f) {
        // A velocity of 0 gives signum 0, so there is no movement.
        return this.fling.values(f) * Math.signum(f);
    }

    @Override
    public float valueOf(float f, float f2) {
        return f + signedDistance(f2);
    }

    // Times arrive in nanoseconds; the fling works in milliseconds
    @Override
    public float create(long j, float f, float f2) {
        // Integer division truncates, so 2,999,999 ns counts as 2 ms.
        return f + this.fling.create(f2).values(j / 1000000);
    }

    @Override
    public long values(float f, float f2) {
        return this.fling.valueOf(f2) * 1000000L;
    }

    @Override
    public float invokeSuspend(long j, float f, float f2) {
        return this.fling.create(f2).invokeSuspend(j / 1000000);
    }

    @Override
    public float create() {
        return 0.0f;
    }
}
