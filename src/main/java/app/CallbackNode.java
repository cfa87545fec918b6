/*
 * Wraps a replaceable callback in a UI modifier node, so each event passed to onEvent goes to
 * whichever function was set last.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class CallbackNode extends UiModifier.Node implements EventListenerNode {
    private Function1<? super UiEvent, Unit> function;

    /**
     * Replaces the callback in place, so events arriving after this call reach the new function.
     */
    public final void setFunction(Function1<? super UiEvent, Unit> function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        this.function.invoke(event);
    }

    public CallbackNode(Function1<? super UiEvent, Unit> function) {
        super();
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
