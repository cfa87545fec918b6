package o;

public final class AnimationDispatcher {
    /**
     * Passes only the phase's time to the dispatcher.
     */
    public static final TraversalDispatcher dispatch(TraversalDispatcher dispatcher, TraversalInfo phase) {
        Preconditions.checkNotNull(dispatcher, "");
        Preconditions.checkNotNull(phase, "");
        return dispatcher.dispatch(phase.getTime());
    }
}
