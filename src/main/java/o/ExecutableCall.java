/*
 * A Call that builds its Response by wrapping what the transport's readBody returns in a
 * BodyResponse, turning I/O failures into unchecked ones.
 */
package o;

import java.io.IOException;

public class ExecutableCall implements Call {
    private Transport transport;

    @Override // o.Call
    public Response execute() {
        try {
            try {
                return doExecute();
            } catch (IOException e) {
                String message;
                try {
                    // The message is read by reflection; if the invoked method throws, its cause
                    // is rethrown in place of the reflection wrapper.
                    message = (String) IOException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    throw cause != null ? cause : e1;
                }
                // The original IOException is not chained, so only its message survives in the
                // IllegalStateException.
                throw new IllegalStateException(message);
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective call leave execute without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    ExecutableCall(Transport transport) {
        this.transport = transport;
    }

    @Override // o.Call
    public Response doExecute() throws IOException {
        return new BodyResponse(this.transport.readBody());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
