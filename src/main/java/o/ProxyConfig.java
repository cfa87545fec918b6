/*
 * Holds a retry count that defaults to four and a proxy that starts as null.
 */
package o;

import java.net.Proxy;

public class ProxyConfig {
    private int retryCount = 4;
    private Proxy proxy;

    public final int getRetryCount() {
        return retryCount;
    }

    public final Proxy getProxy() {
        return proxy;
    }
}
