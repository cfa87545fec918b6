/*
 * Immutable pairing of a connection outcome with the id of the client it belongs to.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
final class FailedConnection {
    private final ConnectionOutcome result;
    private final int clientId;

    FailedConnection(ConnectionOutcome result, int clientId) {
        // A null result is rejected here, so getResult never returns null.
        Intrinsics.checkNotNull(result);
        this.result = result;
        this.clientId = clientId;
    }

    final ConnectionOutcome getResult() {
        return this.result;
    }

    final int getClientId() {
        return this.clientId;
    }
}
