package o;

final class isRound$invoke extends setPromptId<Integer> implements setBaselineAlignBottom<Integer> {
    /**
     * Shared constant supplier returning 100, passed as the third supplier in isRound.
     */
    public static final isRound$invoke INSTANCE = new isRound$invoke();

    isRound$invoke() {
        super(0);
    }

    public final Integer invoke() {
        return 100;
    }
}
