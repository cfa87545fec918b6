/*
 * Models three kinds of challenge step as subclasses of one abstract type: start a challenge,
 * start a fallback, or complete with a result. Each subclass wraps exactly one non-null value, and
 * its equals, hashCode and toString depend only on that value, so two actions of the same kind
 * holding equal values compare equal. Subclasses reach the private no-argument constructor through
 * the public constructor that takes an unused DefaultConstructorMarker.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChallengeAction {

    public static final class StartChallenge extends ChallengeAction {
        private final stopSelf args;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartChallenge)) {
                return false;
            }
            StartChallenge startChallenge = (StartChallenge) other;
            // Intrinsics.areEqual is null-safe, but args is never null here because the
            // constructor rejects a null argument.
            return Intrinsics.areEqual(this.args, startChallenge.args);
        }

        public int hashCode() {
            return this.args.hashCode();
        }

        public String toString() {
            return "StartChallenge(args=" + this.args + ")";
        }

        public final stopSelf getArgs() {
            return this.args;
        }

        public StartChallenge(stopSelf challengeArgs) {
            // Passing null selects the marker constructor, which only delegates to the private
            // one; the marker value itself is never read.
            super(null);
            // Fails with an exception on null, which lets hashCode call args.hashCode() without a
            // null check.
            Intrinsics.checkNotNullParameter(challengeArgs, "");
            this.args = challengeArgs;
        }
    }

    public static final class StartFallback extends ChallengeAction {
        private final PublicSuffixDatabase.create args;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartFallback)) {
                return false;
            }
            StartFallback startFallback = (StartFallback) other;
            return Intrinsics.areEqual(this.args, startFallback.args);
        }

        public int hashCode() {
            return this.args.hashCode();
        }

        public String toString() {
            return "StartFallback(args=" + this.args + ")";
        }

        public final PublicSuffixDatabase.create getArgs() {
            return this.args;
        }

        public StartFallback(PublicSuffixDatabase.create fallbackArgs) {
            super(null);
            Intrinsics.checkNotNullParameter(fallbackArgs, "");
            this.args = fallbackArgs;
        }
    }

    public static final class Complete extends ChallengeAction {
        private final setSpeedFactor.valueOf result;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Complete)) {
                return false;
            }
            Complete complete = (Complete) other;
            return Intrinsics.areEqual(this.result, complete.result);
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        public String toString() {
            return "Complete(result=" + this.result + ")";
        }

        public final setSpeedFactor.valueOf getResult() {
            return this.result;
        }

        public Complete(setSpeedFactor.valueOf challengeResult) {
            super(null);
            Intrinsics.checkNotNullParameter(challengeResult, "");
            this.result = challengeResult;
        }
    }

    private ChallengeAction() {
    }

    /**
     * Takes an ignored marker and delegates to the private constructor; each subclass calls it as
     * super(null).
     */
    public ChallengeAction(DefaultConstructorMarker marker) {
        this();
    }
}
