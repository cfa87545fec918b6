package o;

final class NativePluginAction extends setPromptId implements getBaselineAlignBottom {
    public static final NativePluginAction INSTANCE = new NativePluginAction();

    NativePluginAction() {
        super(1);
    }

    public final void invoke(getNetworkTimeMs value) {
        // The action ignores its argument.
    }

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        invoke((getNetworkTimeMs) obj);
        return setWebViewRenderProcessClient.create;
    }
}
