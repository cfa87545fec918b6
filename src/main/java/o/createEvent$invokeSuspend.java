package o;

final class createEvent$invokeSuspend extends setPromptId implements getBaselineAlignBottom {
    public static final createEvent$invokeSuspend INSTANCE = new createEvent$invokeSuspend();

    createEvent$invokeSuspend() {
        super(1);
    }

    /**
     * The cast to ErrorType throws ClassCastException for any other argument. The result is always
     * setWebViewRenderProcessClient.create.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((ErrorType) obj);
        return setWebViewRenderProcessClient.create;
    }

    public final void invoke(ErrorType errorType) {
        setProgressDrawableTiled.values(errorType, "");
        errorType.addContentView();
    }
}
