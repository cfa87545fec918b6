/*
 * Defines nine execution states, each a stateless singleton exposed as INSTANCE, so a status can
 * be compared by identity or branched on by subclass. Each state class is final with a private
 * constructor, so no other instance of it can be made, and each reaches the base through the
 * marker constructor.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ExecutionStatus extends movePointRight {

    /**
     * Like every state below, it holds no fields, so INSTANCE is the only value of its class.
     */
    public static final class Cancelled extends ExecutionStatus {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Closed extends ExecutionStatus {
        public static final Closed INSTANCE = new Closed();

        private Closed() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Empty extends ExecutionStatus {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Failure extends ExecutionStatus {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Idle extends ExecutionStatus {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Loading extends ExecutionStatus {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Paused extends ExecutionStatus {
        public static final Paused INSTANCE = new Paused();

        private Paused() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Retrying extends ExecutionStatus {
        public static final Retrying INSTANCE = new Retrying();

        private Retrying() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Success extends ExecutionStatus {
        public static final Success INSTANCE = new Success();

        private Success() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Passes null to the movePointRight constructor; because it is private, outside classes reach
     * it only through the marker constructor.
     */
    private ExecutionStatus() {
        super(null);
    }

    /**
     * Ignores the marker and delegates to the private constructor; every nested state calls this
     * one with null.
     */
    public ExecutionStatus(DefaultConstructorMarker marker) {
        this();
    }
}
