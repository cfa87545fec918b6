/*
 * Wraps a callback that takes SizeUtils values and hands a separate base callback to the
 * superclass. create forwards a value only when it differs from the last one delivered. Equality
 * and hashing depend on the wrapped action alone.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class UrlRewriter extends appendCausesWrapped implements AnrPlugin {
    private final Function1<SizeUtils, Unit> action;
    private long lastValue;

    @SuppressWarnings("unchecked")
    public UrlRewriter(Function1<? super SizeUtils, Unit> action, Function1<? super OpaqueValue, Unit> baseAction) {
        super(baseAction);
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(baseAction, "");
        this.action = (Function1<SizeUtils, Unit>) action;
        // The first create call is compared against this value, built from two Integer.MIN_VALUE
        // arguments.
        this.lastValue = TimeUtils.valueOf(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    // Notifies the action only when the value changes.
    @Override
    public void create(long value) {
        if (SizeUtils.values(this.lastValue, value)) {
            return;
        }
        this.action.invoke(SizeUtils.create(value));
        // Updated only after the action returns, so if the action throws, the same value is
        // delivered again on the next call.
        this.lastValue = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UrlRewriter) && Intrinsics.areEqual(this.action, ((UrlRewriter) obj).action);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
