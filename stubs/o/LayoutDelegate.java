package o;

/**
 * Stand-in for Jetpack Compose's layout delegate of a layout node (an AAR, not served by Maven
 * Central): the node's main measure pass and its lookahead pass, each the alignment-lines owner
 * that the parent's layout passes run over.
 */
public final class LayoutDelegate {
    private final MainPass mainPass = new MainPass();
    private final LookaheadPass lookaheadPass = new LookaheadPass();

    public MainPass getMainPass() {
        return mainPass;
    }

    public LookaheadPass getLookaheadPass() {
        return lookaheadPass;
    }

    /** The main measure pass. */
    public static final class MainPass implements ActionScope {
        private final State state = new State();

        @Override
        public State getState() {
            return state;
        }
    }

    /** The lookahead pass. */
    public static final class LookaheadPass implements ActionScope {
        private final State state = new State();

        @Override
        public State getState() {
            return state;
        }
    }
}
