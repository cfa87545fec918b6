package o;

final class isRound$create extends setPromptId<Integer> implements setBaselineAlignBottom<Integer> {
    /**
     * Shared constant supplier returning 30, passed as the second supplier in isRound.
     */
    public static final isRound$create INSTANCE = new isRound$create();

    isRound$create() {
        super(0);
    }

    public final Integer invoke() {
        return 30;
    }
}
