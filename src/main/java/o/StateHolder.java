/*
 * Keeps a state object and guards against it being changed in place. Each state passed in is
 * wrapped together with its hash code at that moment. setState first checks that the previously
 * wrapped state still has the same hash code, then wraps the new one. A state whose hash has
 * changed raises an IllegalArgumentException naming its class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder<S extends State> {
    private final S state;
    private StateWrapper<S> wrapper;

    // Remembers the state's hash code when wrapped, so a later change to the state can be detected.
    public static final class StateWrapper<S extends State> {
        private final int initialHash;
        private final S state;

        @Override
        public String toString() {
            return "StateWrapper(state=" + this.state + ")";
        }

        @Override
        public int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StateWrapper)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.state, ((StateWrapper) obj).state)) {
                return false;
            }
            return true;
        }

        public StateWrapper(S state) {
            Intrinsics.checkNotNullParameter(state, "");
            this.state = state;
            // hashCode delegates to the state, so initialHash captures the state's own hash at
            // wrap time.
            this.initialHash = hashCode();
        }

        /**
         * Detection relies on the state's hashCode reflecting its contents, so a change that
         * leaves the hash equal goes unnoticed.
         */
        public final void verifyUnchanged() {
            if (this.initialHash != hashCode()) {
                throw new IllegalArgumentException(this.state.getClass().getSimpleName() + " was mutated. State classes should be immutable.");
            }
        }
    }

    public StateHolder(S state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
        this.wrapper = new StateWrapper<>(state);
    }

    public final void setState(S state) {
        Intrinsics.checkNotNullParameter(state, "");
        // The old wrapper is checked before it is replaced, so a mutation of the previous state is
        // reported on the next setState call rather than when it happens.
        this.wrapper.verifyUnchanged();
        this.wrapper = new StateWrapper<>(state);
    }
}
