package o;

/**
 * Stand-in for Jetpack Compose's intrinsics measure scope (an AAR, not served by Maven Central):
 * the measure scope that intrinsic measurement runs a layout in, from a density and a direction.
 */
public final class setErrorImageResId implements expand {
    private final IntrinsicScope density;
    private final LayoutDir direction;

    public setErrorImageResId(IntrinsicScope density, LayoutDir direction) {
        this.density = density;
        this.direction = direction;
    }

    @Override
    public float valueOf() {
        return this.density.valueOf();
    }

    @Override
    public float invoke() {
        return this.density.invoke();
    }

    @Override
    public LayoutDir invokeSuspend() {
        return this.direction;
    }
}
