package o;

final class addAttributes$invokeSuspend extends setPromptId<CharSequence> implements getBaselineAlignBottom<addAttributes.values, CharSequence> {
    public static final addAttributes$invokeSuspend INSTANCE = new addAttributes$invokeSuspend();

    addAttributes$invokeSuspend() {
        super(1);
    }

    /**
     * Turns each pair into its encoded "key=value" text for joining.
     */
    @Override
    public final CharSequence invoke(addAttributes.values pair) {
        setProgressDrawableTiled.values((Object) pair, "");
        return pair.toString();
    }
}
