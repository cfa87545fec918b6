package o;

final class createEvent$create extends setPromptId implements getBaselineAlignBottom {
    public static final createEvent$create INSTANCE = new createEvent$create();

    createEvent$create() {
        super(1);
    }

    /**
     * Untyped entry point. It casts to ErrorType and always returns
     * setWebViewRenderProcessClient.create.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((ErrorType) obj);
        return setWebViewRenderProcessClient.create;
    }

    public final void invoke(ErrorType errorType) {
        setProgressDrawableTiled.values(errorType, "");
        errorType.ParcelableVolumeInfo();
    }
}
