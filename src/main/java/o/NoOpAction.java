package o;

/**
 * Shared stateless action whose invoke() does nothing and returns
 * setWebViewRenderProcessClient.create.
 */
final class NoOpAction
extends setPromptId
implements setBaselineAlignBottom {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return setWebViewRenderProcessClient.create;
    }

    public final void doNothing() {
    }
}
