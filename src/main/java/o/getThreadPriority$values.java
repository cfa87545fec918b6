package o;

final class getThreadPriority$values extends setPromptId implements getBaselineAlignBottom {
    public static final getThreadPriority$values INSTANCE = new getThreadPriority$values();

    getThreadPriority$values() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        invoke((isNegative.invokeSuspend) arg);
        return setWebViewRenderProcessClient.create;
    }

    /**
     * The three flags are fixed at false, false and true, whatever settings held before.
     */
    public final void invoke(isNegative.invokeSuspend settings) {
        setProgressDrawableTiled.values(settings, "");
        settings.invoke(false);
        settings.invokeSuspend(false);
        settings.values(true);
    }
}
