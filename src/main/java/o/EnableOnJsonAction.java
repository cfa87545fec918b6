package o;

final class EnableOnJsonAction extends setPromptId implements getBaselineAlignBottom {
    public static final EnableOnJsonAction INSTANCE = new EnableOnJsonAction();

    /**
     * The untyped entry casts, forwards, and always returns setWebViewRenderProcessClient.create.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((getAsJsonObject) obj);
        return setWebViewRenderProcessClient.create;
    }

    EnableOnJsonAction() {
        super(1);
    }

    public final void invoke(getAsJsonObject options) {
        setProgressDrawableTiled.values((Object) options, "");
        // The only setting this block changes is invokeSuspend(true).
        options.invokeSuspend(true);
    }
}
