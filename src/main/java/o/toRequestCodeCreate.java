package o;

/**
 * Fallback supplier for the Boolean lookup in toRequestCode; always yields FALSE.
 */
final class toRequestCodeCreate extends setPromptId<Boolean> implements setBaselineAlignBottom<Boolean> {
    public static final toRequestCodeCreate INSTANCE = new toRequestCodeCreate();

    toRequestCodeCreate() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
