package o;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The key 129916361 is the same one passed to the trace call in
     * ComposableSingletonsLambda1.invoke.
     */
    public static setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> lambda1 = (setItemsCanFocus) onSuccess.values(129916361, false, ComposableSingletonsLambda1.INSTANCE);

    public final setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> getLambda1() {
        return lambda1;
    }
}
