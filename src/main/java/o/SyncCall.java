/*
 * Fetches synchronously from the wrapped raw call, wrapping the data in a success result.
 */
package o;

import java.io.IOException;

public class SyncCall implements o.Call {
    @Override
    public o.Result execute() {
        try {
            return create();
        } catch (IOException e) {
            // Rethrows unchecked with only the message, so execute declares no exception.
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public o.Result create() throws IOException {
        return new o.SuccessResult(rawCall.fetch());
    }

    SyncCall(o.RawCall rawCall) {
        this.rawCall = rawCall;
    }

    private o.RawCall rawCall;
}
