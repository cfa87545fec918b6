package o;

/**
 * Adapts a one-argument block into a failure handler.
 */
final class ThrowableCallback extends FailureHandler {
    private final UnaryFunction<Throwable, NoResult> block;

    public ThrowableCallback(UnaryFunction<? super Throwable, NoResult> block) {
        this.block = (UnaryFunction<Throwable, NoResult>) block;
    }

    /**
     * The cause must be a Throwable, or the cast throws ClassCastException. NoResult is returned
     * only after the block has run.
     */
    @Override
    public Object invoke(Object cause) {
        onFailure((Throwable) cause);
        return NoResult.INSTANCE;
    }

    @Override
    public void onFailure(Throwable cause) {
        this.block.invoke(cause);
    }
}
