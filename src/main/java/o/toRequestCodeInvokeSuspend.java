package o;

/**
 * Same always-FALSE fallback, used for the sibling-derived item info in toRequestCode.
 */
final class toRequestCodeInvokeSuspend extends setPromptId<Boolean> implements setBaselineAlignBottom<Boolean> {
    public static final toRequestCodeInvokeSuspend INSTANCE = new toRequestCodeInvokeSuspend();

    toRequestCodeInvokeSuspend() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
