// Stand-in for Jetpack Compose's spring animation spec: its damping ratio, stiffness and the
// distance under which a value counts as arrived, as o/TrackDefaults and app/Dimens build it (no members called).
package o;

public final class invokelambda8<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public invokelambda8(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Kotlin's default-argument form: each set bit of mask takes that parameter's default (no
     * bounce 1f, medium stiffness 1500f, no threshold). app/Dimens builds its shared spec this way.
     */
    public invokelambda8(float dampingRatio, float stiffness, T visibilityThreshold, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
