package o;

final class NavigateOptionsAction extends setPromptId implements getBaselineAlignBottom {
    public static final NavigateOptionsAction INSTANCE = new NavigateOptionsAction();

    @Override
    public Object invoke(Object obj) {
        invoke((getAsString) obj);
        return setWebViewRenderProcessClient.create;
    }

    NavigateOptionsAction() {
        super(1);
    }

    public final void invoke(getAsString options) {
        setProgressDrawableTiled.values((Object) options, "");
        // Nests a second block: for the route from client.values.values, EnableOnJsonAction
        // enables its option.
        options.valueOf(client.values.values.invokeSuspend(), (getBaselineAlignBottom) EnableOnJsonAction.INSTANCE);
    }
}
