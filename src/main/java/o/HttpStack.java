/*
 * CancellationException whose message reports the timeout; 500 yields "Timed out waiting for 500
 * ms".
 */
package o;

import java.util.concurrent.CancellationException;

public final class HttpStack extends CancellationException {
    public static final int $stable = 0;

    public HttpStack(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
