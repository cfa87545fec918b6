package o;

/**
 * Stand-in for the UI toolkit's (Compose's) owner of a child layout's alignment lines: the part of
 * a child that its parent's layout passes run over, and the flags they set on its lines.
 */
public interface ActionScope {

    State getState();

    /** The child's alignment-line flags: used in the parent's layout, queried, and the last use. */
    final class State {
        private boolean used;
        private boolean queried;
        private boolean previous;

        public void setUsed(boolean used) {
            this.used = used;
        }

        public void setQueried(boolean queried) {
            this.queried = queried;
        }

        public void setPrevious(boolean previous) {
            this.previous = previous;
        }

        /** Whether the lines are still needed: used in the parent's layout or queried. */
        public boolean recalculate() {
            return used || queried;
        }
    }
}
