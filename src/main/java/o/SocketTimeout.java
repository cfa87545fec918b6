/*
 * Ties an okio AsyncTimeout to a socket: when the timeout fires the socket is closed, and timeout
 * failures are reported as a SocketTimeoutException with the message timeout.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;
import okio.AsyncTimeout;

final class SocketTimeout extends AsyncTimeout {

    private final Socket socket;

    @Override
    protected IOException newTimeoutException(IOException cause) {
        try {
            Object t;
            try {
                // Built by reflection, with initCause called only when a cause is given;
                // reflection errors are unwrapped to their underlying cause before being rethrown.
                t = Class.forName("java.net.SocketTimeoutException").getDeclaredConstructor(String.class)
                        .newInstance("timeout");
                if (cause != null) {
                    Class.forName("java.net.SocketTimeoutException").getMethod("initCause", Throwable.class)
                            .invoke(t, cause);
                }
            } catch (Throwable e) {
                Throwable inner = e.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw e;
            }
            return (IOException) t;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void timedOut() {
        try {
            try {
                try {
                    Class.forName("java.net.Socket").getMethod("close").invoke(socket);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (AssertionError e) {
                // An AssertionError that Okio.isAndroidGetsocknameError recognizes is only logged
                // as a warning; any other AssertionError propagates.
                if (okio.Okio.isAndroidGetsocknameError(e)) {
                    java.util.logging.Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                } else {
                    throw e;
                }
            } catch (Exception e) {
                // Any Exception from closing, including one unwrapped from the reflective call, is
                // logged at WARNING with the socket instead of thrown, so the timeout callback
                // itself does not fail.
                java.util.logging.Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SocketTimeout(Socket socket) {
        super();
        this.socket = socket;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
