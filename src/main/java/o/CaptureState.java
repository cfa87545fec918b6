/*
 * A closed set of states for a content session. Available and Pending each carry a session, and
 * Unavailable is one shared instance that carries none. The no-argument constructor is private, so
 * subclasses go through the marker constructor and pass null.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CaptureState {
    private CaptureState() {
    }

    public CaptureState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Available extends CaptureState {
        private final ContentSession useRenderer;

        public Available(ContentSession session) {
            super((DefaultConstructorMarker) null);
            this.useRenderer = session;
        }

        /**
         * Only Available exposes its session. Pending stores one but offers no getter.
         */
        public final ContentSession getSession() {
            return this.useRenderer;
        }
    }

    public static final class Pending extends CaptureState {
        private final ContentSession useRenderer;

        public Pending(ContentSession session) {
            super((DefaultConstructorMarker) null);
            this.useRenderer = session;
        }
    }

    public static final class Unavailable extends CaptureState {
        /**
         * Compare against this single instance; no other Unavailable object can be built.
         */
        public static final CaptureState.Unavailable INSTANCE = new CaptureState.Unavailable();

        private Unavailable() {
            super((DefaultConstructorMarker) null);
        }
    }
}
