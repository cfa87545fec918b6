/*
 * Singleton that exposes values computed once at class load. create() returns the float from
 * DensityUtils.invokeSuspend(4), and invokeSuspend() returns the setId built by
 * setMaxHeight.create.
 */
package o;

public final class LiveDataLifecycleBoundObserver {
    public static final LiveDataLifecycleBoundObserver valueOf = new LiveDataLifecycleBoundObserver();
    private static final float invokeSuspend = DensityUtils.invokeSuspend(4);
    private static final float invoke = DensityUtils.invokeSuspend(8);
    private static final setId values = setMaxHeight.create(onActivityPreCreated.values(), 0.0F, onActivityPreCreated.values(), 0.0F, 10, null);

    /**
     * With a private constructor, valueOf stays the only instance.
     */
    private LiveDataLifecycleBoundObserver() {
    }

    public final float create() {
        return invokeSuspend;
    }

    public final setId invokeSuspend() {
        return values;
    }
}
