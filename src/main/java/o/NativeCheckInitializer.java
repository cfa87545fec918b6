package o;

public final class NativeCheckInitializer extends setPromptId implements setBaselineAlignBottom {
    /**
     * Shared instance; the 0 passed up matches invoke taking no arguments.
     */
    public static final NativeCheckInitializer instance = new NativeCheckInitializer();

    public NativeCheckInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ProgressHolder state = ProgressHolder.STATE;
        setProgressDrawableTiled.invokeSuspend(state);
        ActionWrapper[] actionWrapperArr = new ActionWrapper[4];
        CheckAction hideDoctor = CheckAction.HIDE_DOCTOR;
        setProgressDrawableTiled.values(hideDoctor, "");
        setProgressDrawableTiled.invokeSuspend(actionWrapperArr[0] = new ActionWrapper(hideDoctor));
        CheckAction startNativeCheck = CheckAction.START_NATIVE_CHECK;
        setProgressDrawableTiled.values(startNativeCheck, "");
        setProgressDrawableTiled.invokeSuspend(actionWrapperArr[1] = new ActionWrapper(startNativeCheck));
        actionWrapperArr[2] = new ActionWrapper(CheckState.NATIVE_CHECK_STARTED);
        actionWrapperArr[3] = new ActionWrapper(new OtherError());
        // Sets the state to four actions in this fixed order: hide doctor, start native check, the
        // started state, then an error.
        state.setValue(setStackFromBottom.invokeSuspend(actionWrapperArr));
        return setWebViewRenderProcessClient.create;
    }
}
