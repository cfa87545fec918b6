/*
 * Models a display feature that reports whether it separates and which way it is oriented, with
 * Orientation and State as fixed sets of named values.
 */
package o;

public interface Folding extends DisplayFeature {

    boolean isSeparating();

    Folding.Orientation orientation();
    /**
     * Folding orientation.
     */
    final class Orientation {
        private final String name;

        /**
         * A private constructor means the only Orientation objects are VERTICAL and HORIZONTAL
         * below.
         */
        private Orientation(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Marker's private constructor leaves MARKER as the single instance of that nested type.
         */
        public static final Marker MARKER = new Marker();
        public static final Orientation VERTICAL = new Orientation("VERTICAL");
        public static final Orientation HORIZONTAL = new Orientation("HORIZONTAL");


        public static final class Marker {
            private Marker() {
            }
        }
    }
    /**
     * Folding position state.
     */
    final class State {

        private final String name;

        /**
         * As with Orientation, only FLAT and HALF_OPENED can exist.
         */
        private State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        public static final Marker MARKER = new Marker();
        public static final State FLAT = new State("FLAT");
        public static final State HALF_OPENED = new State("HALF_OPENED");

        public static final class Marker {
            private Marker() {
            }
        }
    }
}
