/*
 * Adapts a primary-event callback to PrimaryEventListener and hands the base-event callback to
 * EventCallbackBase. invoke forwards each event to the primary callback only. Equality and hashing
 * also use only that callback, so two wrappers around the same primary action compare equal
 * whatever base action they hold.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.Event;

final class PrimaryEventCallback extends EventCallbackBase implements PrimaryEventListener {
    private final Callback<PrimaryEvent, NoResult> action;

    public PrimaryEventCallback(Callback<? super PrimaryEvent, NoResult> primaryAction, Callback<? super Event, NoResult> baseAction) {
        super(baseAction);
        Intrinsics.checkNotNull(primaryAction, "");
        Intrinsics.checkNotNull(baseAction, "");
        // The wildcard type is narrowed by an unchecked cast. invoke only ever passes PrimaryEvent
        // values in, and a consumer of a supertype accepts those.
        this.action = (Callback<PrimaryEvent, NoResult>) primaryAction;
    }

    @Override
    public void invoke(PrimaryEvent event) {
        Intrinsics.checkNotNull(event, "");
        this.action.invoke(event);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryEventCallback)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((PrimaryEventCallback) obj).action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
