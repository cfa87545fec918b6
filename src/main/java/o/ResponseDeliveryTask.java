package o;

/**
 * Task queued by WeakResponseForwarder; when it runs within its client state, it passes the stored
 * response to the ConnectingState it was built with.
 */
final class ResponseDeliveryTask extends StateTask {
    final ResponseMessage response;
    final ConnectingState state;

    ResponseDeliveryTask(WeakResponseForwarder forwarder, ClientState clientState, ConnectingState state, ResponseMessage response) {
        super(clientState);
        this.state = state;
        this.response = response;
    }

    @Override
    public final void runInState() {
        ConnectingState.access$2500(this.state, this.response);
    }
}
