/*
 * When run, copies a scope set from the connecting state onto the host client. It then asks each
 * listed ApiDescriptor.Client, in list order, to request its remote service with the state's
 * accessor and those scopes.
 */
package app;

import java.util.ArrayList;

final class RemoteServiceRequestTask extends ConnectingTask {
    final ConnectingState state;
    private final ArrayList clients;

    public RemoteServiceRequestTask(ConnectingState state, ArrayList clients) {
        super(state, null);
        this.state = state;
        this.clients = clients;
    }

    @Override // app.ConnectingTask
    public final void runLocked() {
        ConnectingState connectingState = this.state;
        // The scopes are assigned before the loop, so every client receives the same value.
        ConnectingState.getHost(connectingState).client.scopes = ConnectingState.access$2300(this.state);
        ArrayList arrayList = this.clients;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ApiDescriptor.Client client = (ApiDescriptor.Client) arrayList.get(i);
            ConnectingState currentState = this.state;
            client.requestRemoteService(ConnectingState.getAccessor(currentState), ConnectingState.getHost(currentState).client.scopes);
        }
    }
}
