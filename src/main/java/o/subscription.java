package o;

public final class subscription extends setPromptId implements setBaselineAlignBottom {
    /**
     * Shared instance. The constructor is still public, so callers can create more instances.
     */
    public static final subscription INSTANCE = new subscription();

    public subscription() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final Object invoke() {
        // boundaryError.create_4 is passed to setProgressDrawableTiled.invokeSuspend before values
        // is called on it.
        boundaryError instance = boundaryError.create_4;
        setProgressDrawableTiled.invokeSuspend(instance);
        instance.values(new setCancellable(new fail()));
        return setWebViewRenderProcessClient.create;
    }
}
