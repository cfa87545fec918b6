package app;

import kotlin.jvm.internal.Intrinsics;
public final class CallbackNode extends UiModifier.Node implements EventListenerNode {
    private UnaryCallback<? super UiEvent, VoidResult> function;

    public final void setFunction(UnaryCallback<? super UiEvent, VoidResult> function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        this.function.invoke(event);
    }

    public CallbackNode(UnaryCallback<? super UiEvent, VoidResult> function) {
        super();
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
