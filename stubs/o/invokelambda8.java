// Stand-in for Jetpack Compose's spring animation spec: its damping ratio, stiffness and the
// distance under which a value counts as arrived, as o/TrackDefaults builds it (no members called).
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
}
