/*
 * An immutable value holder that pairs a ViewModelContext with a view-model class, a state class
 * and a state-to-state transform. The constructor passes each argument through
 * Guards.requireNonNull before storing it, and the accessors return the stored values as they are.
 * toString, hashCode and equals all work over the same four fields in declaration order, so two
 * restorers built from equal parts count as equal.
 */
package o;

import app.ViewModelContext;
import kotlin.jvm.functions.Function1;

public final class StateRestorer<VM extends ViewModel<S>, S extends RestorableState> {

    private final ViewModelContext viewModelContext;
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;
    /**
     * A transform from one S to another S, kept exactly as the caller supplied it.
     */
    private final Function1<S, S> toRestoredState;

    public final ViewModelContext viewModelContext() {
        return this.viewModelContext;
    }

    public final Class<? extends VM> viewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> stateClass() {
        return this.stateClass;
    }

    public final Function1<S, S> toRestoredState() {
        return this.toRestoredState;
    }

    /**
     * The wildcard bounds let a caller pass a transform that accepts a supertype of S or returns a
     * subtype of S.
     */
    public StateRestorer(ViewModelContext viewModelContext, Class<? extends VM> viewModelClass, Class<? extends S> stateClass, Function1<? super S, ? extends S> toRestoredState) {
        Guards.requireNonNull(viewModelContext, "");
        Guards.requireNonNull(viewModelClass, "");
        Guards.requireNonNull(stateClass, "");
        Guards.requireNonNull(toRestoredState, "");
        this.viewModelContext = viewModelContext;
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        // This cast stores the wildcard transform as Function1<S, S>. Any S can be passed in, and
        // the result is treated as an S.
        this.toRestoredState = (Function1) toRestoredState;
    }

    public String toString() {
        return "StateRestorer(viewModelContext=" + this.viewModelContext + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass + ", toRestoredState=" + this.toRestoredState + ")";
    }

    public int hashCode() {
        // Uses the usual 31-multiplier fold over the four fields. Because it calls hashCode on
        // each field directly, it relies on every field being set, which the constructor's checks
        // are there to cover.
        return ((this.viewModelContext.hashCode() * 31 + this.viewModelClass.hashCode()) * 31 + this.stateClass.hashCode()) * 31 + this.toRestoredState.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateRestorer)) {
            return false;
        } else {
            StateRestorer that = (StateRestorer) other;
            if (!Guards.equal(this.viewModelContext, that.viewModelContext)) {
                return false;
            } else if (!Guards.equal(this.viewModelClass, that.viewModelClass)) {
                return false;
            } else if (!Guards.equal(this.stateClass, that.stateClass)) {
                return false;
            } else {
                // The transform is compared by its own equals, so two separately built functions
                // are equal only if their class defines equality that way.
                return Guards.equal(this.toRestoredState, that.toRestoredState);
            }
        }
    }
}
