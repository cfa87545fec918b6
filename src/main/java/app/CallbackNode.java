package app;

public final class CallbackNode extends UiModifier.Node implements EventListenerNode {
    private UnaryCallback<? super UiEvent, VoidResult> function;

    public final void setFunction(UnaryCallback<? super UiEvent, VoidResult> function) {
        NullChecks.checkParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onEvent(UiEvent event) {
        NullChecks.checkParameter(event, "");
        this.function.invoke(event);
    }

    public CallbackNode(UnaryCallback<? super UiEvent, VoidResult> function) {
        super();
        NullChecks.checkParameter(function, "");
        this.function = function;
    }
}
