package app;

/**
 * A node that forwards each delivered event to a callback that can be replaced.
 */
public final class DeliveredEventCallbackNode extends NodeTree.Node implements DeliveredEventNode {
    private Callback<? super DeliveredEvent, NoResult> action;

    public DeliveredEventCallbackNode(Callback<? super DeliveredEvent, NoResult> callback) {
        NullChecks.checkParameter(callback, "");
        this.action = callback;
    }

    /**
     * The new action only affects later deliveries. Null is rejected.
     */
    public final void setAction(Callback<? super DeliveredEvent, NoResult> callback) {
        NullChecks.checkParameter(callback, "");
        this.action = callback;
    }

    @Override
    public void onDelivered(DeliveredEvent event) {
        NullChecks.checkParameter(event, "");
        // The callback's result is discarded.
        this.action.invoke(event);
    }
}
