/*
 * Wraps a payload so that executing it builds a response from the payload's data, with IOException
 * rethrown unchecked.
 */
package o;

import java.io.IOException;

public class LazyResult implements Task {
    private Payload payload;

    @Override
    public Response execute() {
        try {
            return build();
        } catch (IOException e) {
            // execute declares no IOException, so the failure is wrapped, keeping its message and
            // cause.
            throw new WrappedException(e.getMessage(), e);
        }
    }

    @Override
    public Response build() throws IOException {
        return new ResponseImpl(payload.getData());
    }

    LazyResult(Payload payload) {
        this.payload = payload;
    }
}
